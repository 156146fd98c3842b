/*
 * The confirm button of two forms, by kind. 0: the goal form hands onSave the goal (a new one when
 * none is edited) with the typed name and amount, the chosen symbol and order. 1: the join form
 * joins a family with the typed code (JoinFamilyCoroutine.kt), busy while it runs; onJoined closes it.
 */
package app.ui;

import java.util.UUID;

import app.family.AllowanceRepository;
import app.family.Goal;
import app.family.JoinFamilyCoroutineKt;
import app.util.Strings;
import kotlin.coroutines.Continuation;

public final class GoalSaveAction implements G3.a_2 {
    public final int kind;
    public final G3.c_2 callback;
    public final Goal goal;
    public final T.Z_2 first;
    public final T.Z_2 second;
    public final T.Z_2 symbol;
    public final T.Z_2 order;
    public final G3.a_2 onJoined;
    public final V3.d_2 scope;
    public final AllowanceRepository repository;

    public GoalSaveAction(G3.c_2 onSave, Goal goal, T.Z_2 name, T.Z_2 amount, T.Z_2 symbol, T.Z_2 order) {
        this(0, onSave, goal, name, amount, symbol, order, null, null, null);
    }

    public GoalSaveAction(G3.a_2 onJoined, G3.c_2 onMessage, T.Z_2 busy, T.Z_2 code, V3.d_2 scope, AllowanceRepository repository) {
        this(1, onMessage, null, busy, code, null, null, onJoined, scope, repository);
    }

    private GoalSaveAction(int kind, G3.c_2 callback, Goal goal, T.Z_2 first, T.Z_2 second, T.Z_2 symbol, T.Z_2 order,
                           G3.a_2 onJoined, V3.d_2 scope, AllowanceRepository repository) {
        this.kind = kind;
        this.callback = callback;
        this.goal = goal;
        this.first = first;
        this.second = second;
        this.symbol = symbol;
        this.order = order;
        this.onJoined = onJoined;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            Goal edited = goal != null ? goal : new Goal(UUID.randomUUID().toString(), "", "", 0L, "", 0, "", 128);
            Long amount = Strings.parseNumber((String) second.getValue());
            // Mask 66 keeps the goal's child and purchase date.
            callback.h(Goal.copy$default(edited, "", ((String) first.getValue()).trim(), amount == null ? 0L : amount,
                    (String) symbol.getValue(), ((Number) order.getValue()).intValue(), "", 66));
        } else {
            first.setValue(Boolean.TRUE);
            Q3.y_2.r(scope, null, null, (G3.e_2) (coroutineScope, continuation) -> JoinFamilyCoroutineKt.joinFamilyCoroutine(
                    repository, second, callback, onJoined, first, (Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
