// Stand-in for Compose UI's LayoutDirection as the alignment lambdas receive it (no member is called).
package unnamed;

public interface LayoutDirectionValue {
}
