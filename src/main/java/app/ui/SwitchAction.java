/*
 * Runs one of thirteen no-argument actions, chosen by caseId, each reading its inputs from arg1
 * and arg2 and casting them inside its branch. The actions apply a language choice, build a backup
 * file name, copy or share a group code, and forward values to callbacks or state holders. Case 6
 * seeds a demo family into an AllowanceRepository, and case 9 exports operations as a
 * semicolon-separated CSV file. Every branch returns kotlin.Unit.INSTANCE. If the argument types do not match
 * caseId, a() fails with ClassCastException when it runs, not at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

import app.common.ComposeUtils;
import app.family.AllowanceRepository;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.Goal;
import app.family.OfflineNotificationUtils;
import app.family.Operation;
import app.family.OperationKind;
import app.family.Period;
import app.family.Report;
import app.family.Task;
import storage.FileSaver;
import app.util.Strings;
import remote.RemoteClient;
import app.settings.Config;
import app.settings.CsvFieldFormatter;
import app.settings.GroupInfo;
import app.util.KeySelector;
import app.settings.LanguageSettings;
import app.settings.SettingsState;
import h4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.Charsets;

/** G3.a_2 z 13 wariantami (lambdy ui). Wariant wybiera pole caseId. */
public final class SwitchAction implements G3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 11 have their own case; any other value falls through
     * to the share-code branch after the switch.
     */
    public final int caseId;
    /**
     * The type and role of arg1 and arg2 depend on caseId. For example, the Context is arg2 in
     * case 2 but arg1 in case 9 and in the share branch.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order is arg1, caseId, arg2, which differs from the field order. Nothing
     * checks that the arguments fit the chosen case.
     */
    public SwitchAction(Object arg1, int caseId, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Only cases 4 and 6 catch throwables, and they rethrow them unchanged. The share branch after
     * the switch is the only place a failure is swallowed.
     */
    @Override
    public final Object a() {
        int classId = caseId;
        switch (classId) {
            // arg1 is used only for the getClass call, which throws NullPointerException when it
            // is null. arg2 is the chosen language tag.
            case 0: {
                LanguageSettings m = (LanguageSettings) arg1;
                String v = (String) arg2;
                m.getClass();
                Intrinsics.checkNotNullParameter(v, "v");
                l1.j_2 b;
                // An empty tag takes the constant l1.j_2.b instead of being parsed, so the empty
                // string follows a separate path from every real tag.
                if (v.length() == 0) {
                    b = l1.j_2.b;
                } else {
                    b = l1.j_2.a(v);
                }
                j.l_2 delegateHolder = j.n_2.l;
                Objects.requireNonNull(b);
                // From API level 33 the language tags go to the object returned by j.n_2.b(), and
                // the step is skipped when that object is null. Older levels keep the value in the
                // static field j.n_2.n_3.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.n_2.b();
                    if (localeManager != null) {
                        j.k.b(localeManager, j.j_2.a(b.a.a.toLanguageTags()));
                    }
                } else if (!b.equals(j.n_2.n_3)) {
                    synchronized (j.n_2.s) {
                        j.n_2.n_3 = b;
                        j.n_2.a();
                    }
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                long time = System.currentTimeMillis();
                Config k = (Config) arg2;
                Intrinsics.checkNotNullParameter(k, "konf");
                // Locale.ROOT keeps the digits and layout of the timestamp independent of the
                // device language. The stamp stops at minutes, so two backups made in the same
                // minute get the same name.
                String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(time));
                // The name is kopia-, then the config name, a dash, the timestamp and .json. It is
                // handed to p0 on arg1.
                String nazwa = "kopia-" + k.name + "-" + format + ".json";
                ((e.e_2) arg1).p0(nazwa);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Here arg1 is the GroupInfo whose code is copied and arg2 is the Context.
                ComposeUtils.copyToClipboard((Context) arg2, ((GroupInfo) arg1).code);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
            case 3: {
                // While the settings state is loading the click is ignored; the callback in arg2
                // runs only when loading is false.
                if (!((SettingsState) arg1).loading) {
                    ((G3.a_2) arg2).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                try {
                    RemoteClient remoteClient = (RemoteClient) arg2;
                    // The new callback holds the RemoteClient from arg2 and null. It is passed
                    // with arg1 to Q3.y_2.r, and the branch returns right after that call.
                    PinSaveCallback pinSaveCallback = new PinSaveCallback(remoteClient, null);
                    Q3.y_2.r((V3.d_2) arg1, null, null, pinSaveCallback, 3);
                    kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                    return unit3;
                } catch (Throwable throwable) {
                    // Any throwable, checked ones included, propagates as-is through
                    // rethrowUnchecked instead of being wrapped.
                    throw rethrowUnchecked(throwable);
                }
            }
            // The state holder in arg2 is set to false before the callback in arg1 runs, so the
            // callback already sees the cleared flag.
            case 5: {
                ((T.Z_2) arg2).setValue(Boolean.FALSE);
                ((G3.a_2) arg1).a();
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                return unit4;
            }
            case 6: {
                try {
                    // Seeds a demo family: one group, two children, their operations, goals, tasks
                    // and reports, all dated relative to today. Every id comes from
                    // AppHelpers.randomId(), so running this twice adds a second independent group
                    // rather than overwriting the first. Visible texts go through
                    // Strings.localized with a Polish and an English variant.
                    LocalDate dzis = LocalDate.now();
                    AllowanceRepository allowanceRepository = (AllowanceRepository) arg1;
                    allowanceRepository.getClass();
                    Intrinsics.checkNotNullParameter(dzis, "dzis");
                    String groupName = Strings.localized("Rodzina Nowaków", "The Smiths");
                    String groupId = AppHelpers.randomId();
                    // The group record is saved under the type key grupa, with groupId passed both
                    // as the key and as the last argument. The group is then selected before any
                    // child is added.
                    JSONObject groupJson = new JSONObject().put("nazwa", groupName).put("dzieci_dodaja_cele", true);
                    Intrinsics.checkNotNullExpressionValue(groupJson, "put(...)");
                    allowanceRepository.database.save("grupa", groupId, "", groupJson, groupId);
                    allowanceRepository.selectGroup(groupId);
                    String aniaId = AppHelpers.randomId();
                    Period weekly = Period.TYDZIEN;
                    String aniaDate = OfflineNotificationUtils
                            .weeklyStartDate(dzis)
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(aniaDate, "toString(...)");
                    // The first child gets 1000 per weekly period with the value 6, a start date
                    // from weeklyStartDate(today), and a year ten before the current one. The
                    // second child gets 3000 per monthly period with 1 and a year seven back.
                    Child ania = new Child(aniaId, "Ania", "\ud83e\udd84", 1000L, weekly, 6, aniaDate, dzis.getYear() - 10);
                    String kubaId = AppHelpers.randomId();
                    Period monthly = Period.MIESIAC;
                    String kubaDate = OfflineNotificationUtils
                            .monthlyStartDate(OfflineNotificationUtils.monthlyBaseDate(dzis))
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(kubaDate, "toString(...)");
                    Child kuba = new Child(
                            kubaId, "Kuba", "\ud83d\udc3b", 3000L, monthly, 1, kubaDate, dzis.getYear() - 7);
                    allowanceRepository.addChild(groupId, ania);
                    allowanceRepository.addChild(groupId, kuba);
                    // updateAllowances runs once both children exist and before any operation is
                    // added. It uses the same today value as every date below.
                    allowanceRepository.updateAllowances(dzis);
                    String grandmaGiftId = AppHelpers.randomId();
                    OperationKind giftKind = OperationKind.PREZENT;
                    String grandmaGift = Strings.localized("Od babci na imieniny", "From grandma");
                    String grandmaGiftDate = OfflineNotificationUtils
                            .giftDate(dzis)
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(grandmaGiftDate, "toString(...)");
                    // Amounts are signed hundredths, as the CSV export divides them by 100. Gifts
                    // and chores are positive and expenses negative, so the comic's -2450 exports
                    // as -24.50. Only expenses carry a Category; gifts and chores pass null.
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(grandmaGiftId, aniaId, 5000L, giftKind, grandmaGift, grandmaGiftDate, null, 192));
                    String iceCreamId = AppHelpers.randomId();
                    OperationKind expenseKind = OperationKind.WYDATEK;
                    String iceCream = Strings.localized("Lody z koleżankami", "Ice cream");
                    String iceCreamDate = OfflineNotificationUtils
                            .iceCreamDate(dzis)
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(iceCreamDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(
                                    iceCreamId, aniaId, -800L, expenseKind, iceCream, iceCreamDate, Category.SLODYCZE, 128));
                    String comicId = AppHelpers.randomId();
                    String comic = Strings.localized("Komiks", "Comic book");
                    String comicDate = OfflineNotificationUtils.comicDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(comicDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(
                                    comicId, aniaId, -2450L, expenseKind, comic, comicDate, Category.KSIAZKI, 128));
                    String tidyRoomId = AppHelpers.randomId();
                    OperationKind choreKind = OperationKind.ZADANIE;
                    String tidyRoom = Strings.localized("Posprzątany pokój", "Tidy room");
                    String tidyRoomDate = OfflineNotificationUtils.tidyRoomDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(tidyRoomDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(tidyRoomId, aniaId, 500L, choreKind, tidyRoom, tidyRoomDate, null, 192));
                    String dogWalkId = AppHelpers.randomId();
                    String dogWalk = Strings.localized("Wyprowadzenie psa", "Dog walk");
                    String dogWalkDate = OfflineNotificationUtils.dogWalkDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(dogWalkDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(dogWalkId, aniaId, 300L, choreKind, dogWalk, dogWalkDate, null, 192));
                    String cardsId = AppHelpers.randomId();
                    String footballCards = Strings.localized("Karty piłkarskie", "Football cards");
                    String cardsDate = OfflineNotificationUtils.footballCardsDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(cardsDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(
                                    cardsId,
                                    kubaId,
                                    -1200L,
                                    expenseKind,
                                    footballCards,
                                    cardsDate,
                                    Category.ZABAWKI,
                                    128));
                    String uncleGiftId = AppHelpers.randomId();
                    String uncleGift = Strings.localized("Od wujka", "From uncle");
                    String uncleGiftDate = OfflineNotificationUtils.uncleGiftDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(uncleGiftDate, "toString(...)");
                    allowanceRepository.addOperation(
                            groupId,
                            new Operation(uncleGiftId, kubaId, 2000L, giftKind, uncleGift, uncleGiftDate, null, 192));
                    String bikeId = AppHelpers.randomId();
                    String bike = Strings.localized("Rower", "Bike");
                    String bikeDate = OfflineNotificationUtils.bikeGoalDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(bikeDate, "toString(...)");
                    // Goals hold a target amount (60000 here), an icon string and a 0 or 1 value.
                    // The headphones goal reuses footballCardsDate and the football goal reuses
                    // iceCreamDate for their dates.
                    allowanceRepository.addGoal(groupId, new Goal(bikeId, aniaId, bike, 60000L, "\ud83d\udeb2", 0, bikeDate, 64));
                    String headphonesId = AppHelpers.randomId();
                    String headphones = Strings.localized("Słuchawki", "Headphones");
                    String headphonesDate = OfflineNotificationUtils.footballCardsDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(headphonesDate, "toString(...)");
                    allowanceRepository.addGoal(groupId, new Goal(headphonesId, aniaId, headphones, 12000L, "\ud83c\udfa7", 1, headphonesDate, 64));
                    String footballId = AppHelpers.randomId();
                    String football = Strings.localized("Piłka", "Football");
                    String footballDate = OfflineNotificationUtils
                            .iceCreamDate(dzis)
                            .toString();
                    Intrinsics.checkNotNullExpressionValue(footballDate, "toString(...)");
                    allowanceRepository.addGoal(
                            groupId, new Goal(footballId, kubaId, football, 8000L, "\u26bd", 0, footballDate, 64));
                    String tidyTaskId = AppHelpers.randomId();
                    // The tasks are created before they are added because the reports below copy
                    // their title, amount and id.
                    Task tidyRoomTask = new Task(tidyTaskId, aniaId, Strings.localized("Posprzątaj pokój", "Tidy your room"), 500L, false, 48);
                    String dogTaskId = AppHelpers.randomId();
                    Task dogTask = new Task(dogTaskId, aniaId, Strings.localized("Wyprowadź psa", "Walk the dog"), 300L, false, 48);
                    String windowsTaskId = AppHelpers.randomId();
                    Task windowsTask = new Task(windowsTaskId, aniaId, Strings.localized("Pomóż umyć okna", "Help wash windows"), 1000L, false, 32);
                    String dishwasherTaskId = AppHelpers.randomId();
                    Task dishwasherTask = new Task(dishwasherTaskId, kubaId, Strings.localized("Rozpakuj zmywarkę", "Unload dishwasher"), 200L, false, 48);
                    String rubbishTaskId = AppHelpers.randomId();
                    Task rubbishTask = new Task(
                            rubbishTaskId, kubaId, Strings.localized("Wynieś śmieci", "Take out rubbish"), 200L, false, 48);
                    allowanceRepository.addTask(groupId, tidyRoomTask);
                    allowanceRepository.addTask(groupId, dogTask);
                    allowanceRepository.addTask(groupId, windowsTask);
                    allowanceRepository.addTask(groupId, dishwasherTask);
                    allowanceRepository.addTask(groupId, rubbishTask);
                    String tidyReportId = AppHelpers.randomId();
                    String localDate = dzis.toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    // The first two reports link to existing tasks through the task id, copy the
                    // task's title and amount, and are dated today. The third has no task id but
                    // carries a category and an amount of 600, dated the day before today.
                    allowanceRepository.addReport(
                            groupId,
                            new Report(
                                    tidyReportId,
                                    ania.uuid,
                                    tidyRoomTask.title,
                                    tidyRoomTask.amount,
                                    tidyRoomTask.id,
                                    null,
                                    localDate,
                                    416));
                    String rubbishReportId = AppHelpers.randomId();
                    String localDate2 = dzis.toString();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
                    allowanceRepository.addReport(
                            groupId,
                            new Report(
                                    rubbishReportId,
                                    kuba.uuid,
                                    rubbishTask.title,
                                    rubbishTask.amount,
                                    rubbishTask.id,
                                    null,
                                    localDate2,
                                    416));
                    allowanceRepository.addReport(
                            groupId,
                            new Report(
                                    AppHelpers.randomId(),
                                    kuba.uuid,
                                    Strings.localized("Naklejki do albumu", "Stickers"),
                                    600L,
                                    null,
                                    Category.ZABAWKI,
                                    app.family.ReminderTimes.dayBefore(dzis).toString(),
                                    400));
                    // The branch ends with the first child selected and the text state in arg2
                    // cleared to an empty string.
                    allowanceRepository.selectChild(aniaId);
                    ((T.Z_2) arg2).setValue("");
                    kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                    return unit5;
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }
            // Cases 7, 8 and 11 pass a Goal, an Operation, or a child's uuid from arg2 to the
            // callback in arg1.
            case 7: {
                ((G3.c_2) arg1).h((Goal) arg2);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((G3.c_2) arg1).h((Operation) arg2);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                FamilyData data = (FamilyData) arg2;
                Intrinsics.checkNotNullParameter(data, "d");
                // The column names are fixed Polish words and do not change with the UI language.
                List header = CollectionsKt.listOf(new String[]{"dziecko", "data", "rodzaj", "kategoria", "opis", "kwota"});
                // The operations are reordered by CollectionsKt.sortedWith using PickerLambda(data, 3) and
                // KeySelector(13). The loop below walks this same iterable, so the CSV rows keep
                // that order.
                Iterable operacje =
                        CollectionsKt.sortedWith(
                                data.operations,
                                ComparisonsKt.compareBy(new PickerLambda(data, 3), new KeySelector(13)));
                ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operacje, 10));
                for (Operation operation : (Iterable<Operation>) operacje) {
                    String childName = data.childName(operation.child);
                    String etykieta = operation.type.label;
                    String etykieta2 = "";
                    Category category = operation.category;
                    // An operation without a category exports an empty field, never null.
                    if (category != null) {
                        etykieta2 = category.label;
                    }
                    // Each row holds the child name, date, type label, category label, description
                    // and amount. The amount is divided by 100 and printed with two decimals in
                    // Locale.ROOT, so 500 becomes 5.00 and its dot never clashes with the
                    // semicolon separator.
                    lines.add(CollectionsKt.listOf(new String[]{childName, operation.date, etykieta, etykieta2, operation.description,
                            String.format(
                                    Locale.ROOT,
                                    "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((double) operation.amount) / 100)}, 1))}));
                }
                // The text starts with a U+FEFF byte order mark, placed ahead of the header row.
                StringBuilder stringBuilder = new StringBuilder("\ufeff");
                // The header row is placed before the data rows. Each row joins its fields with
                // semicolons, passes each field through CsvFieldFormatter(';'), and ends with
                // CRLF. With no operations, the output is just the byte order mark and the header
                // line.
                for (List list : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), lines)) {
                    stringBuilder.append(
                            CollectionsKt.joinToString(list, String.valueOf(';'), "", "", -1, "...", new CsvFieldFormatter(';')));
                    stringBuilder.append("\r\n");
                }
                String sb = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                // The text is encoded with the charset Charsets.UTF_8 and handed to FileSaver.save as
                // kieszonkowe.csv with MIME type text/csv. In this case arg1 is the Context.
                byte[] bytes = sb.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                FileSaver.save((Context) arg1, "kieszonkowe.csv", "text/csv", bytes);
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                return unit7;
            }
            // Here arg1 holds the Report and arg2 the state holder it is written into.
            case 10: {
                ((T.Z_2) arg2).setValue((Report) arg1);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String uuid = ((Child) arg2).uuid;
                ((G3.c_2) arg1).h(uuid);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Any caseId without its own case, including 12, shares the code in arg2 as plain text. It
        // does so through a chooser started from the Context in arg1.
        Context context = (Context) arg1;
        String code = (String) arg2;
        try {
            Intent sendIntent = new Intent("android.intent.action.SEND")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", code);
            Intent chooser = Intent.createChooser(sendIntent, Strings.localized("Wyślij kod", "Send code"));
            context.startActivity(chooser);
        } catch (Throwable throwable2) {
            // Failures, such as no activity handling the intent, go to ResultKt.createFailure and are not
            // rethrown, so the action still returns normally.
            ResultKt.createFailure(throwable2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This relies on type erasure: the cast to T is unchecked, so the original throwable is thrown
     * unchanged even when it is checked. The RuntimeException return type only lets callers write
     * throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
