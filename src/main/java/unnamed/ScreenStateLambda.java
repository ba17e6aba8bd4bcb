/*
 * Handles an overflow menu click by closing the menu and launching the document picker for program
 * files, whose answer arrives through the request's result callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Home's second overflow item (HomeScreen.kt:99, kind 3): closes the menu and asks for a JSON program
 * file through the screen's open-document request, whose answer JsonImportAction imports.
 */
public final class ScreenStateLambda implements Callback {
    /** What the document picker offers: JSON files, and plain text for files a device doesn't type as JSON. */
    private static final String[] JSON_TYPES = {"application/json", "text/plain"};

    public final int kind;
    public final ScreenState request;
    public final MutableState menuExpanded;

    public ScreenStateLambda(int kind, ScreenState request, MutableState menuExpanded) {
        this.kind = kind;
        this.request = request;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the picker opens, so it is already shut when the user comes
        // back.
        this.menuExpanded.setValue(Boolean.FALSE);
        // Both types are offered at once; the picker lets the user choose a file matching either.
        this.request.launch(JSON_TYPES);
        return Unit.INSTANCE;
    }
}
