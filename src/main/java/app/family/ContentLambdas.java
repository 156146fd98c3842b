/*
 * Provides fourteen static b0.a_2 instances, each created once when the class loads. Each is built
 * from a fixed integer, a content value taken from FamilyScreenComposables or SavingsScreenLambda,
 * and false. Callers refer to these shared fields rather than building new instances.
 */
package app.family;

import b0.a_2;

/**
 * Being abstract and holding only static fields, the class cannot be instantiated directly and
 * serves purely as a holder.
 */
public abstract class ContentLambdas {
    /**
     * The integer is fixed per field, and every integer in this class, and in CardLambdas, is
     * distinct from the others.
     */
    public static final a_2 headerContent = new a_2(1892160519, FamilyScreenComposables.SYNC, false);
    public static final a_2 bodyContent = new a_2(1495994352, FamilyScreenComposables.LOCK, false);
    public static final a_2 footerContent = new a_2(-872797559, FamilyScreenComposables.MORE, false);
    public static final a_2 dialogContent = new a_2(-1591019119, FamilyScreenComposables.NEW_FAMILY_ALT, false);
    public static final a_2 sheetContent = new a_2(803675284, FamilyScreenComposables.PLACEHOLDER_ICON, false);
    public static final a_2 listContent = new a_2(1418284872, FamilyScreenComposables.HAS_CODE, false);
    public static final a_2 cardContent = new a_2(617135499, FamilyScreenComposables.ICON_A, false);
    /**
     * The content sources are mixed: rowContent, chipContent, labelContent, hintContent and
     * trailingContent wrap SavingsScreenLambda values, and the rest wrap FamilyScreenComposables
     * values.
     */
    public static final a_2 rowContent = new a_2(-1195036258, SavingsScreenLambda.CreateButton, false);
    public static final a_2 chipContent = new a_2(-1693524369, SavingsScreenLambda.CancelButton, false);
    public static final a_2 iconContent = new a_2(-735498742, FamilyScreenComposables.NEW_FAMILY, false);
    public static final a_2 badgeContent = new a_2(-656852401, FamilyScreenComposables.FAMILY_NAME, false);
    public static final a_2 labelContent = new a_2(537553091, SavingsScreenLambda.ParentStartButton, false);
    public static final a_2 hintContent = new a_2(-1514107135, SavingsScreenLambda.ChildStartButton, false);
    public static final a_2 trailingContent = new a_2(496543574, SavingsScreenLambda.TrySampleButton, false);
}
