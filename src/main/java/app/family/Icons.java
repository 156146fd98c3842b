/*
 * Holds one shared b0.a_2 object per piece of screen content. Each is built once, when the class
 * initializes, from a fixed integer, a content entry read from SavingsScreenLambda,
 * FamilyScreenContent or FamilyScreenComposables, and false. Callers such as ChildItem pass these
 * objects as the content argument of button calls like S1_2.f and S1_2.k, so every render reuses
 * the same instance instead of building a new one. The class keeps no instance state, and nothing
 * changes after the static block finishes.
 */
package app.family;

/**
 * Declared abstract and has no instance members, so it serves only as a namespace for the static
 * finals below.
 */
public abstract class Icons {
    /**
     * Every field is static final and assigned exactly once in the static block. Java rejects a
     * second assignment and rejects the class if any field is left unassigned, so a new field
     * needs its construction added there too.
     */
    public static final b0.a_2 addIncomeButton;
    public static final b0.a_2 spendButton;
    public static final b0.a_2 historyButton;
    public static final b0.a_2 childViewButton;
    public static final b0.a_2 connectPhoneButton;
    public static final b0.a_2 addChildHint;
    public static final b0.a_2 childPhoneHint;
    /**
     * approve and approveButton are separate objects: approve wraps
     * FamilyScreenComposables.APPROVE, while approveButton wraps
     * FamilyScreenContent.approveButton, so using one in place of the other changes what is drawn.
     */
    public static final b0.a_2 approve;
    public static final b0.a_2 approveButton;
    public static final b0.a_2 rejectButton;
    public static final b0.a_2 rejectReason;
    /**
     * saveSettingsButton wraps SavingsScreenLambda.SaveButton, whereas saveButton further down
     * wraps FamilyScreenContent.saveButton; field names do not map one to one onto the names of
     * the source entries.
     */
    public static final b0.a_2 saveSettingsButton;
    public static final b0.a_2 cancelSettingsButton;
    public static final b0.a_2 nameField;
    public static final b0.a_2 dayOfMonth;
    public static final b0.a_2 paidFrom;
    public static final b0.a_2 deleteChildButton;
    public static final b0.a_2 deleteButton;
    public static final b0.a_2 cancelDeleteButton;
    public static final b0.a_2 deleteWarning;
    public static final b0.a_2 saveGoalButton;
    public static final b0.a_2 cancelEditButton;
    public static final b0.a_2 deposit;
    public static final b0.a_2 spending;
    public static final b0.a_2 date;
    public static final b0.a_2 deleteEntryButton;
    public static final b0.a_2 pdfExportButton;
    public static final b0.a_2 csvExportButton;
    public static final b0.a_2 noEntriesText;
    public static final b0.a_2 boughtMessage;
    public static final b0.a_2 goalHintText;
    public static final b0.a_2 dreamsHeader;
    public static final b0.a_2 yesBoughtButton;
    public static final b0.a_2 cancelButton;
    public static final b0.a_2 saveButton;
    public static final b0.a_2 cancelTextButton;
    public static final b0.a_2 purpose;
    public static final b0.a_2 arrowUp;
    public static final b0.a_2 arrowDown;
    public static final b0.a_2 deleteGoalButton;
    public static final b0.a_2 cleanEmoji;
    public static final b0.a_2 addChoresHint;
    public static final b0.a_2 recentlyDecidedHeader;
    public static final b0.a_2 saveDialogButton;
    public static final b0.a_2 cancelDialogButton;
    public static final b0.a_2 whatToDo;
    public static final b0.a_2 deleteChoreButton;

    static {
        // Each pair of lines copies a static entry into a local and then constructs the shared
        // object. Reading another class's static entry first runs that class's static
        // initialization if it has not run yet, so loading Icons also initializes the three source
        // classes.
        SavingsScreenLambda addIncomeButtonContent = SavingsScreenLambda.AddIncomeButton;
        // The first argument is a literal integer that differs from field to field, with no two
        // fields sharing one, and the last argument is false for every field.
        addIncomeButton = new b0.a_2(-1727564883, addIncomeButtonContent, false);
        SavingsScreenLambda spendButtonContent = SavingsScreenLambda.SpendButton;
        // ChildItem uses addIncomeButton, spendButton and historyButton as the content of its
        // three action buttons, and childViewButton and connectPhoneButton for its two text
        // buttons.
        spendButton = new b0.a_2(1167269092, spendButtonContent, false);
        SavingsScreenLambda historyButtonContent = SavingsScreenLambda.HistoryButton;
        historyButton = new b0.a_2(-1620261427, historyButtonContent, false);
        // From here the source switches back and forth between FamilyScreenContent, whose entries
        // are camelCase fields, and FamilyScreenComposables, whose entries are upper-case
        // constants; each local's declared type must match the class it reads from.
        FamilyScreenContent childViewButtonContent = FamilyScreenContent.childViewButton;
        childViewButton = new b0.a_2(649045977, childViewButtonContent, false);
        FamilyScreenContent connectPhoneButtonContent = FamilyScreenContent.connectPhoneButton;
        connectPhoneButton = new b0.a_2(-580282508, connectPhoneButtonContent, false);
        FamilyScreenContent addChildHintContent = FamilyScreenContent.addChildHint;
        addChildHint = new b0.a_2(-1952935286, addChildHintContent, false);
        FamilyScreenContent childPhoneHintContent = FamilyScreenContent.childPhoneHint;
        childPhoneHint = new b0.a_2(396673665, childPhoneHintContent, false);
        FamilyScreenComposables approveContent = FamilyScreenComposables.APPROVE;
        approve = new b0.a_2(907462955, approveContent, false);
        FamilyScreenContent approveButtonContent = FamilyScreenContent.approveButton;
        approveButton = new b0.a_2(-719879397, approveButtonContent, false);
        // rejectButton comes from SavingsScreenLambda, while the neighbouring approveButton comes
        // from FamilyScreenContent, so the two halves of the approve/reject pair live in different
        // source classes.
        SavingsScreenLambda rejectButtonContent = SavingsScreenLambda.RejectButton;
        rejectButton = new b0.a_2(1083235500, rejectButtonContent, false);
        FamilyScreenComposables rejectReasonContent = FamilyScreenComposables.REJECT_REASON;
        rejectReason = new b0.a_2(-1709677354, rejectReasonContent, false);
        SavingsScreenLambda saveSettingsButtonContent = SavingsScreenLambda.SaveButton;
        saveSettingsButton = new b0.a_2(-931087053, saveSettingsButtonContent, false);
        SavingsScreenLambda cancelSettingsButtonContent = SavingsScreenLambda.CancelSettingsButton;
        cancelSettingsButton = new b0.a_2(1515804868, cancelSettingsButtonContent, false);
        FamilyScreenComposables nameFieldContent = FamilyScreenComposables.NAME_FIELD;
        nameField = new b0.a_2(-977636114, nameFieldContent, false);
        FamilyScreenComposables dayOfMonthContent = FamilyScreenComposables.DAY_OF_MONTH;
        dayOfMonth = new b0.a_2(1257141583, dayOfMonthContent, false);
        FamilyScreenComposables paidFromContent = FamilyScreenComposables.PAID_FROM;
        paidFrom = new b0.a_2(372184691, paidFromContent, false);
        // deleteChildButton, deleteButton and cancelDeleteButton all read SavingsScreenLambda,
        // while the deleteWarning text beside them reads FamilyScreenComposables.
        SavingsScreenLambda deleteChildButtonContent = SavingsScreenLambda.DeleteChildButton;
        deleteChildButton = new b0.a_2(1272668441, deleteChildButtonContent, false);
        SavingsScreenLambda deleteButtonContent = SavingsScreenLambda.DeleteButton;
        deleteButton = new b0.a_2(1517917089, deleteButtonContent, false);
        SavingsScreenLambda cancelDeleteButtonContent = SavingsScreenLambda.CancelDeleteButton;
        cancelDeleteButton = new b0.a_2(-2101890081, cancelDeleteButtonContent, false);
        FamilyScreenComposables deleteWarningContent = FamilyScreenComposables.DELETE_WARNING;
        deleteWarning = new b0.a_2(-1823459303, deleteWarningContent, false);
        SavingsScreenLambda saveGoalButtonContent = SavingsScreenLambda.SaveGoalButton;
        saveGoalButton = new b0.a_2(-1004466382, saveGoalButtonContent, false);
        SavingsScreenLambda cancelEditButtonContent = SavingsScreenLambda.CancelEditButton;
        cancelEditButton = new b0.a_2(917129347, cancelEditButtonContent, false);
        FamilyScreenComposables depositContent = FamilyScreenComposables.DEPOSIT;
        deposit = new b0.a_2(1981004117, depositContent, false);
        FamilyScreenComposables spendingContent = FamilyScreenComposables.SPENDING;
        spending = new b0.a_2(549162878, spendingContent, false);
        FamilyScreenComposables dateContent = FamilyScreenComposables.DATE;
        date = new b0.a_2(1150798102, dateContent, false);
        SavingsScreenLambda deleteEntryButtonContent = SavingsScreenLambda.DeleteEntryButton;
        deleteEntryButton = new b0.a_2(1269608631, deleteEntryButtonContent, false);
        SavingsScreenLambda pdfExportButtonContent = SavingsScreenLambda.PdfExportButton;
        pdfExportButton = new b0.a_2(-677667173, pdfExportButtonContent, false);
        SavingsScreenLambda csvExportButtonContent = SavingsScreenLambda.CsvExportButton;
        csvExportButton = new b0.a_2(448215058, csvExportButtonContent, false);
        SavingsScreenLambda noEntriesTextContent = SavingsScreenLambda.NoEntriesText;
        noEntriesText = new b0.a_2(1160320197, noEntriesTextContent, false);
        SavingsScreenLambda boughtMessageContent = SavingsScreenLambda.BoughtMessage;
        boughtMessage = new b0.a_2(-1926847836, boughtMessageContent, false);
        SavingsScreenLambda goalHintTextContent = SavingsScreenLambda.GoalHintText;
        goalHintText = new b0.a_2(1557877950, goalHintTextContent, false);
        FamilyScreenContent dreamsHeaderContent = FamilyScreenContent.dreamsHeader;
        dreamsHeader = new b0.a_2(-347325707, dreamsHeaderContent, false);
        FamilyScreenContent yesBoughtButtonContent = FamilyScreenContent.yesBoughtButton;
        yesBoughtButton = new b0.a_2(-974196608, yesBoughtButtonContent, false);
        FamilyScreenContent cancelButtonContent = FamilyScreenContent.cancelButton;
        cancelButton = new b0.a_2(1290564177, cancelButtonContent, false);
        // saveButton and cancelButton are distinct from saveSettingsButton, saveDialogButton and
        // their cancel counterparts; each wraps its own entry.
        FamilyScreenContent saveButtonContent = FamilyScreenContent.saveButton;
        saveButton = new b0.a_2(-1863396732, saveButtonContent, false);
        FamilyScreenContent cancelTextButtonContent = FamilyScreenContent.cancelTextButton;
        cancelTextButton = new b0.a_2(975808787, cancelTextButtonContent, false);
        FamilyScreenComposables purposeContent = FamilyScreenComposables.PURPOSE;
        purpose = new b0.a_2(988549673, purposeContent, false);
        // arrowUp and arrowDown are built from separate FamilyScreenComposables constants, so each
        // direction keeps its own shared object.
        FamilyScreenComposables arrowUpContent = FamilyScreenComposables.ARROW_UP;
        arrowUp = new b0.a_2(691324203, arrowUpContent, false);
        FamilyScreenComposables arrowDownContent = FamilyScreenComposables.ARROW_DOWN;
        arrowDown = new b0.a_2(1048260962, arrowDownContent, false);
        FamilyScreenContent deleteGoalButtonContent = FamilyScreenContent.deleteGoalButton;
        deleteGoalButton = new b0.a_2(2028514142, deleteGoalButtonContent, false);
        FamilyScreenComposables cleanEmojiContent = FamilyScreenComposables.CLEAN_EMOJI;
        cleanEmoji = new b0.a_2(-2129107823, cleanEmojiContent, false);
        FamilyScreenContent addChoresHintContent = FamilyScreenContent.addChoresHint;
        addChoresHint = new b0.a_2(1645266753, addChoresHintContent, false);
        FamilyScreenContent recentlyDecidedHeaderContent = FamilyScreenContent.recentlyDecidedHeader;
        recentlyDecidedHeader = new b0.a_2(-820494206, recentlyDecidedHeaderContent, false);
        FamilyScreenContent saveDialogButtonContent = FamilyScreenContent.saveDialogButton;
        saveDialogButton = new b0.a_2(-1868301438, saveDialogButtonContent, false);
        FamilyScreenContent cancelDialogButtonContent = FamilyScreenContent.cancelDialogButton;
        cancelDialogButton = new b0.a_2(563397459, cancelDialogButtonContent, false);
        FamilyScreenComposables whatToDoContent = FamilyScreenComposables.WHAT_TO_DO;
        whatToDo = new b0.a_2(290306557, whatToDoContent, false);
        // Last assignment in the block. Once it completes, every field holds a non-null reference
        // created with new, and that reference never changes afterwards.
        FamilyScreenContent deleteChoreButtonContent = FamilyScreenContent.deleteChoreButton;
        deleteChoreButton = new b0.a_2(992168168, deleteChoreButtonContent, false);
    }

    /** The same contents under the numbered names some screens read. */
    public static final b0.a_2 icon9 = approveButton;
    public static final b0.a_2 icon10 = rejectButton;
    public static final b0.a_2 icon19 = cancelDeleteButton;
    public static final b0.a_2 icon21 = saveGoalButton;
    public static final b0.a_2 icon34 = cancelButton;
    public static final b0.a_2 minusIcon = arrowUp;
    public static final b0.a_2 plusIcon = arrowDown;
    public static final b0.a_2 deleteLabel = deleteGoalButton;
    public static final b0.a_2 nameFieldLabel = purpose;
}
