/*
 * Each call to a() creates a new report, so running the action twice stores two separate requests
 * for the same task.
 */
package app.family;

import app.util.Strings;

/** Builds a report from the task, hands it to the repository for the parent and shows a confirmation message. */
public final class SendToParentAction implements G3.a_2 {
    public final AllowanceRepository store;
    public final FamilyView family;
    public final Child child;
    public final Task profile;
    public final G3.c_2 onSent;

    public SendToParentAction(AllowanceRepository allowanceRepository, FamilyView familyView, Child child, Task task, G3.c_2 stringCallback) {
        this.store = allowanceRepository;
        this.family = familyView;
        this.child = child;
        this.profile = task;
        this.onSent = stringCallback;
    }

    @Override
    public final Object a() {
        String str = family.uuid;
        // The report carries the child's uuid and the task's name, rate and uuid, with its own id
        // from h4.AppHelpers.randomId(). The two nulls and 480 fill the remaining constructor arguments.
        Report report = new Report(h4.AppHelpers.randomId(), child.uuid, profile.name, profile.rate, profile.uuid, null, null, 480);
        AllowanceRepository allowanceRepository = store;
        allowanceRepository.saveRequest(str, report);
        // The message goes out only after saveRequest returns, so an exception there leaves onSent
        // uncalled.
        onSent.h(Strings.pick("Wys\u0142ane do rodzica \ud83d\udc4d", "Sent to your parent \ud83d\udc4d"));
        return kotlin.Unit.INSTANCE;
    }
}
