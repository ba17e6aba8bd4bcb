// Stand-in name for ktor's StringValuesBuilder.
package unnamed;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
