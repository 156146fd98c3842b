/*
 * Provides twelve more static b0.a_2 instances, each created once when the class loads from a
 * fixed integer, a SavingsScreenLambda or FamilyScreenComposables value, and false, so callers can
 * share them.
 */
package app.family;

import b0.a_2;

/**
 * The ordinal names give only a position. The second argument shows what each field wraps.
 */
public abstract class CardLambdas {
    public static final a_2 firstCardContent = new a_2(544428105, SavingsScreenLambda.RecentHeader, false);
    public static final a_2 secondCardContent = new a_2(-700764571, SavingsScreenLambda.ChoreIntroText, false);
    public static final a_2 thirdCardContent = new a_2(660782682, SavingsScreenLambda.DoneButton, false);
    public static final a_2 fourthCardContent = new a_2(1146224896, SavingsScreenLambda.NoChoresText, false);
    public static final a_2 fifthCardContent = new a_2(-376859698, SavingsScreenLambda.RecordExpenseButton, false);
    public static final a_2 sixthCardContent = new a_2(-1445025694, SavingsScreenLambda.SendButton, false);
    public static final a_2 seventhCardContent = new a_2(-2145550351, SavingsScreenLambda.CancelChoreButton, false);
    /**
     * eighthCardContent through eleventhCardContent wrap FamilyScreenComposables values, and all
     * other fields here wrap SavingsScreenLambda values.
     */
    public static final a_2 eighthCardContent = new a_2(-1662542730, FamilyScreenComposables.PURCHASE_FIELD, false);
    public static final a_2 ninthCardContent = new a_2(1850241799, FamilyScreenComposables.PURCHASE, false);
    public static final a_2 tenthCardContent = new a_2(586147663, FamilyScreenComposables.ZLOTY_FIELD, false);
    public static final a_2 eleventhCardContent = new a_2(683705144, FamilyScreenComposables.GROSZE_FIELD, false);
    public static final a_2 twelfthCardContent = new a_2(-1230059022, SavingsScreenLambda.NextButton, false);
    /** The child's "Done!" button under the name the chore row reads. */
    public static final a_2 sendButtonContent = thirdCardContent;
}
