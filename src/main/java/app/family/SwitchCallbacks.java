/*
 * Shared content of the family settings and its dialogs: field labels, button labels and dialog
 * titles, each built once (see Icons).
 */
package app.family;

import b0.a_2;

/**
 * All fields are static finals built once when the class loads, so every screen that reads one
 * gets the same value. Three fields reuse values from ContentLambdas. The rest wrap content from
 * FamilyScreenContent, FamilyScreenComposables or FamilyExtraContent, each under its own fixed int
 * key.
 */
public abstract class SwitchCallbacks {
    public static final a_2 deviceNameLabel = ContentLambdas.badgeContent;
    public static final a_2 pinLabel = new a_2(-1044127345, FamilyScreenComposables.CODE, false);
    public static final a_2 enableSyncButtonContent = new a_2(1637268011, FamilyScreenContent.enableFamilySyncButton, false);
    public static final a_2 pairingCodeButtonContent = new a_2(-1907216770, FamilyScreenContent.addOtherParentButton, false);
    public static final a_2 parentPhoneButtonContent = new a_2(2080950341, FamilyScreenContent.leaveSyncButton, false);
    public static final a_2 childPhoneButtonContent = new a_2(-539846930, FamilyScreenContent.disconnectPhoneButton, false);
    /**
     * FamilyExtraContent is also made for the two dialog titles below. Only its number, 2 here and
     * 0 or 1 there, tells the three apart.
     */
    public static final a_2 removeMemberButtonContent = new a_2(1263307113, new FamilyExtraContent(2), false);
    public static final a_2 joinCodeButtonText = new a_2(-163584452, FamilyScreenContent.connectButton, false);
    public static final a_2 shareButtonText = new a_2(1389716622, FamilyScreenContent.okButton, false);
    public static final a_2 confirmButtonText = new a_2(-2000912583, FamilyScreenContent.disconnectButton, false);
    public static final a_2 renameIcon = new a_2(713066385, FamilyScreenComposables.APPROVE, false);
    public static final a_2 actionContent = ContentLambdas.footerContent;
    public static final a_2 childDialogTitle = ContentLambdas.listContent;
    public static final a_2 confirmDialogTitle = new a_2(-480349052, new FamilyExtraContent(0), false);
    public static final a_2 familyDialogTitle = new a_2(858611907, new FamilyExtraContent(1), false);
}
