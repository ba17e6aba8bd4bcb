// Stand-in for what the merged lambda makes: the context, the model and the selection over them.
package unnamed;

public final class ModelBinding {
    public final SelectionContext context;
    public final ModelState model;
    public final ComposeSelection selection;

    public ModelBinding(SelectionContext context, ModelState model, ComposeSelection selection) {
        this.context = context;
        this.model = model;
        this.selection = selection;
    }
}
