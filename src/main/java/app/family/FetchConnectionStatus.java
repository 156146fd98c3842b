/*
 * The join-code dialog's effect: fetches a code for a child's phone or the other parent
 * (FetchConnectionStatus.kt). The function writes a (code, valid until) pair; the dialog's cell
 * gets the code as the DatedAmount the dialog reads.
 */
package app.family;

import androidx.compose.runtime.MutableState;
import core.DatedAmount;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/**
 * The link and error cells are shared with the dialog for as long as this coroutine and its copies
 * made by i run.
 */
public final class FetchConnectionStatus extends SuspendCall implements functions.ComposableContent {
    public final AllowanceRepository repository;
    public final FamilyView view;
    public final Child child;
    public final MutableState link;
    public final MutableState error;

    public FetchConnectionStatus(AllowanceRepository repository, FamilyView view, Child child, MutableState link, MutableState error, Continuation continuation) {
        super(continuation);
        this.repository = repository;
        this.view = view;
        this.child = child;
        this.link = link;
        this.error = error;
    }

    @Override
    public Continuation i(Object value, Continuation continuation) {
        // Each copy keeps the same repository, view, child and both cells; the value argument is
        // not kept.
        return new FetchConnectionStatus(repository, view, child, link, error, continuation);
    }

    @Override
    protected Object call() {
        // An adapter cell. Reads pass straight through to link, so getValue returns the
        // DatedAmount already stored there, not a Pair.
        MutableState codeCell = new MutableState() {
            @Override
            public Object getValue() {
                return link.getValue();
            }

            @Override
            public void setValue(Object pair) {
                // Only the pair's first element is kept and the second is dropped. For example,
                // Pair("ABC", t) stores new DatedAmount("ABC"). null clears link, and a value that
                // is not a Pair throws ClassCastException.
                link.setValue(pair == null ? null : new DatedAmount(((Pair) pair).getFirst()));
            }

            @Override
            public Object component1() {
                // component1 and component2 let the cell be split into its value and a setter. The
                // setter goes through setValue, so it converts pairs too.
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
        // error is passed unchanged, so error messages reach the dialog's cell directly; only the
        // code goes through codeCell.
        return FetchConnectionStatusKt.fetchConnectionStatus(repository, view, child, codeCell, error, this);
    }
}
