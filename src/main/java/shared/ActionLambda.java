/* The notification permission's answer: nothing to do, the switch was set before asking. */
package shared;

public final class ActionLambda implements G3.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
