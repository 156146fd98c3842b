/* A child chip's click: hands the child's id to the selector's callback. */
package screens;

import app.family.Child;
import functions.StringCallback;

public final class SelectAction implements G3.a_2 {
    public final StringCallback callback;
    public final int kind;
    public final Child child;

    public SelectAction(StringCallback callback, int kind, Child child) {
        this.callback = callback;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public final Object a() {
        callback.invoke(child.id);
        return kotlin.Unit.INSTANCE;
    }
}
