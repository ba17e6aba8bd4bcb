// Stand-in for androidx.core's insets builder for SDK 30 and up (WindowInsetsCompatImpl picks it there): the SDK 29
// builder over the platform WindowInsets.Builder.
package unnamed;

public class WindowInsetsBuilderImpl30 extends WindowInsetsBuilderImpl {
    public WindowInsetsBuilderImpl30() {
        super();
    }
}
