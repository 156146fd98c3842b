/*
 * Allowance money calculations. A month summary splits operations into income and per-category
 * spending. A due-date search steps forward from the later of the child's start date and tomorrow.
 * Both read dates through Strings.toLocalDate and treat a null result as no usable date.
 */
package app.family;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.util.Strings;
import kotlin.Pair;

public abstract class AllowanceSchedule {
    /**
     * Fifteen denominations held largest first, from 50000 down to 1.
     */
    public static final List coinDenominations = CollectionsKt.listOf(new Long[]{50000L, 20000L, 10000L, 5000L, 2000L, 1000L, 500L, 200L, 100L, 50L, 20L, 10L, 5L, 2L, 1L});
    /** The coin list under the names other code reads. */
    public static final List items = coinDenominations;
    public static final List entries = coinDenominations;

    /** Total income and per-category expenses (as positive sums) of the operations dated in the given year-month. */
    public static Pair summarizeMonth(int year, int month, List operations) {
        ArrayList inMonth = new ArrayList();
        for (Object obj : operations) {
            LocalDate date = Strings.toLocalDate(((Operation) obj).date);
            // Operations whose date gives null are left out; zero amounts later fall into neither
            // income nor expenses.
            if (date != null && date.getYear() == year && date.getMonthValue() == month) {
                inMonth.add(obj);
            }
        }
        ArrayList incomes = new ArrayList();
        for (Object obj2 : inMonth) {
            if (((Operation) obj2).amount > 0) {
                incomes.add(obj2);
            }
        }
        long categoryTotal = 0;
        long income = 0;
        for (Object obj5 : incomes) {
            income += ((Operation) obj5).amount;
        }
        ArrayList expenses = new ArrayList();
        for (Object obj3 : inMonth) {
            if (((Operation) obj3).amount < 0) {
                expenses.add(obj3);
            }
        }
        LinkedHashMap<Category, List> byCategory = new LinkedHashMap<>();
        for (Object obj4 : expenses) {
            Category category = ((Operation) obj4).category;
            if (category == null) {
                // Expenses without a category are grouped under Category.INNE, so no total has a
                // null key. Groups keep the order in which each category first appears.
                category = Category.INNE;
            }
            List list = byCategory.get(category);
            if (list == null) {
                list = new ArrayList();
                byCategory.put(category, list);
            }
            list.add(obj4);
        }
        LinkedHashMap totals = new LinkedHashMap(MapsKt.mapCapacity(byCategory.size()));
        Iterator it = byCategory.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Iterator it2 = ((Iterable) entry.getValue()).iterator();
            while (it2.hasNext()) {
                categoryTotal += ((Operation) it2.next()).amount;
            }
            // The negative sum is negated into a positive total, and the reset keeps the next
            // category from carrying this one's sum. Example: +500, −200 in one category and −50
            // uncategorised give income 500 and totals {that category: 200, INNE: 50}.
            totals.put(key, Long.valueOf(-categoryTotal));
            categoryTotal = 0;
        }
        return new Pair(Long.valueOf(income), totals);
    }

    /** Next date after today on which the child's allowance is due, or null when there is none. */
    public static LocalDate nextDueDate(Child child, LocalDate today) {
        Intrinsics.checkNotNullParameter(child, "d");
        Intrinsics.checkNotNullParameter(today, "dzis");
        // A non-positive allowance or period BRAK means nothing is due, so null is returned.
        if (child.allowance <= 0 || child.period == Period.BRAK) {
            return null;
        }
        LocalDate since = Strings.toLocalDate(child.since);
        if (since == null) {
            since = today;
        }
        LocalDate plusDays = OfflineNotificationUtils.plusOneDay(today);
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        LocalDate localDate = since;
        // Starting from the later of since and tomorrow keeps the result after today.
        if (localDate.compareTo(plusDays) < 0) {
            localDate = plusDays;
        }
        int ordinal = child.period.ordinal();
        int payday = child.payday;
        LocalDate due = null;
        if (ordinal != 0) {
            if (ordinal == 1) {
                LocalDate firstDayOfMonth = OfflineNotificationUtils.firstDayOfMonth(localDate);
                do {
                    // For ordinal 1, payday passes through h4.d_2.x with 1 and 31 and is cut to
                    // the month's length, so payday 31 in a 30-day month gives the 30th. Starting
                    // on the 20th with payday 15, this month's 15th is before the start, so the
                    // loop moves to next month's 15th.
                    due = firstDayOfMonth.withDayOfMonth(Math.min(h4.d_2.x(payday, 1, 31), firstDayOfMonth.lengthOfMonth()));
                    firstDayOfMonth = OfflineNotificationUtils.plusOneMonth(firstDayOfMonth);
                } while (due.isBefore((ChronoLocalDate) localDate));
            } else if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            due = localDate;
            // For ordinal 0, the date advances a day at a time until its ISO day-of-week value
            // (Monday 1 to Sunday 7) equals payday passed through h4.d_2.x with 1 and 7. Ordinal 2
            // leaves due null, and any other ordinal throws NoWhenBranchMatchedException.
            while (due.getDayOfWeek().getValue() != h4.d_2.x(payday, 1, 7)) {
                due = OfflineNotificationUtils.plusOneDay(due);
            }
        }
        return due;
    }
}
