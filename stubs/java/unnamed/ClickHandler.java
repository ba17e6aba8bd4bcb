// Stand-in name for kotlin.jvm.functions.Function0 as the settings screen's click actions.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
