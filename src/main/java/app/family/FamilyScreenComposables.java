/*
 * Supplies thirty fixed pieces of screen content, each a single icon or a single text label,
 * chosen by an integer variant stored at construction. Shared constants name variants 0 through
 * 29. Callers hand an instance to code expecting a G3.e_2 and invoke f with a composer object and
 * a number of change flags. f switches on variant, may skip drawing based on those flags, and
 * otherwise calls I2_2.b with a text (mostly a Polish/English pair passed through Strings.pick) or
 * J0_2.a with an icon. Six icons are built from hard-coded coordinates on their first drawn use
 * and cached in static fields of other classes, so later draws reuse the same object.
 */
package app.family;

import Q.I2_2;
import Q.J0_2;
import T.Q0_2;
import T.p_2;
import child.ChildIcons;
import app.ui.common.ComposeUtils;
import h4.AppHelpers;
import helpers.ArrowIcons;
import icons.PdfIconCache;
import m0.T_2;
import m0.u_2;
import s0.A_2;
import s0.d_2;
import s0.e_2;
import app.util.Strings;
import kotlin.Unit;
import text.TextSizes;
import appicons.AppIcons;

/**
 * Composable content for the family screens. Each instance draws one fixed icon or
 * label, picked by {@link #variant}.
 */
public final class FamilyScreenComposables implements G3.e_2 {
    /**
     * One shared instance per variant. Each is immutable because variant is final, so a single
     * instance can be passed to any number of screens.
     */
    public static final FamilyScreenComposables SYNC = new FamilyScreenComposables(0);
    public static final FamilyScreenComposables NEW_FAMILY = new FamilyScreenComposables(1);
    public static final FamilyScreenComposables FAMILY_NAME = new FamilyScreenComposables(2);
    public static final FamilyScreenComposables LOCK = new FamilyScreenComposables(3);
    public static final FamilyScreenComposables MORE = new FamilyScreenComposables(4);
    /**
     * Variant 5 draws exactly the same label as NEW_FAMILY (variant 1). The two are still distinct
     * objects, so an identity or equals comparison between them is false even though their output
     * matches.
     */
    public static final FamilyScreenComposables NEW_FAMILY_ALT = new FamilyScreenComposables(5);
    public static final FamilyScreenComposables PLACEHOLDER_ICON = new FamilyScreenComposables(6);
    public static final FamilyScreenComposables HAS_CODE = new FamilyScreenComposables(7);
    /**
     * Despite its name, this variant draws whatever ChildIcons.avatar() returns, with no
     * description.
     */
    public static final FamilyScreenComposables ICON_A = new FamilyScreenComposables(8);
    public static final FamilyScreenComposables ZLOTY_FIELD = new FamilyScreenComposables(9);
    public static final FamilyScreenComposables GROSZE_FIELD = new FamilyScreenComposables(10);
    public static final FamilyScreenComposables PURCHASE_FIELD = new FamilyScreenComposables(11);
    public static final FamilyScreenComposables PURCHASE = new FamilyScreenComposables(12);
    public static final FamilyScreenComposables REJECT_REASON = new FamilyScreenComposables(13);
    public static final FamilyScreenComposables NAME_FIELD = new FamilyScreenComposables(14);
    public static final FamilyScreenComposables DAY_OF_MONTH = new FamilyScreenComposables(15);
    public static final FamilyScreenComposables PAID_FROM = new FamilyScreenComposables(16);
    public static final FamilyScreenComposables DELETE_WARNING = new FamilyScreenComposables(17);
    public static final FamilyScreenComposables DEPOSIT = new FamilyScreenComposables(18);
    public static final FamilyScreenComposables SPENDING = new FamilyScreenComposables(19);
    public static final FamilyScreenComposables DATE = new FamilyScreenComposables(20);
    public static final FamilyScreenComposables PURPOSE = new FamilyScreenComposables(21);
    public static final FamilyScreenComposables ARROW_UP = new FamilyScreenComposables(22);
    public static final FamilyScreenComposables ARROW_DOWN = new FamilyScreenComposables(23);
    public static final FamilyScreenComposables CLEAN_EMOJI = new FamilyScreenComposables(24);
    public static final FamilyScreenComposables WHAT_TO_DO = new FamilyScreenComposables(25);
    public static final FamilyScreenComposables APPROVE = new FamilyScreenComposables(26);
    /**
     * Variant 27 repeats variant 6: both draw AppIcons.addIcon() with a null description
     * and the same trailing arguments.
     */
    public static final FamilyScreenComposables PLACEHOLDER_ICON_2 = new FamilyScreenComposables(27);
    public static final FamilyScreenComposables CODE_FROM_PARENT = new FamilyScreenComposables(28);
    /**
     * This is the highest named variant, and f reaches it only through the default branch. Any
     * unnamed value therefore renders the same Code label.
     */
    public static final FamilyScreenComposables CODE = new FamilyScreenComposables(29);

    /** Selects which piece of content this instance draws. */
    public final int variant;

    /**
     * Accepts any int with no range check. Values outside 0 to 28 all fall into the default
     * branch, so new FamilyScreenComposables(-1), (29) and (500) render identically.
     */
    public FamilyScreenComposables(int i) {
        this.variant = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch, so the result never tells the caller which content was
     * drawn or whether drawing was skipped. $composer must be a p_2 and $changed a Number, or the
     * casts throw ClassCastException. A null $changed throws NullPointerException at intValue.
     * Every branch repeats the same skip test, so changing that rule means editing all thirty
     * branches.
     */
    @Override
    public final Object f(Object $composer, Object $changed) {
        // Only the stored variant selects the content. The two arguments decide only whether
        // anything is drawn on this call.
        switch (this.variant) {
            case 0:
                p_2 $composer2 = (p_2) $composer;
                // Only the low two bits of the flags take part in the skip test. For example, 6 &
                // 3 = 2 permits a skip when z() is true, while 1 & 3 = 1 or 7 & 3 = 3 always
                // draws.
                int $dirty = ((Number) $changed).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 3) == 2 && $composer2.z()) {
                    // When the skip is taken, nothing else in the branch runs, so the icon cache
                    // is neither read nor filled on that call.
                    $composer2.N();
                } else {
                    // The Sync outline is cached in AppHelpers.listIcon, a static field of another
                    // class, so whatever that field holds is what this variant draws. The first
                    // non-skipped call that finds it null builds the icon, and later calls reuse
                    // it.
                    e_2 icon = AppHelpers.listIcon;
                    if (icon == null) {
                        // The builder is labelled Outlined.Sync. The false second argument and the
                        // single colour T_2(u_2.b) are passed the same way in every icon branch of
                        // this method.
                        d_2 builder = new d_2("Outlined.Sync", false);
                        int i = A_2.a;
                        T_2 solidColor = new T_2(u_2.b);
                        // The fixed coordinates below take no input from the caller, so every
                        // build yields the same outline and keeping one cached copy loses nothing.
                        // Editing any number or reordering the calls changes the drawn shape.
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.f(12.0f, 1.0f);
                        pathBuilder.f(8.0f, 5.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.f(12.0f, 6.0f);
                        pathBuilder.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.g(1.46f, 1.46f);
                        pathBuilder.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 18.0f);
                        pathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.f(5.24f, 7.74f);
                        pathBuilder.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.g(4.0f, -4.0f);
                        pathBuilder.g(-4.0f, -4.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.a();
                        // The path accumulated in pathBuilder.l is handed to builder with the
                        // colour, and b() produces the finished icon. The cache field is written
                        // only after b() returns, so it never holds a half-built icon.
                        d_2.a(builder, pathBuilder.l, solidColor);
                        icon = builder.b();
                        AppHelpers.listIcon = icon;
                    }
                    // The picked Sync text is the description next to the icon. The 0L position is
                    // where the Approve branch passes FamilyScreens.colorSoft instead, and 0 with
                    // 12 matches every other described icon.
                    J0_2.a(icon, Strings.pick("Synchronizuj", "Sync"), null, 0L, $composer2, 0, 12);
                }
                // Returned on both the skipped and the drawn path.
                return Unit.INSTANCE;
            case 1:
                p_2 $composer3 = (p_2) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                if (($dirty2 & 3) == 2 && $composer3.z()) {
                    $composer3.N();
                } else {
                    // A text-only variant: I2_2.b gets the picked label, and every other argument
                    // stays at the same defaults. The final 131070 is shared by all plain text
                    // branches and differs only in the emoji branch, which also supplies a size.
                    I2_2.b(Strings.pick("Nowa rodzina", "New family"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 $composer4 = (p_2) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                if (($dirty3 & 3) == 2 && $composer4.z()) {
                    $composer4.N();
                } else {
                    // The Polish text carries an example family name while the English one is just
                    // Name, so the English label here equals the one drawn by NAME_FIELD (variant
                    // 14).
                    I2_2.b(Strings.pick("Nazwa (np. Rodzina Nowaków)", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 $composer5 = (p_2) $composer;
                int $dirty4 = ((Number) $changed).intValue();
                if (($dirty4 & 3) == 2 && $composer5.z()) {
                    $composer5.N();
                } else {
                    // The lock outline is cached in PdfIconCache.lockIcon. The same class also
                    // holds downIcon for variant 23, so the two share a home but not a field.
                    e_2 icon2 = PdfIconCache.lockIcon;
                    if (icon2 == null) {
                        d_2 builder2 = new d_2("Outlined.Lock", false);
                        int i2 = A_2.a;
                        T_2 solidColor2 = new T_2(u_2.b);
                        Q0_2 pathBuilder2 = new Q0_2(1);
                        // The calls between here and the d_2.a call form four subpaths, each
                        // closed by a(). Their literal values are the only source of the lock
                        // shape.
                        pathBuilder2.h(18.0f, 8.0f);
                        pathBuilder2.e(-1.0f);
                        pathBuilder2.f(17.0f, 6.0f);
                        pathBuilder2.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder2.i(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(6.0f, 8.0f);
                        pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.f(20.0f, 10.0f);
                        pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.0f, 6.0f);
                        pathBuilder2.c(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder2.j(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(9.0f, 8.0f);
                        pathBuilder2.f(9.0f, 6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(18.0f, 20.0f);
                        pathBuilder2.f(6.0f, 20.0f);
                        pathBuilder2.f(6.0f, 10.0f);
                        pathBuilder2.e(12.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 17.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.a();
                        // The finished icon is stored both in the local used for this draw and in
                        // the static cache, so this draw and every later one use the same object.
                        d_2.a(builder2, pathBuilder2.l, solidColor2);
                        e_2 build = builder2.b();
                        icon2 = build;
                        PdfIconCache.lockIcon = build;
                    }
                    // The description is the back-to-parent text rather than a lock name, so the
                    // icon and its text are chosen independently and can be changed separately.
                    J0_2.a(icon2, Strings.pick("Wróć do widoku rodzica", "Back to parent view"), null, 0L, $composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                p_2 $composer6 = (p_2) $composer;
                int $dirty5 = ((Number) $changed).intValue();
                if (($dirty5 & 3) == 2 && $composer6.z()) {
                    $composer6.N();
                } else {
                    // The MoreVert outline is cached in ComposeUtils.dashboardIcon. The field name
                    // does not match its content, so check other readers of that field before
                    // storing a different icon there.
                    e_2 icon3 = ComposeUtils.dashboardIcon;
                    if (icon3 == null) {
                        d_2 builder3 = new d_2("Outlined.MoreVert", false);
                        int i3 = A_2.a;
                        T_2 solidColor3 = new T_2(u_2.b);
                        Q0_2 pathBuilder3 = new Q0_2(1);
                        // Three near-identical subpaths follow. Each starts with an h call at x 12
                        // and y 8, 10 or 16 and ends with a(), using the same relative values in
                        // between.
                        pathBuilder3.h(12.0f, 8.0f);
                        pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(12.0f, 10.0f);
                        pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(12.0f, 16.0f);
                        pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.j(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.j(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.j(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.a();
                        d_2.a(builder3, pathBuilder3.l, solidColor3);
                        e_2 build2 = builder3.b();
                        icon3 = build2;
                        ComposeUtils.dashboardIcon = build2;
                    }
                    // The More text is attached as the description of the vertical-dots icon.
                    J0_2.a(icon3, Strings.pick("Więcej", "More"), null, 0L, $composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                p_2 $composer7 = (p_2) $composer;
                int $dirty6 = ((Number) $changed).intValue();
                if (($dirty6 & 3) == 2 && $composer7.z()) {
                    $composer7.N();
                } else {
                    // Identical to variant 1's call, so editing one label without the other makes
                    // the two New family entries diverge.
                    I2_2.b(Strings.pick("Nowa rodzina", "New family"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                p_2 $composer8 = (p_2) $composer;
                int $dirty7 = ((Number) $changed).intValue();
                if (($dirty7 & 3) == 2 && $composer8.z()) {
                    $composer8.N();
                } else {
                    // A null description is passed here, and 48 replaces the 0 used by described
                    // icons. The same 48 accompanies the null description in variants 8 and 27.
                    J0_2.a(AppIcons.addIcon(), null, null, 0L, $composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                p_2 $composer9 = (p_2) $composer;
                int $dirty8 = ((Number) $changed).intValue();
                if (($dirty8 & 3) == 2 && $composer9.z()) {
                    $composer9.N();
                } else {
                    // The label text for a child who has a code; variants 28 and 29 give the
                    // labels for the code itself.
                    I2_2.b(Strings.pick("Mam kod od rodzica", "I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                p_2 $composer10 = (p_2) $composer;
                int $dirty9 = ((Number) $changed).intValue();
                if (($dirty9 & 3) == 2 && $composer10.z()) {
                    $composer10.N();
                } else {
                    // Whatever ChildIcons.avatar() returns is drawn on every non-skipped call.
                    // Unlike the built icons here, no caching happens in this class, so any
                    // caching is up to that method.
                    J0_2.a(ChildIcons.avatar(), null, null, 0L, $composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                p_2 $composer11 = (p_2) $composer;
                int $dirty10 = ((Number) $changed).intValue();
                if (($dirty10 & 3) == 2 && $composer11.z()) {
                    $composer11.N();
                } else {
                    // Variants 9 and 10 draw the two labels Złotówki and Z groszami (English Złoty
                    // and With grosze). Keep them in step if one is reworded.
                    I2_2.b(Strings.pick("Złotówki", "Złoty"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                p_2 $composer12 = (p_2) $composer;
                int $dirty11 = ((Number) $changed).intValue();
                if (($dirty11 & 3) == 2 && $composer12.z()) {
                    $composer12.N();
                } else {
                    // Second of the pair started by variant 9; only the text differs.
                    I2_2.b(Strings.pick("Z groszami", "With grosze"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                p_2 $composer13 = (p_2) $composer;
                int $dirty12 = ((Number) $changed).intValue();
                if (($dirty12 & 3) == 2 && $composer13.z()) {
                    $composer13.N();
                } else {
                    // Variants 11 and 12 both concern a purchase: this one is the question form,
                    // and variant 12 is the short label.
                    I2_2.b(Strings.pick("Na co wydałeś/aś?", "What did you buy?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                p_2 $composer14 = (p_2) $composer;
                int $dirty13 = ((Number) $changed).intValue();
                if (($dirty13 & 3) == 2 && $composer14.z()) {
                    $composer14.N();
                } else {
                    // The English text is a single word, much shorter than the Polish one.
                    I2_2.b(Strings.pick("Co kupiłeś/aś", "What"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                p_2 $composer15 = (p_2) $composer;
                int $dirty14 = ((Number) $changed).intValue();
                if (($dirty14 & 3) == 2 && $composer15.z()) {
                    $composer15.N();
                } else {
                    // Only the Polish text includes the word opcjonalnie, so the two languages
                    // present this reason field differently.
                    I2_2.b(Strings.pick("Powód odrzucenia (opcjonalnie)", "Reason if rejecting"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                p_2 $composer16 = (p_2) $composer;
                int $dirty15 = ((Number) $changed).intValue();
                if (($dirty15 & 3) == 2 && $composer16.z()) {
                    $composer16.N();
                } else {
                    // Shares its English text Name with variant 2, though their Polish texts
                    // differ.
                    I2_2.b(Strings.pick("Imię", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                p_2 $composer17 = (p_2) $composer;
                int $dirty16 = ((Number) $changed).intValue();
                if (($dirty16 & 3) == 2 && $composer17.z()) {
                    $composer17.N();
                } else {
                    // Only the label is drawn here. Nothing in this class limits which day numbers
                    // may be entered.
                    I2_2.b(Strings.pick("Dzień miesiąca", "Day of month"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                p_2 $composer18 = (p_2) $composer;
                int $dirty17 = ((Number) $changed).intValue();
                if (($dirty17 & 3) == 2 && $composer18.z()) {
                    $composer18.N();
                } else {
                    // Both languages include a date format hint, RRRR-MM-DD in Polish and
                    // YYYY-MM-DD in English.
                    I2_2.b(Strings.pick("Wypłaty od (RRRR-MM-DD)", "Paid from (YYYY-MM-DD)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                p_2 $composer19 = (p_2) $composer;
                int $dirty18 = ((Number) $changed).intValue();
                if (($dirty18 & 3) == 2 && $composer19.z()) {
                    $composer19.N();
                } else {
                    // The English warning lists fewer items than the Polish one. Any change in
                    // what deletion removes has to be reflected in both texts separately.
                    I2_2.b(Strings.pick("Zniknie skarbonka, historia, cele i zadania tego dziecka.", "History, goals and chores will be deleted."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                p_2 $composer20 = (p_2) $composer;
                int $dirty19 = ((Number) $changed).intValue();
                if (($dirty19 & 3) == 2 && $composer20.z()) {
                    $composer20.N();
                } else {
                    // Variants 18 and 19 form a Wpłata/Wydatek (Deposit/Spending) pair of labels.
                    I2_2.b(Strings.pick("Wpłata", "Deposit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                p_2 $composer21 = (p_2) $composer;
                int $dirty20 = ((Number) $changed).intValue();
                if (($dirty20 & 3) == 2 && $composer21.z()) {
                    $composer21.N();
                } else {
                    // Second of the pair begun by variant 18.
                    I2_2.b(Strings.pick("Wydatek", "Spending"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                p_2 $composer22 = (p_2) $composer;
                int $dirty21 = ((Number) $changed).intValue();
                if (($dirty21 & 3) == 2 && $composer22.z()) {
                    $composer22.N();
                } else {
                    // The English text drops the RRRR-MM-DD hint that the Polish one carries,
                    // unlike variant 16, where both languages show a format.
                    I2_2.b(Strings.pick("Data (RRRR-MM-DD)", "Date"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                p_2 $composer23 = (p_2) $composer;
                int $dirty22 = ((Number) $changed).intValue();
                if (($dirty22 & 3) == 2 && $composer23.z()) {
                    $composer23.N();
                } else {
                    // The purpose label for saving, shown as a question in both languages.
                    I2_2.b(Strings.pick("Na co zbierasz?", "What for?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                p_2 $composer24 = (p_2) $composer;
                int $dirty23 = ((Number) $changed).intValue();
                if (($dirty23 & 3) == 2 && $composer24.z()) {
                    $composer24.N();
                } else {
                    // The up arrow is cached in ArrowIcons.upIcon, while its down counterpart
                    // lives in PdfIconCache.downIcon. The two arrows are therefore cached in
                    // different classes.
                    e_2 icon4 = ArrowIcons.upIcon;
                    if (icon4 == null) {
                        d_2 builder4 = new d_2("Outlined.ArrowUpward", false);
                        int i4 = A_2.a;
                        T_2 solidColor4 = new T_2(u_2.b);
                        Q0_2 pathBuilder4 = new Q0_2(1);
                        // The calls from here to a() form one closed outline from fixed literals,
                        // the mirror of the down arrow built in variant 23.
                        pathBuilder4.h(4.0f, 12.0f);
                        pathBuilder4.g(1.41f, 1.41f);
                        pathBuilder4.f(11.0f, 7.83f);
                        pathBuilder4.k(20.0f);
                        pathBuilder4.e(2.0f);
                        pathBuilder4.k(7.83f);
                        pathBuilder4.g(5.58f, 5.59f);
                        pathBuilder4.f(20.0f, 12.0f);
                        pathBuilder4.g(-8.0f, -8.0f);
                        pathBuilder4.g(-8.0f, 8.0f);
                        pathBuilder4.a();
                        d_2.a(builder4, pathBuilder4.l, solidColor4);
                        e_2 build3 = builder4.b();
                        icon4 = build3;
                        ArrowIcons.upIcon = build3;
                    }
                    // The up-arrow description is the picked Wyżej/Up text.
                    J0_2.a(icon4, Strings.pick("Wyżej", "Up"), null, 0L, $composer24, 0, 12);
                }
                return Unit.INSTANCE;
            case 23:
                p_2 $composer25 = (p_2) $composer;
                int $dirty24 = ((Number) $changed).intValue();
                if (($dirty24 & 3) == 2 && $composer25.z()) {
                    $composer25.N();
                } else {
                    // The down arrow is cached alongside the lock icon in PdfIconCache, under
                    // downIcon.
                    e_2 icon5 = PdfIconCache.downIcon;
                    if (icon5 == null) {
                        d_2 builder5 = new d_2("Outlined.ArrowDownward", false);
                        int i5 = A_2.a;
                        T_2 solidColor5 = new T_2(u_2.b);
                        Q0_2 pathBuilder5 = new Q0_2(1);
                        // One closed outline from fixed literals, built only the first time this
                        // branch finds downIcon null.
                        pathBuilder5.h(20.0f, 12.0f);
                        pathBuilder5.g(-1.41f, -1.41f);
                        pathBuilder5.f(13.0f, 16.17f);
                        pathBuilder5.k(4.0f);
                        pathBuilder5.e(-2.0f);
                        pathBuilder5.l(12.17f);
                        pathBuilder5.g(-5.58f, -5.59f);
                        pathBuilder5.f(4.0f, 12.0f);
                        pathBuilder5.g(8.0f, 8.0f);
                        pathBuilder5.g(8.0f, -8.0f);
                        pathBuilder5.a();
                        d_2.a(builder5, pathBuilder5.l, solidColor5);
                        e_2 build4 = builder5.b();
                        icon5 = build4;
                        PdfIconCache.downIcon = build4;
                    }
                    // The down-arrow description is the picked Niżej/Down text.
                    J0_2.a(icon5, Strings.pick("Niżej", "Down"), null, 0L, $composer25, 0, 12);
                }
                return Unit.INSTANCE;
            case 24:
                p_2 $composer26 = (p_2) $composer;
                int $dirty25 = ((Number) $changed).intValue();
                if (($dirty25 & 3) == 2 && $composer26.z()) {
                    $composer26.N();
                } else {
                    // This is the only text not passed through Strings.pick, so it is the same in
                    // both languages. It is also the only text given a size, TextSizes.sp(22), and
                    // both 3078 and 131062 differ from the plain text branches; change them
                    // together with that argument.
                    I2_2.b("🧹", null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 25:
                p_2 $composer27 = (p_2) $composer;
                int $dirty26 = ((Number) $changed).intValue();
                if (($dirty26 & 3) == 2 && $composer27.z()) {
                    $composer27.N();
                } else {
                    // The label introducing what to do, in Polish or English.
                    I2_2.b(Strings.pick("Co zrobić", "What to do"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                p_2 $composer28 = (p_2) $composer;
                int $dirty27 = ((Number) $changed).intValue();
                if (($dirty27 & 3) == 2 && $composer28.z()) {
                    $composer28.N();
                } else {
                    // The CheckCircle outline is cached in AppIcons.approveIcon, on the same class
                    // that supplies addIcon.
                    e_2 icon6 = AppIcons.approveIcon;
                    if (icon6 == null) {
                        d_2 builder6 = new d_2("Outlined.CheckCircle", false);
                        int i6 = A_2.a;
                        T_2 solidColor6 = new T_2(u_2.b);
                        Q0_2 pathBuilder6 = new Q0_2(1);
                        // Three subpaths from fixed literals, each ended by a().
                        pathBuilder6.h(12.0f, 2.0f);
                        pathBuilder6.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder6.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder6.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder6.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.a();
                        pathBuilder6.h(12.0f, 20.0f);
                        pathBuilder6.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder6.j(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder6.j(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder6.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder6.a();
                        pathBuilder6.h(16.59f, 7.58f);
                        pathBuilder6.f(10.0f, 14.17f);
                        pathBuilder6.g(-2.59f, -2.58f);
                        pathBuilder6.f(6.0f, 13.0f);
                        pathBuilder6.g(4.0f, 4.0f);
                        pathBuilder6.g(8.0f, -8.0f);
                        pathBuilder6.a();
                        d_2.a(builder6, pathBuilder6.l, solidColor6);
                        e_2 build5 = builder6.b();
                        icon6 = build5;
                        AppIcons.approveIcon = build5;
                    }
                    // The only icon given FamilyScreens.colorSoft instead of 0L. Its trailing
                    // arguments are 3072 and 4 rather than the 0 and 12 used by the other
                    // described icons, so keep the colour and those numbers together if this call
                    // is edited.
                    J0_2.a(icon6, Strings.pick("Zatwierdź", "Approve"), null, FamilyScreens.colorSoft, $composer28, 3072, 4);
                }
                return Unit.INSTANCE;
            case 27:
                p_2 $composer29 = (p_2) $composer;
                int $dirty28 = ((Number) $changed).intValue();
                if (($dirty28 & 3) == 2 && $composer29.z()) {
                    $composer29.N();
                } else {
                    // Same call as variant 6; a change to placeholder handling needs both branches
                    // edited.
                    J0_2.a(AppIcons.addIcon(), null, null, 0L, $composer29, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                p_2 $composer30 = (p_2) $composer;
                int $dirty29 = ((Number) $changed).intValue();
                if (($dirty29 & 3) == 2 && $composer30.z()) {
                    $composer30.N();
                } else {
                    // The label for the parent's code, related to variant 7's text.
                    I2_2.b(Strings.pick("Kod od rodzica", "Code from parent"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by CODE (29) and by every value outside 0 to 28, including negatives.
            default:
                p_2 $composer31 = (p_2) $composer;
                int $dirty30 = ((Number) $changed).intValue();
                if (($dirty30 & 3) == 2 && $composer31.z()) {
                    $composer31.N();
                } else {
                    // Draws the short Kod/Code label, the fallback for every unmatched variant.
                    I2_2.b(Strings.pick("Kod", "Code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer31, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
