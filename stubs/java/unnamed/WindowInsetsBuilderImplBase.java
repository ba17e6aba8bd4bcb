// Stand-in for androidx.core's insets builder for SDKs below 29 (WindowInsetsCompatImpl picks it there): the plain
// builder.
package unnamed;

public class WindowInsetsBuilderImplBase extends WindowInsetsBuilderBase {
    public WindowInsetsBuilderImplBase() {
        super();
    }
}
