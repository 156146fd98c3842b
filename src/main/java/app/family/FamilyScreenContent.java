/*
 * Supplies the small pieces of the family screen UI as one Function3 type whose behaviour is
 * picked by an integer index. These pieces are headers and hints inside lazy list items, and
 * labels, icons and spacers inside buttons. Twenty-eight shared instances, indexes 0 to 27, are
 * created once, and callers pass a scope object, the ComposerImpl and a packed integer to invoke.
 * invoke switches on the index, casts the first argument to the scope that branch expects, and
 * then either skips the group or emits text through Texts.text with strings from Strings.localized.
 * The only state shared outside the instances is the cloud-upload icon cached in OutlinedIcons.
 */
package app.family;

import kotlin.Unit;
import fn.Function3;
import graphics.Colors;
import graphics.SolidColor;
import iconcache.OutlinedIcons;
import layout.RowScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.AppColors;
import material.ColorLocals;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import modifier.ModifierCompanion;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import appicons.AppIcons;
import text.TextStyle;
import app.util.Strings;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds nothing but its fixed index, so one object can be reused by every caller
 * that needs the same fragment, and invoke always returns Unit.INSTANCE.
 */
public final class FamilyScreenContent implements Function3 {
    /**
     * Index values map one to one onto switch cases 0 to 26, and index 27 reaches the default
     * branch. Several instances render identical content: Cancel appears under 2, 4, 10, 22, 23
     * and 27, and Save under 3 and 9. They are still separate objects, so changing one case leaves
     * the others untouched.
     */
    public static final FamilyScreenContent dreamsHeader = new FamilyScreenContent(0);
    public static final FamilyScreenContent yesBoughtButton = new FamilyScreenContent(1);
    public static final FamilyScreenContent cancelButton = new FamilyScreenContent(2);
    public static final FamilyScreenContent saveButton = new FamilyScreenContent(3);
    public static final FamilyScreenContent cancelTextButton = new FamilyScreenContent(4);
    public static final FamilyScreenContent childViewButton = new FamilyScreenContent(5);
    public static final FamilyScreenContent deleteGoalButton = new FamilyScreenContent(6);
    public static final FamilyScreenContent addChoresHint = new FamilyScreenContent(7);
    public static final FamilyScreenContent recentlyDecidedHeader = new FamilyScreenContent(8);
    public static final FamilyScreenContent saveDialogButton = new FamilyScreenContent(9);
    public static final FamilyScreenContent cancelDialogButton = new FamilyScreenContent(10);
    public static final FamilyScreenContent deleteChoreButton = new FamilyScreenContent(11);
    public static final FamilyScreenContent connectPhoneButton = new FamilyScreenContent(12);
    public static final FamilyScreenContent addChildHint = new FamilyScreenContent(13);
    public static final FamilyScreenContent childPhoneHint = new FamilyScreenContent(14);
    public static final FamilyScreenContent approveButton = new FamilyScreenContent(15);
    public static final FamilyScreenContent disconnectPhoneButton = new FamilyScreenContent(16);
    public static final FamilyScreenContent enableFamilySyncButton = new FamilyScreenContent(17);
    public static final FamilyScreenContent addOtherParentButton = new FamilyScreenContent(18);
    public static final FamilyScreenContent okButton = new FamilyScreenContent(19);
    public static final FamilyScreenContent leaveSyncButton = new FamilyScreenContent(20);
    public static final FamilyScreenContent disconnectButton = new FamilyScreenContent(21);
    public static final FamilyScreenContent cancelOutlinedButton = new FamilyScreenContent(22);
    public static final FamilyScreenContent cancelAlertButton = new FamilyScreenContent(23);
    public static final FamilyScreenContent sendButton = new FamilyScreenContent(24);
    public static final FamilyScreenContent closeButton = new FamilyScreenContent(25);
    public static final FamilyScreenContent connectButton = new FamilyScreenContent(26);
    public static final FamilyScreenContent cancelDefaultButton = new FamilyScreenContent(27);
    /**
     * Set once in the constructor and read only by the switch in invoke; being final, it cannot
     * change afterwards.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument, so an instance built with any
     * value outside 0 to 26, negative ones included, renders the default Cancel text button.
     */
    public FamilyScreenContent(int i) {
        this.index = i;
    }

    /**
     * p0 must be the scope the chosen branch casts to: a LazyItemScope for cases 0, 7, 8, 13 and
     * 14, and a RowScope for all others, or the cast throws ClassCastException. p1 must be a
     * ComposerImpl and p2 a Number, and a null p2 throws NullPointerException when intValue is
     * called.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Read only by cases 5 and 12, which build their icon modifier from it; other branches
        // pass null or start from ModifierCompanion.INSTANCE directly.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same value, so the result carries no information and invoke is
        // called only for what it emits through the composer.
        Unit unit = Unit.INSTANCE;
        // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            // Header item for a lazy list, styled with titleMedium from the type scale consumed
            // through the composer.
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                // Only the bits selected by the mask 17 in this packed value take part in the skip
                // decision below.
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs the masked value to equal 16 and composer.getSkipping() to be
                // true. Flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0,
                // and both of those always render. When skipped, this branch emits nothing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Strings.localized receives the Polish text first and the English one second;
                    // which of them is shown is decided inside that method.
                    String label = Strings.localized("Spełnione marzenia", "Dreams come true");
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleMedium;
                    // The modifier from a_2.k fills the second slot and the style the text-style
                    // slot. The call passes 48 and 65532 where plain label branches pass 0 and
                    // 131070, so these trailing values move with which arguments are given and
                    // should be copied from a branch with the same argument pattern when editing.
                    Texts.text(label, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            // Button label confirming a purchase; only text is emitted, and every other argument
            // stays null or zero.
            case 1: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Tak, kupione", "Yes, bought"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cancel label in a text-button scope. The receiver check names $this$TextButton,
            // unlike case 1 which names $this$Button, but both cast p0 to RowScope.
            case 2: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Save label in a filled-button scope; case 9 emits the same text through its own
            // instance.
            case 3: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Another Cancel label, identical in output to case 2.
            case 4: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Child-view button content: an icon, a spacer and a label, emitted in that order.
            // Reordering these calls changes the order of the children.
            case 5: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from AppIcons.childViewIcon, its modifier from c_2.j applied
                    // to the shared modifier with 18, and the second argument is null.
                    IconViews.icon(AppIcons.childViewIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                    Texts.text(Strings.localized("Widok dziecka", "Child view"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Destructive label whose color is the error color of the palette, read through
            // composer.consume so it follows the current LOCAL_COLORS value.
            case 6: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing a color changes the trailing value from 131070 to 131066, the same
                    // pairing every colored label in this switch uses.
                    Texts.text(Strings.localized("Usuń cel", "Delete goal"), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Hint item in the onSurfaceVariant color; both texts give the same example of a chore
            // worth 5 zł.
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Dodaj zadania, np. „Posprzątaj pokój” = 5 zł.",
                            "Add chores, e.g. „Tidy your room” = 5 zł."), null,
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Section header built like case 0, with the same modifier and trailing values, but
            // with titleSmall instead of titleMedium.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Strings.localized("Ostatnio rozpatrzone", "Recently decided");
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleSmall;
                    Texts.text(label, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            // Save label; same output as case 3.
            case 9: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cancel label; same output as case 2.
            case 10: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Delete-chore label in the error color, with the same argument pattern as case 6.
            case 11: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Usuń zadanie", "Delete chore"), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Connect-phone button content with the same icon, spacer 4 and label layout as case
            // 5. Only the icon source and the text differ, so a size or spacing change made to one
            // should be checked against the other.
            case 12: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(AppIcons.connectPhoneIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                    Texts.text(Strings.localized("Połącz telefon", "Connect phone"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Hint item about adding a child, drawn in onSurfaceVariant; the color is consumed on
            // each composition rather than kept.
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Dodaj dziecko — ustawisz imię, kieszonkowe i dzień wypłaty.",
                            "Add a child — name, allowance and payday."), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Longest hint: it supplies both the color and the bodySmall style, which gives the
            // trailing value 65530, used by no other branch.
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Polish and English texts differ in length and detail; Strings.localized
                    // receives both and returns the one it selects.
                    String label = Strings.localized("Dziecko ma swój telefon? Włącz synchronizację w Ustawieniach (konto ACME) i połącz go kodem — zobaczy swoją skarbonkę i zgłosi zadania.",
                            "Child has a phone? Enable sync in Settings and connect it with a code.");
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodySmall;
                    Texts.text(label, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Approve label in a filled-button scope.
            case 15: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Zatwierdź", "Approve"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Disconnect label drawn in the error color like the other destructive labels.
            case 16: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Odłącz ten telefon", "Disconnect this phone"), null,
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Enable-sync button content: the cloud-upload icon, a spacer of 6 and a label.
            case 17: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the cloud-upload icon once and cache it for later use.
                    ImageVector cloudUpload = OutlinedIcons.cloudUpload;
                    // The shared field is read once into a local. When it is already set, the
                    // whole path block is skipped and the cached vector is reused on every later
                    // composition.
                    if (cloudUpload == null) {
                        // The name string and the false flag go straight to ImageVectorBuilder,
                        // and the path below is filled with solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudUpload", false);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath. Absolute calls give coordinates and relative ones give
                        // offsets from the current point. It starts at (19.35, 10.04), and the
                        // first curve ends at (12, 4).
                        pathBuilder.moveTo(19.35F, 10.04F);
                        pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        // From (0, 14) this relative curve ends at (6, 20), and
                        // horizontalLineToRelative(13) then moves the point to (19, 20).
                        pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(13.0F);
                        // The next two relative curves reach (24, 15) and then (19.35, 10.04), the
                        // starting point, so close joins a point to itself.
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        pathBuilder.close();
                        // Second subpath. From (19, 18) the line runs to (6, 18), and the next
                        // relative curve ends at (2, 14); each later relative step is added to the
                        // point reached before it.
                        pathBuilder.moveTo(19.0F, 18.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        // After the curve reaches (5.56, 10.03), these two line steps go to (6.63,
                        // 9.92) and then to (7.13, 8.97), before the absolute curve to (12, 6).
                        pathBuilder.lineToRelative(1.07F, -0.11F);
                        pathBuilder.lineToRelative(0.5F, -0.95F);
                        pathBuilder.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        pathBuilder.lineToRelative(0.3F, 1.5F);
                        pathBuilder.lineToRelative(1.53F, 0.11F);
                        // The last two curves go from (19.22, 12.04) to (22, 15) and back to (19,
                        // 18), so this subpath also ends where it began.
                        pathBuilder.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        pathBuilder.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.close();
                        // Third subpath traced: (8, 13) to (10.55, 13), to (10.55, 16), to (13.45,
                        // 16), to (13.45, 13), then to (16, 13). lineToRelative(-4, -4) then
                        // reaches (12, 9), and close returns to (8, 13).
                        pathBuilder.moveTo(8.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(2.55F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.9F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(16.0F);
                        pathBuilder.lineToRelative(-4.0F, -4.0F);
                        pathBuilder.close();
                        // All three subpaths are added as one node list under a single fill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        // Built only after every node has been added. The result is stored in the
                        // shared field, so the next call of this branch, from any instance with
                        // index 17, finds it set.
                        cloudUpload = builder.build();
                        OutlinedIcons.cloudUpload = cloudUpload;
                    }
                    // Unlike cases 5 and 12, this icon gets no modifier, and its trailing values
                    // are 48 and 12 instead of 432 and 8.
                    IconViews.icon(cloudUpload, null, null, 0L, composer, 48, 12);
                    // Spacer of 6 here and in case 18, against 4 in cases 5 and 12.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                    Texts.text(Strings.localized("Włącz synchronizację rodziny", "Enable family sync"), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Outlined-button scope. The icon comes from AppIcons.addPersonIcon with the same
            // argument pattern as the cloud icon in case 17.
            case 18: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(AppIcons.addPersonIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                    Texts.text(Strings.localized("Połącz drugiego rodzica", "Add the other parent"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // The only label not passed through Strings.localized, so it reads OK in every language.
            // With a literal string the trailing flag becomes 6, where the localized labels pass
            // 0.
            case 19: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return unit;
            }
            // Leave-sync label, error colored like the other destructive labels in this switch.
            case 20: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Wyłącz synchronizację na tym telefonie", "Leave on this phone"),
                            null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Disconnect label in the error color, in a text-button scope.
            case 21: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Odłącz", "Disconnect"), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            // Cancel label; same output as case 2.
            case 22: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cancel label again, identical to case 22.
            case 23: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Send label in a filled-button scope.
            case 24: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Wyślij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Close label in a text-button scope.
            case 25: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Connect label in a filled-button scope.
            case 26: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Połącz", "Connect"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached by index 27 and by any index no case matches, so every call returns Unit and
            // renders a Cancel text-button label.
            default: {
                RowScope rowScope = (RowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
