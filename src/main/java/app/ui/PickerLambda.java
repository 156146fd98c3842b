/*
 * A one-argument lambda of three kinds: 2 selects the child with the given uuid, 3 gives an
 * operation's child name (the CSV export's first sort key), 4 hands a text field's edit on.
 */
package app.ui;

import app.family.AllowanceRepository;
import app.family.FamilyData;
import app.family.Operation;

public final class PickerLambda implements G3.c_2 {
    public final Object target;
    public final int kind;

    public PickerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 2:
                ((AllowanceRepository) target).setChild((String) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((FamilyData) target).childName(((Operation) value).child);
            default:
                ((functions.StringCallback) target).onResult((String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
