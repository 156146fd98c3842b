/*
 * Runs one of five UI actions, chosen by the integer kind: open a product's store page or link,
 * restart a balance load, complete a savings goal, export a child's monthly allowance statement as
 * a paged PDF, or finish linking a child. The constructors only store up to five untyped values,
 * and run() casts each one back to the type its case expects, so the constructor used and the kind
 * must agree. Three cases only reset state and hand the work to a coroutine through
 * Launcher.launch. The goal and PDF cases do their work directly on the calling thread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import app.util.KeySelector;
import core.BalanceSource;
import core.ProductInfo;
import app.family.AllowanceRepository;
import app.family.AllowanceSchedule;
import app.family.Category;
import app.family.Child;
import app.family.FamilyData;
import app.family.FamilyScreens;
import app.family.FamilyView;
import app.family.FinishChildLinkCoroutine;
import app.family.Goal;
import app.family.Operation;
import app.family.OperationKind;
import format.Texts;
import functions.Callback;
import functions.StringCallback;
import app.util.Strings;
import kotlin.Pair;
import lang.ResultChecker;
import kotlin.Unit;
import layout.ContentPadding;
import pdf.ComposeUtils;
import refs.PageCounter;
import refs.PageRef;
import refs.YPosition;
import state.MutableValue;
import storage.FileSaver;
import tasks.Launcher;
import util.FileNames;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One of several UI actions, selected by {@link #kind}; the meaning of the other fields depends on it.
 */
public final class AsyncActionTask implements Callback, G3.a_2 {
    /**
     * Cases 0 to 3 are handled explicitly and every other value falls through to the default case.
     * The typed constructors fix the kind at 1, 3 and 4, so kinds 0 and 2 can only come from the
     * generic constructor.
     */
    public final int kind;
    public final Object scope;
    public final Object target;
    public final Object payload;
    public final Object context;
    public final Object extra;

    public AsyncActionTask(MutableValue target, MutableValue payload, CoroutineScope scope, Context context, BalanceSource extra) {
        this.kind = 1;
        this.scope = scope;
        this.target = target;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    public AsyncActionTask(CoroutineScope scope, MutableValue target, AllowanceRepository context, FamilyView payload, StringCallback extra) {
        this.kind = 4;
        this.scope = scope;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    public AsyncActionTask(Context context, Child target, FamilyView scope, FamilyData payload, LocalDate extra) {
        this.kind = 3;
        this.context = context;
        this.target = target;
        this.scope = scope;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The arguments are stored in the order target, scope, context, payload, extra, which differs
     * from the parameter order of the typed constructors. Callers must place each value where the
     * chosen case will cast it.
     */
    public AsyncActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.target = obj;
        this.scope = obj2;
        this.context = obj3;
        this.payload = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object run() {
        // Every throwable, checked or not, leaves run() unchanged through sneakyThrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.context;
                    // Kind 0 expects a ProductCoroutine in target, a Context in context, a
                    // CoroutineScope in scope and Strings in payload and extra.
                    final ProductCoroutine productCoroutine = (ProductCoroutine) this.target;
                    ProductInfo player = productCoroutine.player;
                    boolean playStoreListed = player.isPlayStoreListed();
                    String packageName = player.packageName;
                    // Listed products open through an Intent on the calling thread. Other products
                    // pass both strings to OpenLinkCoroutine, launched in the given scope.
                    if (playStoreListed) {
                        Object result;
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                            result = unit;
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // Fall back to the web page of the store when the store app could not be opened.
                        if (ResultChecker.exceptionOrNull(result) != null) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                    } else {
                        Launcher.launch((CoroutineScope) this.scope, null, null, new OpenLinkCoroutine(productCoroutine, (String) this.payload, (String) this.extra, null), 3);
                    }
                    return unit;
                }
                case 1: {
                    BalanceSource balanceSource = (BalanceSource) this.extra;
                    ((MutableValue) this.target).setValue(null);
                    ((MutableValue) this.payload).setValue(Float.valueOf(0.0f));
                    Launcher.launch((CoroutineScope) this.scope, null, null, new BalanceUpdater((Context) this.context, balanceSource, (MutableValue) this.payload, (MutableValue) this.target, null), 3);
                    return unit;
                }
                case 2: {
                    // Kind 2 expects a FamilyView in scope, an AllowanceRepository in target, a
                    // Goal in context, a MutableValue in extra and a StringCallback in payload.
                    String str = ((FamilyView) this.scope).uuid;
                    LocalDate date = LocalDate.now();
                    AllowanceRepository repository = (AllowanceRepository) this.target;
                    Goal goal = (Goal) this.context;
                    // Completing a goal records it as a negative operation whose id is "c-"
                    // followed by the goal uuid, so a goal of 5000 becomes an operation of -5000
                    // with category CEL. The same date string is then passed into the saved goal
                    // copy.
                    repository.saveOperation(str, new Operation("c-" + goal.uuid, goal.childName, -goal.amount, OperationKind.WYDATEK, goal.goalName, date.toString(), Category.CEL, goal.uuid));
                    repository.saveGoal(str, Goal.copy$default(goal, null, null, 0L, null, 0, date.toString(), 191));
                    ((MutableValue) this.extra).setValue(null);
                    String localized = Strings.localized("Gratulacje! 🎉", "Congratulations! 🎉");
                    ((StringCallback) this.payload).onResult(localized);
                    return unit;
                }
                case 3: {
                    Context context2 = (Context) this.context;
                    LocalDate date2 = (LocalDate) this.extra;
                    Child child = (Child) this.target;
                    String fileName = FileNames.build("kieszonkowe-", child.name, ".pdf");
                    final FamilyData familyData = (FamilyData) this.payload;
                    List<?> denominations = AllowanceSchedule.coinDenominations;
                    String str2 = child.uuid;
                    List<Operation> operationsOf = familyData.operationsOf(str2);
                    int year = date2.getYear();
                    int monthValue = date2.getMonthValue();
                    // The month is taken from the date passed to the constructor, not from the
                    // current date, and only that month's operations feed the total and the
                    // per-category map.
                    Pair summarizeMonth = AllowanceSchedule.summarizeMonth(year, monthValue, operationsOf);
                    long jLongValue = ((Number) summarizeMonth.getFirst()).longValue();
                    Map<Category, Long> map = (Map) summarizeMonth.getSecond();
                    List<String> listAllocateSavings = familyData.allocateSavings(str2);
                    // The goal labels joined here are appended to the subtitle only when the
                    // joined text is not blank.
                    String strJoinToString = CollectionsKt.joinToString(listAllocateSavings, " · ", "", "", -1, "...", new KeySelector(14));
                    String string = date2.toString();
                    String strFormatDate = Strings.formatDate(string);
                    String str3 = child.name;
                    String localized2 = Strings.localized("Skarbonka: " + str3 + " — " + strFormatDate, "Piggy bank: ".concat(str3));
                    String amount = Strings.formatAmount(familyData.totalSaved(str2));
                    String amount2 = Strings.formatAmount(jLongValue);
                    String amount3 = Strings.formatAmount(CollectionsKt.sumOfLong(map.values()));
                    // The first alternative holds the balance, the month's total and the sum of
                    // the category map. The second alternative holds only the balance.
                    String subtitle = Texts.concat(Strings.localized(Texts.joinToBuilder("Saldo ", amount, " · w tym miesiącu wpłynęło ", amount2, ", wydane ").append(amount3).toString(), "Balance " + Strings.formatAmount(familyData.totalSaved(str2))), !StringsKt.isBlank(strJoinToString) ? Strings.localized(" · cele: ", " · goals: ").concat(strJoinToString) : "");
                    List<String> listOf = CollectionsKt.listOf(Strings.localized("Data", "Date"), Strings.localized("Opis", "Description"), Strings.localized("Rodzaj", "Type"), Strings.localized("Kwota", "Amount"), Strings.localized("Saldo", "Balance"));
                    Collection<Operation> collectionOperationsOf = familyData.operationsOf(str2);
                    List<Operation> list;
                    // With zero or one operation the collection is copied as it is. Otherwise the
                    // copy is reversed, so the rows follow the reverse of the order operationsOf
                    // returns.
                    if (collectionOperationsOf.size() <= 1) {
                        list = CollectionsKt.toList(collectionOperationsOf);
                    } else {
                        List<Operation> mutableList = CollectionsKt.toMutableList(collectionOperationsOf);
                        Collections.reverse(mutableList);
                        list = mutableList;
                    }
                    ArrayList<List<String>> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator<Operation> it = list.iterator();
                    // The running balance starts at zero and sums amounts in row order, so it
                    // matches the stored balance only if the operations are complete.
                    long jLongValue2 = 0;
                    // Each row shows the running balance after the operation.
                    while (it.hasNext()) {
                        Operation next = it.next();
                        long j = next.amount;
                        jLongValue2 += j;
                        String strFormatDate2 = Strings.formatDate(next.date);
                        String strDisplayDescription = next.displayDescription();
                        long j2 = next.amount;
                        // The Type column shows the category label for negative amounts, using
                        // INNE when the category is null. For other amounts it shows the operation
                        // type label. Only positive amounts get a "+" sign, so zero is shown
                        // unsigned.
                        arrayList.add(CollectionsKt.listOf(strFormatDate2, strDisplayDescription, j2 < 0 ? (next.category != null ? next.category : Category.INNE).label() : next.type.label(), Texts.concat(j2 > 0 ? "+" : "", Strings.formatAmount(j2)), Strings.formatAmount(jLongValue2)));
                    }
                    // The relative widths of the five columns sum to 5.4, and they must stay in
                    // step with the five header labels and five cells per row.
                    List<Float> listOf2 = CollectionsKt.listOf(Float.valueOf(0.8f), Float.valueOf(1.8f), Float.valueOf(1.2f), Float.valueOf(0.8f), Float.valueOf(0.8f));
                    PdfDocument pdfDocument = new PdfDocument();
                    // The paints serve, in order: the title at 18 pt bold, the subtitle and footer
                    // at 10 pt, header labels at 9.5 pt bold, body cells at 9.5 pt, and separator
                    // lines with a 0.6 stroke.
                    Paint paint = new Paint();
                    paint.setTextSize(18.0f);
                    paint.setTypeface(Typeface.DEFAULT_BOLD);
                    paint.setAntiAlias(true);
                    Paint paint2 = new Paint();
                    paint2.setTextSize(10.0f);
                    paint2.setColor(-10853768);
                    paint2.setAntiAlias(true);
                    Paint paint3 = new Paint();
                    paint3.setTextSize(9.5f);
                    paint3.setTypeface(Typeface.DEFAULT_BOLD);
                    paint3.setAntiAlias(true);
                    Paint paint4 = new Paint();
                    paint4.setTextSize(9.5f);
                    paint4.setAntiAlias(true);
                    Paint paint5 = new Paint();
                    paint5.setColor(-2828062);
                    paint5.setStrokeWidth(0.6f);
                    float fSumOfFloat = 0.0f;
                    for (Float weight : listOf2) {
                        fSumOfFloat = weight.floatValue() + fSumOfFloat;
                    }
                    // Column widths: the A4 page width minus margins, split by the relative weights.
                    ArrayList<Float> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOf2, 10));
                    for (Float f : listOf2) {
                        // For example, with 523 points between the 36-point margins, the first
                        // column gets 523 × 0.8 / 5.4 ≈ 77.5 and the Description column gets 523 ×
                        // 1.8 / 5.4 ≈ 174.3.
                        arrayList2.add(Float.valueOf((595 - (36.0f * 2)) * (f.floatValue() / fSumOfFloat)));
                    }
                    PageCounter pageCounter = new PageCounter();
                    PageRef ref = new PageRef();
                    YPosition ref3 = new YPosition();
                    // The rest of the method reads the current page from ref and the next baseline
                    // from ref3, so it relies on drawHeader leaving both set, here and at each
                    // page break.
                    ComposeUtils.drawHeader(ref, pageCounter, pdfDocument, ref3, localized2, paint, subtitle, paint2, listOf, paint5, paint3, arrayList2);
                    for (List<String> list2 : arrayList) {
                        // Start a new page when the row would run into the bottom margin.
                        if (ref3.element > (842 - 36.0f) - 20.0f) {
                            ComposeUtils.drawHeader(ref, pageCounter, pdfDocument, ref3, localized2, paint, subtitle, paint2, listOf, paint5, paint3, arrayList2);
                        }
                        Object page = ref.element;
                        Canvas canvas = ((PdfDocument.Page) page).getCanvas();
                        int i = 0;
                        float f2 = 36.0f;
                        for (String cell : list2) {
                            int i2 = i + 1;
                            // The index can only be negative after wrapping past the int range.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String string2 = cell;
                            // Characters are dropped from the end until the text fits the column
                            // width less 4 points. An empty cell ends the loop at once and is
                            // drawn empty.
                            while (string2.length() > 0 && paint4.measureText(string2) > arrayList2.get(i).floatValue() - 4.0f) {
                                string2 = StringsKt.dropLast(string2, 1);
                            }
                            // When the text had to be shortened, one more character is dropped to
                            // make room for the ellipsis. A cell cut down to nothing stays empty.
                            if (string2.length() < cell.length()) {
                                string2 = StringsKt.dropLast(string2, 1).concat("…");
                            }
                            canvas.drawText(string2, f2, ref3.element, paint4);
                            f2 += arrayList2.get(i).floatValue();
                            i = i2;
                        }
                        // Each row takes 16 points in total: the separator line sits 4 points
                        // below the text baseline, and the next baseline is 12 points further
                        // down.
                        ref3.element += 4.0f;
                        canvas.drawLine(36.0f, ref3.element, 595 - 36.0f, ref3.element, paint5);
                        ref3.element += 12.0f;
                    }
                    Object lastPage = ref.element;
                    ((PdfDocument.Page) lastPage).getCanvas().drawText(Texts.append("Kieszonkowe — SAMPLEWORKS · ", new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date())), 36.0f, 842 - 20.0f, paint2);
                    // Only the page still held in ref is finished here, and finishPage must come
                    // before writeTo.
                    pdfDocument.finishPage((PdfDocument.Page) ref.element);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole PDF is built in memory before close, because a closed PdfDocument
                    // can no longer be written.
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // The file name comes from the child's name, and the bytes are passed on with
                    // the PDF MIME type.
                    FileSaver.save(context2, fileName, "application/pdf", byteArray);
                    return unit;
                }
                default: {
                    ContentPadding contentPadding = FamilyScreens.contentPadding;
                    MutableValue busy = (MutableValue) this.target;
                    // The busy flag is raised before launching, and the same holder is handed to
                    // FinishChildLinkCoroutine.
                    busy.setValue(Boolean.TRUE);
                    Launcher.launch((CoroutineScope) this.scope, null, null, new FinishChildLinkCoroutine((AllowanceRepository) this.context, (FamilyView) this.payload, (StringCallback) this.extra, busy, null), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler's check
            // that every path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of writeTo) without declaring them.
    /** The same action as a button's onClick (G3.a_2), which ChildModeScreen hands it as. */
    @Override
    public final Object a() {
        return run();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown with no
        // wrapping.
        throw (T) thrown;
    }
}
