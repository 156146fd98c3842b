/* Shared list texts and button contents of the parent's screens, under the names those screens read (see Icons). */
package app.family;

import b0.a_2;

public abstract class SettingsTexts {
    public static final a_2 emptyChildren = Icons.addChildHint;
    public static final a_2 restrictedNote = Icons.childPhoneHint;
    public static final a_2 emptyDays = Icons.noEntriesText;
    public static final a_2 emptyList = Icons.goalHintText;
    public static final a_2 groupsHeader = Icons.dreamsHeader;
    public static final a_2 approveButtonContent = Icons.approve;
    public static final a_2 saveButtonContent = Icons.saveDialogButton;
    public static final a_2 confirmGoalText = Icons.saveGoalButton;
}
