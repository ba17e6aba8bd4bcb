// Stand-in for the selection the merged lambda makes from the context's state and a model.
package unnamed;

public final class ComposeSelection {
    public final LayoutBounds bounds;
    public final ModelState model;

    public ComposeSelection(LayoutBounds bounds, ModelState model) {
        this.bounds = bounds;
        this.model = model;
    }
}
