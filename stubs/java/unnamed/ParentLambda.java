// Stand-in for the lambda `{ it.parent }` a view's ancestors are walked with: the next parent of a ViewParent.
package unnamed;

import android.view.ViewParent;

public final class ParentLambda implements UnaryFunction {
    public static final ParentLambda NEXT_PARENT = new ParentLambda();

    private ParentLambda() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
