/* Stand-in name for the Compose runtime's Composer (minified): each member is its readable twin in runtime.ComposeSession. */
package T;

import runtime.ComposeSession;

/**
 * The fields O and P are plain values in this stub, unlike the real Composer, whose inserting and
 * compoundKeyHash are read from the composer's current state.
 */
public abstract class p_2 extends ComposeSession {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2 U(int key) {
        return (p_2) startRestartGroup(key);
    }

    public n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object k(runtime.LocalKey local) {
        return consume(local);
    }

    public j0_2 m() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }
}
