/*
 * Deferred call that holds a callback and a child: a() hands child to callback.h and returns
 * kotlin.Unit.INSTANCE. ChildItem builds one for its edit button with mode 0 and one for its delete button
 * with mode 1.
 */
package app.family;

public final class CallbackAction implements G3.a_2 {
    public final int mode;
    public final G3.c_2 callback;
    public final Child child;

    public CallbackAction(G3.c_2 callback, Child child, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.child = child;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                callback.h(child);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                callback.h(child);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
