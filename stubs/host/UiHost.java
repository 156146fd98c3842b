/*
 * The headless host: composes an activity's content with the real Compose runtime (a Recomposer
 * on Dispatchers.Unconfined and a BroadcastFrameClock) into a UiNode tree, providing the activity
 * as LocalContext. After an action or a state write, recompose() sends the snapshot's apply
 * notifications and frames until the Recomposer is idle.
 */
package host;

import android.app.Activity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.UiNode;

public final class UiHost {
    private static final Map<Activity, UiHost> HOSTS = new WeakHashMap<>();

    public final UiNode root = new UiNode("Screen");
    private final BroadcastFrameClock clock = new BroadcastFrameClock();
    private final Recomposer recomposer;
    private final Composition composition;

    private UiHost(Activity activity, Object content) {
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        ProvidedValue[] locals = {E0.d0_2.b.provides(activity), E0.d0_2.a.provides(activity.getResources().getConfiguration())};
        b0.a_2 body = new b0.a_2(0, content, true);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) (c, ch) -> body.f(c, 0), composer, 0);
            return Unit.INSTANCE;
        });
        recompose();
    }

    /** Composes content (a composable Function2 of composer and changed) as the activity's screen, replacing any before. */
    public static UiHost setContent(Activity activity, Object content) {
        UiHost old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        UiHost host = new UiHost(activity, content);
        HOSTS.put(activity, host);
        return host;
    }

    /** The host composing this activity's content, or null. */
    public static UiHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Applies pending state writes and recomposes until nothing more is waiting for a frame. */
    public void recompose() {
        for (int i = 0; i < 100; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!clock.getHasAwaiters()) {
                return;
            }
            clock.sendFrame(System.nanoTime());
        }
    }

    /**
     * The node showing text (see UiNode.find), or else the one it describes (an icon's content description);
     * the topmost open dialog or menu is searched first, as a phone's windows are modal. Throws if none.
     */
    public UiNode find(String text) {
        UiNode window = window();
        for (UiNode scope : window == null ? List.of(root) : List.of(window, root)) {
            UiNode node = scope.find(text);
            if (node == null) {
                node = scope.first(n -> text.equals(n.props.get("contentDescription")));
            }
            if (node != null) {
                return node;
            }
        }
        throw new IllegalStateException("no \"" + text + "\" on the screen:\n" + screen());
    }

    /** Dismisses the topmost open dialog or menu, as a phone's back key does; false if none is open. */
    public boolean dismiss() {
        UiNode window = window();
        if (window != null) {
            ((Function0) window.props.get("onDismiss")).invoke();
            recompose();
        }
        return window != null;
    }

    /** The topmost open dialog or menu (a window of its own on a phone), or null. */
    private UiNode window() {
        return root.last("Dialog", "DropdownMenu");
    }

    public void click(String text) {
        find(text).click();
        recompose();
    }

    /** Types text into the field labelled (or showing) label. */
    public void type(String label, String text) {
        find(label).type(text);
        recompose();
    }

    public void toggle(String text) {
        find(text).toggle();
        recompose();
    }

    /** The screen: the tree as indented text. */
    public String screen() {
        return root.dump();
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
