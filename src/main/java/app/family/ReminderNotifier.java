/*
 * Posts reminder notifications built from the allowance data and schedules the alarm that triggers
 * them. showReminders loads every family group and collects (key, text) pairs. For a manager these
 * cover pending requests and the reached goals of all children; for a child they cover allowance
 * payments, decided requests and the child's own reached goals. It posts only texts whose keys
 * were not stored by the previous run. scheduleAlarm sets one broadcast to OdbiorcaPrzypomnien at
 * the next entry of reminderTimes, and createChannel acts only on API 26 and above.
 */
package app.family;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import pl.amkbit.kieszonkowe.R;
import kotlin.Pair;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pl.amkbit.kieszonkowe.MainActivity;
import pl.amkbit.kieszonkowe.OdbiorcaPrzypomnien;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import app.util.Strings;

public abstract class ReminderNotifier {
    /**
     * Order matters here. scheduleAlarm takes the first entry later than now as today's slot and
     * the entry from CollectionsKt.first for the next day, so that search relies on the times ascending.
     */
    public static final List reminderTimes = CollectionsKt.listOf(new LocalTime[]{ReminderTimes.morning(), ReminderTimes.midday(), ReminderTimes.afternoon(), ReminderTimes.evening()});

    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            ChannelSetup.prepare();
            notificationManager.createNotificationChannel(ReminderTimes.channel(Strings.pick("Skarbonka", "Piggy bank")));
        }
    }

    public static void showReminders(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String configValue = ctx.getString(R.string.serwer);
        Intrinsics.checkNotNullExpressionValue(configValue, "getString(...)");
        server.ServerConfig storage = server.ServerConfig.fromResource(configValue);
        AllowanceRepository repo = new AllowanceRepository(ctx, storage);
        AllowanceRepository.generateToday(repo);
        DelayedSendRequests delayedSendRequests = new DelayedSendRequests(repo, null);
        Q3.y_2.v(EmptyCoroutineContext.INSTANCE, delayedSendRequests);
        List<FamilyView> groups = AllowanceRepository.loadGroups(repo);
        ArrayList waiting = new ArrayList();
        for (FamilyView m : groups) {
            String childUuid = m.uuid;
            Intrinsics.checkNotNullParameter(childUuid, "it");
            FamilyData s = AllowanceRepository.loadSnapshot(repo, childUuid);
            // Each pair's key prefix marks its source: z- for pending requests, c- for reached
            // goals, o- for allowance operations and t- for decided requests. The prefixes keep
            // keys from different sources apart.
            if (m.isManager()) {
                for (Report r : (List<Report>) s.pendingRequests((String) null)) {
                    String str = b2.t_2.v("z-", r.uuid);
                    // z0(r.task) picks the wording. When it is true, the request is phrased as
                    // spending with a minus sign; otherwise it is phrased as a done task with a
                    // plus sign. Both texts name the child through childName.
                    String notificationText = StringsKt.isBlank(r.task) ? Strings.pick(s.childName(r.child) + " zapisał(a) wydatek: " + r.name + " (−" + Strings.formatMoney(r.amount) + ") — zatwierdź", s.childName(r.child) + " spent " + Strings.formatMoney(r.amount) + " — approve") : Strings.pick(s.childName(r.child) + " zrobił(a): " + r.name + " (+" + Strings.formatMoney(r.amount) + ") — zatwierdź", s.childName(r.child) + " did: " + r.name + " — approve");
                    waiting.add(new Pair(str, notificationText));
                }
                for (Child childToCelebrate : (List<Child>) s.children) {
                    // Every child of a manager's group is checked, and each reached goal adds one
                    // c- entry. A goal that stays reached keeps producing the same key, which is
                    // already stored, so it is shown only once.
                    ArrayList saved = s.allocateSavings(childToCelebrate.uuid);
                    ArrayList reached = new ArrayList();
                    for (Object goalToCelebrate : saved) {
                        if (((GoalProgress) goalToCelebrate).isReached()) {
                            reached.add(goalToCelebrate);
                        }
                    }
                    for (Object item : reached) {
                        GoalProgress goalToCelebrate = (GoalProgress) item;
                        String str2 = "c-" + goalToCelebrate.goal.uuid;
                        String str3 = childToCelebrate.name + " uzbierał(a) na: " + goalToCelebrate.goal.goalName + " " + goalToCelebrate.goal.imageKey;
                        String str4 = childToCelebrate.name + " saved up for " + goalToCelebrate.goal.goalName;
                        waiting.add(new Pair(str2, Strings.pick(str3, str4)));
                    }
                }
            } else {
                String selfUuid = m.isManager() ? "" : m.server != null ? m.server.child : null;
                if (selfUuid == null) {
                    selfUuid = "";
                }
                Iterable operationsOf = s.operationsOf(selfUuid);
                ArrayList allowances = new ArrayList();
                for (Object element : operationsOf) {
                    // Only operations of type KIESZONKOWE become entries; other operation types of
                    // this child produce no notification.
                    if (((Operation) element).type == OperationKind.KIESZONKOWE) {
                        allowances.add(element);
                    }
                }
                for (Operation op : (ArrayList<Operation>) allowances) {
                    String str5 = b2.t_2.v("o-", op.uuid);
                    String str6 = "Wpłynęło kieszonkowe: +" + Strings.formatMoney(op.amount) + " 🎉";
                    String str7 = "Allowance arrived: +" + Strings.formatMoney(op.amount) + " 🎉";
                    String notificationText2 = Strings.pick(str6, str7);
                    waiting.add(new Pair(str5, notificationText2));
                }
                ArrayList decided = new ArrayList();
                for (Object element : s.requests) {
                    Report it = (Report) element;
                    // Requests count here once they belong to this child and have left the CZEKA
                    // status. ZATWIERDZONE gets the approved text, and every other status gets the
                    // not-approved one.
                    if (Intrinsics.areEqual(it.child, selfUuid) && it.status != RequestStatus.CZEKA) {
                        decided.add(element);
                    }
                }
                for (Report r2 : (ArrayList<Report>) decided) {
                    String str8 = b2.t_2.v("t-", r2.uuid);
                    if (r2.status == RequestStatus.ZATWIERDZONE) {
                        String notificationText3 = Strings.pick(b2.t_2.o("Rodzic zatwierdził: ", r2.name, " (", StringsKt.isBlank(r2.task) ? "−" : "+", Strings.formatMoney(r2.amount)).append(")").toString(), "Approved: " + r2.name);
                        waiting.add(new Pair(str8, notificationText3));
                    } else {
                        String str9 = " — ";
                        // The answer is appended after a dash only in the Polish text, and only
                        // when z0(r2.answer) is false.
                        String notificationText4 = Strings.pick("Rodzic nie zatwierdził: " + r2.name + (!StringsKt.isBlank(r2.answer) ? str9.concat(r2.answer) : ""), "Not approved: " + r2.name);
                        waiting.add(new Pair(str8, notificationText4));
                    }
                }
                ArrayList saved2 = s.allocateSavings(selfUuid);
                ArrayList reached2 = new ArrayList();
                for (Object goalToCelebrate2 : saved2) {
                    if (((GoalProgress) goalToCelebrate2).isReached()) {
                        reached2.add(goalToCelebrate2);
                    }
                }
                for (Object item : reached2) {
                    GoalProgress goalToCelebrate2 = (GoalProgress) item;
                    String str10 = "c-" + goalToCelebrate2.goal.uuid;
                    String str11 = "Uzbierane! " + goalToCelebrate2.goal.imageKey + " " + goalToCelebrate2.goal.goalName + " — powiedz rodzicowi";
                    String str12 = "Saved up for " + goalToCelebrate2.goal.goalName + "!";
                    waiting.add(new Pair(str10, Strings.pick(str11, str12)));
                }
            }
        }
        SharedPreferences prefs = repo.prefs;
        String PREF_SEEN = "znane";
        Set empty = SetsKt.emptySet();
        Set zbiorStarych;
        // Without a stored set, zbiorStarych stays null, which marks the first run.
        if (prefs.contains(PREF_SEEN)) {
            Set<String> stringSet = prefs.getStringSet(PREF_SEEN, empty);
            Intrinsics.checkNotNull(stringSet);
            zbiorStarych = CollectionsKt.toSet(stringSet);
        } else {
            zbiorStarych = null;
        }
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(waiting, 10));
        for (Object item : waiting) {
            keys.add((String) ((Pair) item).getFirst());
        }
        // zbiorNowych holds only this run's keys and replaces the stored set below. A key that
        // drops out and later returns is therefore shown again.
        Set zbiorNowych = CollectionsKt.toSet(keys);
        // only entries not seen on an earlier run are shown; the first run just records them
        Pair po;
        if (zbiorStarych == null) {
            po = new Pair(CollectionsKt.emptyList(), zbiorNowych);
        } else {
            // For example, stored keys {z-a, o-b} and current keys z-a and t-c give one text, the
            // one for t-c, and store {z-a, t-c}.
            ArrayList fresh = new ArrayList();
            for (Object item : waiting) {
                if (!zbiorStarych.contains(((Pair) item).getFirst())) {
                    fresh.add(item);
                }
            }
            ArrayList texts = new ArrayList(CollectionsKt.collectionSizeOrDefault(fresh, 10));
            for (Object item : fresh) {
                texts.add((String) ((Pair) item).getSecond());
            }
            po = new Pair(CollectionsKt.toList(texts), zbiorNowych);
        }
        List<String> dodane = (List) po.getFirst();
        Set<String> zapisane = (Set) po.getSecond();

        // The set is written before the przyp check, so entries found while that preference is
        // false are marked seen and are never posted later.
        prefs.edit().putStringSet(PREF_SEEN, zapisane != null ? zapisane : empty).apply();
        if (!dodane.isEmpty()) {
            if (!prefs.getBoolean("przyp", true)) {
                return;
            }
            // Below API 33 no permission check is made. From API 33 on, s(ctx, ...) for
            // POST_NOTIFICATIONS must return 0, or nothing is posted even though the keys are
            // already saved.
            if (Build.VERSION.SDK_INT < 33 || X2.a_2.s(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                f1.n_2 builder = new f1.n_2(ctx, "kieszonkowe");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                // The title is CollectionsKt.first(dodane). With three new texts the second line reads "and 2
                // more"; with one text it is empty.
                builder.e = f1.n_2.b((CharSequence) CollectionsKt.first(dodane));
                builder.f = f1.n_2.b(dodane.size() > 1 ? Strings.pick(b2.t_2.h("i jeszcze ", dodane.size() - 1), "and " + (dodane.size() - 1) + " more") : "");
                f1.m_2 style = new f1.m_2();
                // The expanded body joins all new texts, one per line.
                style.b = f1.n_2.b(CollectionsKt.joinToString(dodane, "\n", "", "", -1, "...", null));
                builder.e(style);
                builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                builder.c();
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // Any Throwable from posting is caught and passed to ResultKt.createFailure, so showReminders
                // returns normally after a failed post.
                try {
                    new f1.B_2(ctx).a(notification);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }

    public static void scheduleAlarm(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarm = ctx.getSystemService(AlarmManager.class);
        if (alarm == null) {
            return;
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        // The alarm is first cancelled through a PendingIntent with the same request code 82,
        // target class and flags, so each call leaves only the alarm it sets below.
        alarm.cancel(PendingIntent.getBroadcast(ctx, 82, new Intent(ctx, OdbiorcaPrzypomnien.class), flags));
        LocalDateTime now = LocalDateTime.now();
        List times = reminderTimes;
        ArrayList todayTimes = new ArrayList(CollectionsKt.collectionSizeOrDefault(times, 10));
        for (LocalTime time : (List<LocalTime>) times) {
            todayTimes.add(now.toLocalDate().atTime(time));
        }
        Iterator iterator = todayTimes.iterator();
        Object obj = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            // isAfter is strict, so a slot equal to now is skipped. With times 08:00, 12:00 and
            // 17:00 and now at 17:00, the alarm goes to the next day at the time from
            // CollectionsKt.first(times).
            if (((LocalDateTime) element).isAfter(now)) {
                obj = element;
                break;
            }
        }
        LocalDateTime nextRing = (LocalDateTime) obj;
        if (nextRing == null) {
            nextRing = now.toLocalDate().plusDays(1L).atTime((LocalTime) CollectionsKt.first(times));
        }
        // The local date-time is converted through the system default zone to epoch milliseconds.
        // A later zone change is therefore reflected only on the next call.
        alarm.setAndAllowWhileIdle(0, nextRing.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 82, new Intent(ctx, OdbiorcaPrzypomnien.class), flags));
    }

}
