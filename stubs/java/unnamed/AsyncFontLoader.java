// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter: FontLoader builds one and takes its exception handler
// element for its scope; nothing else of it is called.
package unnamed;

public final class AsyncFontLoader {
    /** The handler that drops failures of async font loads, as an element of the loader's scope context. */
    public static final ContextElement exceptionHandler = new ContextElement();

    public AsyncFontLoader() {
    }
}
