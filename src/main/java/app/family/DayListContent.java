/*
 * Builds the lazy column content for a list of days. h first adds a single summary entry built
 * from every field except selection. It then adds one keyed entry per day, drawn by
 * ListItemContent with the selection state. A placeholder text comes last when days is empty. All
 * fields are final, so the layout depends only on the values given at construction.
 */
package app.family;

import android.content.Context;

import app.keys.ItemKey;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DayListContent implements G3.c_2 {

    public final List days;
    public final long startDate;
    public final Map totals;
    public final Child callbacks;
    public final long today;
    public final Context context;
    public final FamilyView filter;
    public final FamilyData header;
    public final LocalDate anchor;
    public final T.Z_2 selection;

    public DayListContent(List days, long startDate, Map totals, Child callbacks, long today, Context context, FamilyView filter, FamilyData header, LocalDate anchor, T.Z_2 selection) {
        this.days = days;
        this.startDate = startDate;
        this.totals = totals;
        this.callbacks = callbacks;
        this.today = today;
        this.context = context;
        this.filter = filter;
        this.header = header;
        this.anchor = anchor;
        this.selection = selection;
    }

    @Override
    public final Object h(Object receiver) {
        LocalDate anchor1 = this.anchor;
        B.i_2 scope = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List days1 = this.days;
        FamilyView filter1 = this.filter;
        FamilyData header1 = this.header;
        long startDate1 = startDate;
        Map totals1 = this.totals;
        Child callbacks1 = this.callbacks;
        long today1 = this.today;
        Context context1 = this.context;
        // The summary receives all the date and totals data, and the trailing 1 is passed to
        // SummaryScreen as it stands.
        SummaryScreen summary = new SummaryScreen(days1, startDate1, totals1, callbacks1, today1, context1, filter1, header1, anchor1, 1);
        B.i_2.i0(scope, new b0.a_2(813830656, summary, true));
        ItemKey itemKey = new ItemKey(8);
        int size = days1.size();
        // Keys, content types and the count passed to j0 all come from days1, so entries and keys
        // match one to one.
        m0.Q_2 keys = new m0.Q_2(itemKey, 6, days1);
        ItemSelector contentTypes = new ItemSelector(4, days1);
        T.Z_2 selection1 = this.selection;
        ListItemContent item = new ListItemContent(days1, selection1, 0);
        scope.j0(size, keys, contentTypes, new b0.a_2(-632812321, item, true));
        // When the list is empty, the column holds only the summary and this text.
        if (days1.isEmpty()) {
            B.i_2.i0(scope, SettingsTexts.emptyDays);
        }
        return kotlin.Unit.INSTANCE;
    }
}
