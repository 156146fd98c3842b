/*
 * Readable stand-in name for the Compose runtime's ComposerImpl: the one composer the app's code
 * sees, wrapping the real androidx Composer that the Recomposer drives. Every call hands on to it,
 * and the inserting / compoundKeyHash fields (O / P) are refreshed after each call.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends T.p_2 {
    private static final Map<Composer, ComposerImpl> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer real;

    private ComposerImpl(Composer real) {
        this.real = real;
    }

    /** The composer for c: c itself, or the one wrapping the real Composer c. */
    public static ComposerImpl of(Object c) {
        ComposerImpl composer = c instanceof ComposerImpl ? (ComposerImpl) c : WRAPPERS.computeIfAbsent((Composer) c, ComposerImpl::new);
        return composer.sync();
    }

    private ComposerImpl sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
        return this;
    }

    private static Object empty(Object value) {
        return value == Composer.Companion.getEmpty() ? RememberMarkers.EMPTY : value;
    }

    @Override
    public ComposeSession startRestartGroup(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        T.n0_2 scope = new T.n0_2();
        update.updateScope(scope);
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public Object rememberedValue() {
        // The real Composer hands back Composer.Empty for a slot not yet filled; this stub swaps
        // that marker for RememberMarkers.EMPTY, so callers must compare against the stub's own
        // token and not Composer.Empty.
        return empty(real.rememberedValue());
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public Object consume(LocalKey local) {
        return real.consume(local.local);
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return new T.j0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void apply(Object value, Object setter) {
        real.apply(value, (Function2) setter);
    }
}
