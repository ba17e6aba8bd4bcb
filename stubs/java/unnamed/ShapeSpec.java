// Stand-in for a material3 shape value (UpdateContentLambda and PluginKeys hand it on to composables); no member of
// it is called.
package unnamed;

public interface ShapeSpec {
}
