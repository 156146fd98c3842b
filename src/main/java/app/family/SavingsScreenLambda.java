/*
 * Supplies thirty small content bodies for the savings screens from one class that implements f_2.
 * Each shared instance carries a fixed int index that selects its body. A caller invokes e with a
 * receiver scope, a p_2 composer and a Number. e switches on the index, casts the arguments and
 * checks the receiver with j_2.e, then either calls only composer.N() or runs that body's calls,
 * which pass Polish and English text pairs through Strings.pick. Two bodies build a vector icon on
 * first use and keep it in a static field of another class, and every path returns Unit.INSTANCE.
 */
package app.family;

import A.e_2;
import A.s0_2;
import B.c_2;
import G3.f_2;
import app.util.Strings;
import Q.I2_2;
import Q.J0_2;
import Q.P2_2;
import Q.Q2_2;
import Q.Y_2;
import Q.a0_2;
import T.Q0_2;
import T.p_2;
import U2.b_2;
import Z2.ChildIcons;
import a.a_2;
import m0.T_2;
import m0.u_2;
import s0.A_2;
import s0.d_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import appicons.AppIcons;

/**
 * The only per-instance state is the final index, so the shared constants below can be handed to
 * any number of callers and invoked repeatedly.
 */
public final class SavingsScreenLambda implements f_2 {
    /**
     * The field names only label the instances. Behaviour comes solely from the number each one
     * receives in the static block, so renaming a field changes nothing, while changing its number
     * swaps in another case's body.
     */
    public static final SavingsScreenLambda ParentStartButton;
    public static final SavingsScreenLambda ChildStartButton;
    public static final SavingsScreenLambda TrySampleButton;
    public static final SavingsScreenLambda CreateButton;
    public static final SavingsScreenLambda CancelButton;
    public static final SavingsScreenLambda RecentHeader;
    public static final SavingsScreenLambda NextButton;
    public static final SavingsScreenLambda ChoreIntroText;
    public static final SavingsScreenLambda DoneButton;
    public static final SavingsScreenLambda NoChoresText;
    public static final SavingsScreenLambda RecordExpenseButton;
    public static final SavingsScreenLambda SendButton;
    public static final SavingsScreenLambda CancelChoreButton;
    public static final SavingsScreenLambda AddIncomeButton;
    public static final SavingsScreenLambda RejectButton;
    public static final SavingsScreenLambda SaveButton;
    public static final SavingsScreenLambda CancelSettingsButton;
    public static final SavingsScreenLambda DeleteChildButton;
    public static final SavingsScreenLambda DeleteButton;
    public static final SavingsScreenLambda CancelDeleteButton;
    public static final SavingsScreenLambda SpendButton;
    public static final SavingsScreenLambda SaveGoalButton;
    public static final SavingsScreenLambda CancelEditButton;
    public static final SavingsScreenLambda DeleteEntryButton;
    public static final SavingsScreenLambda PdfExportButton;
    public static final SavingsScreenLambda CsvExportButton;
    public static final SavingsScreenLambda NoEntriesText;
    public static final SavingsScreenLambda HistoryButton;
    public static final SavingsScreenLambda BoughtMessage;
    public static final SavingsScreenLambda GoalHintText;
    static {
        // Indexes run from 0 to 29 without gaps. Indexes 0 to 28 match explicit cases in e, and 29
        // (GoalHintText) reaches the default branch. A new constant needs its own case placed
        // before default; otherwise its index would also render the goal hint.
        ParentStartButton                                  = new SavingsScreenLambda(0);
        ChildStartButton                                   = new SavingsScreenLambda(1);
        TrySampleButton                                    = new SavingsScreenLambda(2);
        CreateButton                                       = new SavingsScreenLambda(3);
        CancelButton                                       = new SavingsScreenLambda(4);
        RecentHeader                                       = new SavingsScreenLambda(5);
        NextButton                                         = new SavingsScreenLambda(6);
        ChoreIntroText                                     = new SavingsScreenLambda(7);
        DoneButton                                         = new SavingsScreenLambda(8);
        NoChoresText                                       = new SavingsScreenLambda(9);
        RecordExpenseButton                                = new SavingsScreenLambda(10);
        SendButton                                         = new SavingsScreenLambda(11);
        CancelChoreButton                                  = new SavingsScreenLambda(12);
        AddIncomeButton                                    = new SavingsScreenLambda(13);
        RejectButton                                       = new SavingsScreenLambda(14);
        SaveButton                                         = new SavingsScreenLambda(15);
        CancelSettingsButton                               = new SavingsScreenLambda(16);
        DeleteChildButton                                  = new SavingsScreenLambda(17);
        DeleteButton                                       = new SavingsScreenLambda(18);
        CancelDeleteButton                                 = new SavingsScreenLambda(19);
        SpendButton                                        = new SavingsScreenLambda(20);
        SaveGoalButton                                     = new SavingsScreenLambda(21);
        CancelEditButton                                   = new SavingsScreenLambda(22);
        DeleteEntryButton                                  = new SavingsScreenLambda(23);
        PdfExportButton                                    = new SavingsScreenLambda(24);
        CsvExportButton                                    = new SavingsScreenLambda(25);
        NoEntriesText                                      = new SavingsScreenLambda(26);
        HistoryButton                                      = new SavingsScreenLambda(27);
        BoughtMessage                                      = new SavingsScreenLambda(28);
        GoalHintText                                       = new SavingsScreenLambda(29);
    }

    /**
     * Set once in the constructor and read only by the switch in e.
     */
    public final int index;

    /**
     * Any int is accepted. Values below 0 or above 28 all take e's default branch, so new
     * SavingsScreenLambda(99) behaves exactly like GoalHintText.
     */
    public SavingsScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 28, reached only through case 28 of e. It keeps the same shape as the inline
     * cases: cast, check the receiver under the "$this$Button" label, then either skip or emit one
     * Strings.pick text pair.
     */
    private final Object buildBoughtMessage(Object obj, Object obj2, Object obj3) {
        // The receiver must be an s0_2. Handing this body the B.c_2 scope that the list-item cases
        // take would throw ClassCastException before composer is touched.
        s0_2 buttonScope = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        // obj3 must be a Number. A null value throws NullPointerException at intValue, and any
        // other type throws ClassCastException.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Worked mask check: 16 & 17 = 16 and 48 & 17 = 16 pass, while 17 & 17 = 17 and 0 & 17 = 0
        // fail. Only when the test passes and composer.z() also returns true does the body shrink
        // to composer.N(). Because && short-circuits, z() is not called at all when the mask test
        // fails.
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The trailing 131070 goes with this exact argument list. Calls in this class that put
            // a value in the third slot use 131066 instead, so if the third argument here stops
            // being 0L, the mask should follow that pattern.
            I2_2.b(Strings.pick("Kupione! Odejmij ze skarbonki", "Bought! Take from savings"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Unit.INSTANCE is the one return value of every branch, the skip branch included, so a caller
        // gets no per-case result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The cases are independent: none falls through, and each ends with its own return, so
        // reordering them has no effect, but renumbering them must match the static block.
        switch (this.index) {
            case 0:
                s0_2 buttonScope = (s0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The label string passed with the receiver differs by case. Cases 0, 3, 6, 8, 11,
                // 15, 21 and 28 use Button; 1, 10, 24, 25 and 27 use OutlinedButton; 13 and 20 use
                // FilledTonalButton; the other button cases use TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same skip test as every case. With the argument 48, the test gives 48 & 17 = 16,
                // so the body depends on composer2.z(); with 49 it gives 17, and the body always
                // runs.
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Three steps in fixed order: AppIcons.personIcon() goes to J0_2.a, then e_2.b receives
                    // c_2.n(8), then the text. Cases 1, 24 and 25 repeat this order, passing 8, 6
                    // and 6 to c_2.n.
                    J0_2.a(AppIcons.personIcon(), null, null, 0L, composer2, 48, 12);
                    e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    I2_2.b(Strings.pick("Jestem rodzicem — zaczynamy", "I'm a parent — start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                s0_2 buttonScope2 = (s0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((iIntValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Same icon, gap and text sequence as case 0, but ChildIcons.A() is the first
                    // argument and the receiver label is OutlinedButton.
                    J0_2.a(ChildIcons.A(), null, null, 0L, composer3, 48, 12);
                    e_2.b(composer3, androidx.compose.foundation.layout.c_2.n(8));
                    I2_2.b(Strings.pick("Telefon dziecka — mam kod od rodzica", "Child's phone — I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                s0_2 buttonScope3 = (s0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Text-only body: no J0_2.a or e_2.b calls, just one Strings.pick pair handed to
                    // I2_2.b with the 131070 mask.
                    I2_2.b(Strings.pick("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                s0_2 buttonScope4 = (s0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((iIntValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Case 3 differs from case 2 only in its text and in checking the receiver
                    // under the Button label rather than TextButton.
                    I2_2.b(Strings.pick("Załóż", "Create"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                s0_2 buttonScope5 = (s0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // Cases 4, 12, 16, 19 and 22 emit the same Anuluj/Cancel pair under the
                    // TextButton label. They remain separate indexes, so each constant can be
                    // changed on its own without affecting the others.
                    I2_2.b(Strings.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // List-item receiver: this case casts to B.c_2 and checks it under "$this$item",
                // so it must be given a c_2, not an s0_2.
                c_2 itemScope = (c_2) obj;
                p_2 composer7 = (p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Reads ((P2_2) composer7.k(Q2_2.a)).h and passes it as the 17th argument.
                    // With that slot filled, the mask becomes 65534, which is 131070 minus 65536,
                    // so the argument and the mask change together.
                    I2_2.b(Strings.pick("Ostatnio", "Recently"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer7.k(Q2_2.a)).h, composer7, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 6:
                s0_2 buttonScope6 = (s0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((iIntValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // Plain Button body like case 3. Only the Strings.pick pair differs, so either
                    // can be copied as a template for a new text-only button.
                    I2_2.b(Strings.pick("Następne", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                c_2 itemScope2 = (c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // The instruction text for index 7 uses field k of the same P2_2 value instead
                    // of h, with the same 65534 mask as case 5.
                    I2_2.b(Strings.pick("Zrób zadanie i kliknij „Zrobione!” — rodzic sprawdzi i dopisze nagrodę.", "Do a chore and tap „Done!” — your parent will check it."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P2_2) composer9.k(Q2_2.a)).k, composer9, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 8:
                s0_2 buttonScope7 = (s0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((iIntValue10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // Case 8 pairs with case 7's instruction text only by index; nothing in this
                    // class links them, so each can be edited separately.
                    I2_2.b(Strings.pick("Zrobione!", "Done!"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                c_2 itemScope3 = (c_2) obj;
                p_2 composer11 = (p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((iIntValue11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // The third argument comes from ((Y_2) composer11.k(a0_2.a)).s, and the mask
                    // drops to 131066, which is 4 less than 131070. Cases 9 and 26 and the default
                    // case, the empty-state and hint texts, all read field s this way.
                    I2_2.b(Strings.pick("Rodzic nie dodał jeszcze zadań.", "No chores yet."), null, ((Y_2) composer11.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                s0_2 buttonScope8 = (s0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((iIntValue12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    I2_2.b(Strings.pick("🛒 Wydałem/am pieniądze — zapisz wydatek", "🛒 I spent money — record it"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                s0_2 buttonScope9 = (s0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((iIntValue13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    // The Polish text is longer than the English one (Wyślij do rodzica against
                    // Send); both travel as a single pair, so neither side can be dropped without
                    // changing Strings.pick's arguments.
                    I2_2.b(Strings.pick("Wyślij do rodzica", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                s0_2 buttonScope10 = (s0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((iIntValue14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    I2_2.b(Strings.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                s0_2 buttonScope11 = (s0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$FilledTonalButton");
                if ((iIntValue15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    // FilledTonalButton receiver; case 20 uses the same label with the opposite
                    // sign in its text.
                    I2_2.b(Strings.pick("+ Wpłata", "+ Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                s0_2 buttonScope12 = (s0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((iIntValue16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    // Field w of the Y_2 value fills the third slot here. Cases 14, 17, 18 and 23,
                    // the reject and delete labels, are the only ones that read w, each with mask
                    // 131066.
                    I2_2.b(Strings.pick("Odrzuć", "Reject"), null, ((Y_2) composer16.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                s0_2 buttonScope13 = (s0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((iIntValue17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    I2_2.b(Strings.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                s0_2 buttonScope14 = (s0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((iIntValue18 & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    I2_2.b(Strings.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                s0_2 buttonScope15 = (s0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((iIntValue19 & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    // Same w-coloured pattern as case 14. Only the text differs, so the mask and
                    // third argument must stay in step if either changes.
                    I2_2.b(Strings.pick("Usuń dziecko i skarbonkę", "Delete child and piggy bank"), null, ((Y_2) composer19.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                s0_2 buttonScope16 = (s0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((iIntValue20 & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    I2_2.b(Strings.pick("Usuń", "Delete"), null, ((Y_2) composer20.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                s0_2 buttonScope17 = (s0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((iIntValue21 & 17) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    I2_2.b(Strings.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                s0_2 buttonScope18 = (s0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$FilledTonalButton");
                if ((iIntValue22 & 17) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    I2_2.b(Strings.pick("\u2212 Wydatek", "\u2212 Spend"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                s0_2 buttonScope19 = (s0_2) obj;
                p_2 composer23 = (p_2) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$Button");
                if ((iIntValue23 & 17) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    // Case 21 has the same Zapisz/Save pair and Button label as case 15; they stay
                    // separate indexes.
                    I2_2.b(Strings.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                s0_2 buttonScope20 = (s0_2) obj;
                p_2 composer24 = (p_2) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((iIntValue24 & 17) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    I2_2.b(Strings.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                s0_2 buttonScope21 = (s0_2) obj;
                p_2 composer25 = (p_2) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((iIntValue25 & 17) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    // Field w and mask 131066 again; the only difference from case 18 is the text.
                    I2_2.b(Strings.pick("Usuń wpis", "Delete entry"), null, ((Y_2) composer25.k(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                s0_2 buttonScope22 = (s0_2) obj;
                p_2 composer26 = (p_2) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$OutlinedButton");
                if ((iIntValue26 & 17) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    // "Outlined.PictureAsPdf" icon, built once and cached
                    s0.e_2 pdfIcon = a_2.d;
                    if (pdfIcon == null) {
                        // The name string and false go to the d_2 constructor. The builder is
                        // finished with builder.b() only after d_2.a has received the path data.
                        d_2 builder = new d_2("Outlined.PictureAsPdf", false);
                        int defaultFillType = A_2.a;
                        // The T_2 built from u_2.b is passed as the third argument of d_2.a
                        // together with the collected path list.
                        T_2 tint = new T_2(u_2.b);
                        // The path calls below depend on their order. Eight groups of h, f, c, l
                        // and e calls are each closed by a(). Reordering or dropping a call
                        // changes the stored shape for every later caller, because the result is
                        // cached.
                        Q0_2 pathBuilder = new Q0_2(1);
                        pathBuilder.h(20.0f, 2.0f);
                        pathBuilder.f(8.0f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 4.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 16.0f);
                        pathBuilder.f(8.0f, 16.0f);
                        pathBuilder.f(8.0f, 4.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 6.0f);
                        pathBuilder.f(2.0f, 6.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(4.0f, 20.0f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 12.0f);
                        pathBuilder.f(16.0f, 9.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 9.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.f(14.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 11.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.f(18.0f, 9.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.f(19.0f, 8.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 11.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.f(12.0f, 9.0f);
                        pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(9.0f, 8.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 9.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.f(10.0f, 9.0f);
                        pathBuilder.a();
                        // pathBuilder.l is read only after the last a(), so all eight groups are
                        // included in what d_2.a receives.
                        d_2.a(builder, pathBuilder.l, tint);
                        pdfIcon = builder.b();
                        // The built value is stored before it is used, so even the first call
                        // hands J0_2.a the same instance that later calls reuse.
                        a_2.d = pdfIcon;
                    }
                    // Icon, then a gap of c_2.n(6), then the literal PDF. The literal text passes
                    // 6 as the 19th argument, where the calls built on Strings.pick pass 0.
                    J0_2.a(pdfIcon, null, null, 0L, composer26, 48, 12);
                    e_2.b(composer26, androidx.compose.foundation.layout.c_2.n(6));
                    I2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                // Index 25 delegates to buildCsvButton, which mirrors case 24 with its own cached
                // icon and the literal CSV.
                return buildCsvButton(obj, obj2, obj3);
            case 26:
                c_2 itemScope4 = (c_2) obj;
                p_2 composer27 = (p_2) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((iIntValue27 & 17) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    // Empty-state text read with field s and mask 131066, matching case 9's shape.
                    I2_2.b(Strings.pick("Brak wpisów.", "No entries yet."), null, ((Y_2) composer27.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 27:
                s0_2 buttonScope23 = (s0_2) obj;
                p_2 composer28 = (p_2) obj2;
                int iIntValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$OutlinedButton");
                if ((iIntValue28 & 17) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    // OutlinedButton, text-only, like case 2 apart from the receiver label and the
                    // text.
                    I2_2.b(Strings.pick("Historia", "History"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                // Index 28 delegates to buildBoughtMessage with the same three arguments
                // unchanged, so it behaves exactly like an inline case.
                return buildBoughtMessage(obj, obj2, obj3);
            // default covers index 29 and every index outside 0 to 28, so an unexpected index
            // renders the goal hint text instead of throwing.
            default:
                c_2 itemScope5 = (c_2) obj;
                p_2 composer29 = (p_2) obj2;
                int iIntValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((iIntValue29 & 17) == 16 && composer29.z()) {
                    // Same skip path as the other list-item cases: only composer29.N() runs when
                    // the mask and z() checks both pass.
                    composer29.N();
                } else {
                    // The Polish text gives a price example that the English text leaves out; the
                    // two sides are not literal translations, so edit them together.
                    I2_2.b(Strings.pick("Na co zbierasz? Dodaj cel z obrazkiem — np. rower 600 zł.", "What are you saving for? Add a goal — e.g. a bike."), null, ((Y_2) composer29.k(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Body for index 25, reached only from e. It has the same skip test and OutlinedButton label
     * as case 24, but keeps its icon in b_2.h_2 and shows the text CSV.
     */
    private final Object buildCsvButton(Object obj, Object obj2, Object obj3) {
        s0_2 outlinedButton = (s0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // "Outlined.TableChart" icon, built once and cached
            s0.e_2 imageVector = b_2.h_2;
            // b_2.h_2 is independent of a_2.d, so the two export icons are built and cached
            // separately; a failure building one leaves the other untouched.
            if (imageVector == null) {
                d_2 builder = new d_2("Outlined.TableChart", false);
                int defaultFillType = A_2.a;
                T_2 tint = new T_2(u_2.b);
                // Five groups follow, each closed by a(). Their order must be kept, because the
                // list read from pathBuilder.l after the last a() is cached for all later calls.
                Q0_2 pathBuilder = new Q0_2(1);
                pathBuilder.h(20.0f, 3.0f);
                pathBuilder.f(5.0f, 3.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(15.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 5.0f);
                pathBuilder.l(3.0f);
                pathBuilder.f(5.0f, 8.0f);
                pathBuilder.f(5.0f, 5.0f);
                pathBuilder.e(15.0f);
                pathBuilder.a();
                pathBuilder.h(15.0f, 19.0f);
                pathBuilder.e(-5.0f);
                pathBuilder.l(-9.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(9.0f);
                pathBuilder.a();
                pathBuilder.h(5.0f, 10.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(9.0f);
                pathBuilder.f(5.0f, 19.0f);
                pathBuilder.l(-9.0f);
                pathBuilder.a();
                pathBuilder.h(17.0f, 19.0f);
                pathBuilder.l(-9.0f);
                pathBuilder.e(3.0f);
                pathBuilder.l(9.0f);
                pathBuilder.e(-3.0f);
                pathBuilder.a();
                // Same finishing order as the PDF icon: d_2.a takes the complete path list and
                // tint first, and only then does builder.b() produce the value.
                d_2.a(builder, pathBuilder.l, tint);
                imageVector = builder.b();
                // Stored before first use, so this call and every later one pass the same instance
                // to J0_2.a.
                b_2.h_2 = imageVector;
            }
            // The same 6 gap and the same 6 in the 19th argument as the PDF case, so the two
            // export buttons differ only in icon and text.
            J0_2.a(imageVector, null, null, 0L, composer, 48, 12);
            e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            I2_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // Returns Unit.INSTANCE whether the icon was freshly built, reused or skipped with composer.N().
        return Unit.INSTANCE;
    }
}
