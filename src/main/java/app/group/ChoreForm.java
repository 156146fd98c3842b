/*
 * The chore editor's form: what to do, the reward, whether it repeats and, for a new chore,
 * whether every child gets it. A tap on a check's row flips it.
 */
package app.group;

import app.family.FamilyScreens;
import app.family.Icons;
import app.family.InputFilter;
import app.family.Task;
import app.ui.ValueSetter;
import app.util.Strings;

/**
 * title, reward, repeats and everyChild are state holders made in choreDialog. ExpenseSaveButton
 * reads the same holders when the chore is saved.
 */
public final class ChoreForm implements G3.e_2 {
    public final Task task;
    public final T.Z_2 title;
    public final T.Z_2 reward;
    public final T.Z_2 repeats;
    public final T.Z_2 everyChild;

    public ChoreForm(Task task, T.Z_2 title, T.Z_2 reward, T.Z_2 repeats, T.Z_2 everyChild) {
        this.task = task;
        this.title = title;
        this.reward = reward;
        this.repeats = repeats;
        this.everyChild = everyChild;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        GroupScreens.column(composer, f0.n_2.a);
        composer.S(-838921950);
        // Handlers are remembered with invalid false, so each is made once on first composition
        // and kept while this form stays in the composition.
        Object onTitle = GroupScreens.remember(composer, false, () -> new InputFilter(3, title));
        G3.c_2 onReward = (G3.c_2) GroupScreens.remember(composer, false, () -> new ValueSetter(13, reward));
        composer.p(false);
        Q.E1_2.a((String) title.getValue(), onTitle, null, false, false, null, Icons.whatToDo, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
        FamilyScreens.textField((String) reward.getValue(), onReward, Strings.pick("Nagroda (zł)", "Reward (zł)"), null, composer, 48);
        check(repeats, 0, Strings.pick("powtarzalne", "repeating"), composer);
        composer.S(-838911062);
        // Only a new chore (task null) offers the every-child check. When a chore is edited,
        // everyChild stays at the false choreDialog seeds it with.
        if (task == null) {
            check(everyChild, 1, Strings.pick("dla każdego dziecka", "for every child"), composer);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one row for a boolean state. The checkbox's own change goes through InputFilter with
     * the given variant, and a tap anywhere on the row flips the state. The final p(true) closes
     * the row opened here.
     */
    private static void check(T.Z_2 state, int variant, String label, T.p_2 composer) {
        composer.S(-838905517);
        // variant, 0 or 1 from the two callers, is passed to InputFilter as it is.
        Object onChange = GroupScreens.remember(composer, false, () -> new InputFilter(variant, state));
        G3.a_2 onFlip = (G3.a_2) GroupScreens.remember(composer, false, () -> (G3.a_2) () -> {
            // The current value is read and then negated, so each tap toggles it: false becomes
            // true and true becomes false.
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
        // The row's modifier carries onFlip, which is why tapping the label also changes the
        // check.
        GroupScreens.row(composer, androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, onFlip, 6));
        Q.O.a((Boolean) state.getValue(), onChange, null, false, null, null, composer, 0);
        Q.I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
