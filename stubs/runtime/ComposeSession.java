/* Readable stand-in name for the Compose runtime's Composer; the only implementation is runtime.ComposerImpl. */
package runtime;

public abstract class ComposeSession {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract ComposeSession startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    /** Ends a node (true) or a replace group (false). */
    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object consume(LocalKey local);

    public abstract LocalsMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    /** factory: a Function0 building the node. */
    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Runs setter (a Function2 of node and value) on the current node when the changes are applied. */
    public abstract void apply(Object value, Object setter);
}
