/*
 * Stores and derives a family's allowance data on top of a JSON file store, a sync manager and
 * shared preferences. Every stored item carries a type, a group, a uuid, a deleted mark and a JSON
 * body. parseSnapshot filters one group's live items and turns each type into its model, and
 * buildGroups merges local group items with groups known to the server. The save methods are the
 * write side: each builds a JSON body with the keys parseSnapshot reads and hands it to the file
 * store. generateDueEntries and approveRequest combine both sides, reading a fresh snapshot and
 * writing operations derived from it.
 */
package app.family;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Pair;

import java.io.File;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import listeners.ChangeListener;
import app.util.Strings;
import remote.RemoteClient;
import server.ServerConfig;
import server.SyncCallback;
import storage.FileStore;
import sync.FamilyGroup;
import sync.StoredItem;
import sync.SyncManager;
import text.Concat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * One instance owns the file store, sync manager and preferences. parseSnapshot and buildGroups
 * are static and take the maps as arguments, so they also work on maps not read from this
 * instance.
 */
public final class AllowanceRepository {
    public final SyncManager syncManager;
    public final SharedPreferences prefs;
    /**
     * The three selection fields start from preferences in the constructor, and setGroup, setChild
     * and setChildMode keep them in step with preferences.
     */
    public final T.g0_2 group;
    public final T.g0_2 child;
    public final T.g0_2 childMode;
    public final FileStore fileStore;
    public final FileStore database;
    public final RemoteClient remoteClient;
    public final ChangeListener remoteChanges;
    /** The signed-in account, under the names its readers use. */
    public final p4.Session session;
    public final p4.Session status;

    public AllowanceRepository(Context context, ServerConfig serverConfig) {
        File katalog = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.remoteClient = new RemoteClient(applicationContext, serverConfig);
        // Items of every type live in this single JSON file under the app's files directory, and
        // the same store is given to the sync manager below.
        this.fileStore = new FileStore(new File(katalog, "kieszonkowe/dane.json"));
        this.database = this.fileStore;
        SyncCallback syncCallback = new SyncCallback(this, 5);
        // Only requests and goals are passed to the sync manager as synced types. The other types
        // that the save methods write are not in this set.
        Set syncedTypes = SetsKt.setOf(new String[]{"zgloszenie", "cel"});
        this.syncManager = new SyncManager(context, this.fileStore, serverConfig, syncedTypes, syncCallback);
        // Mode 0 is Context.MODE_PRIVATE. Every preference read and write in this class uses this
        // same file name.
        this.prefs = context.getApplicationContext().getSharedPreferences("kieszonkowe", 0);
        // getString already returns the default when the key is absent. The null check still
        // guards the value passed on, so none of the three selections starts as null.
        String string = this.prefs.getString("grupa", "");
        this.group = T.d_2.J(string == null ? "" : string, T.T_2.q);
        String string2 = this.prefs.getString("dziecko", "");
        this.child = T.d_2.J(string2 == null ? "" : string2, T.T_2.q);
        String string3 = this.prefs.getString("tryb_dziecka", "");
        this.childMode = T.d_2.J(string3 == null ? "" : string3, T.T_2.q);
        this.remoteChanges = new ChangeListener(this, 7);
        this.session = new p4.Session(context);
        this.status = this.session;
    }

    /**
     * Only the map's values are used, so its keys are ignored. An item belongs to the snapshot
     * when its group equals str and it is not marked deleted, and each type is then parsed on its
     * own from that shared filtered list. Missing JSON fields fall back to the org.json optString,
     * optLong, optInt and optBoolean defaults unless a default is given explicitly.
     */
    public static FamilyData parseSnapshot(String str, Map map) {
        Intrinsics.checkNotNullParameter(str, "g");
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable iterableValues = map.values();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableValues.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            StoredItem storedItem = (StoredItem) next;
            if (Intrinsics.areEqual(storedItem.group, str) && !storedItem.deleted) {
                arrayList.add(next);
            }
        }
        ArrayList arrayListFilterByType = filterByType(arrayList, "dziecko");
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListFilterByType, 10));
        Iterator it2 = arrayListFilterByType.iterator();
        while (it2.hasNext()) {
            StoredItem storedItem2 = (StoredItem) it2.next();
            List list = Child.animalEmojis;
            String uuid = storedItem2.uuid;
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            JSONObject json = storedItem2.json;
            String strOptString = json.optString("imie");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            // A child stored without a pet gets this fixed default instead of an empty value.
            String strOptString2 = json.optString("zwierzak", "\ud83d\udc37");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            long jOptLong = json.optLong("kwota");
            CategoryLookup categoryLookup = Period.lookup;
            String strOptString3 = json.optString("okres");
            categoryLookup.getClass();
            // Looks up the stored period key by a linear search over Period.entries. A missing or
            // unrecognized key ends with null and falls back to BRAK, which generateDueEntries
            // treats as no allowance.
            Iterator it3 = Period.entries.iterator();
            Object next2;
            do {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it3.next();
            } while (!((Period) next2).key.equals(strOptString3));
            Period period = (Period) next2;
            if (period == null) {
                period = Period.BRAK;
            }
            // A missing payday becomes 6. generateDueEntries later passes it to h4.d_2.x with the
            // bounds 1 and 7, or 1 and 31, before using it.
            int iOptInt = json.optInt("dzien", 6);
            // A missing start date becomes the current date as a string. Such a child's start
            // therefore moves forward every time the snapshot is parsed, until a date is saved.
            String strOptString4 = json.optString("od", LocalDate.now().toString());
            Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
            // A missing birth year stays 0, the optInt default.
            arrayList2.add(new Child(uuid, strOptString, strOptString2, jOptLong, period, iOptInt, strOptString4, json.optInt("urodzony")));
        }
        // Children are returned sorted with ItemComparator(7). Operations, goals, chores and
        // requests keep the order of the map's values.
        List children = CollectionsKt.sortedWith(arrayList2, new ItemComparator(7));
        ArrayList arrayListFilterByType2 = filterByType(arrayList, "operacja");
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListFilterByType2, 10));
        Iterator it4 = arrayListFilterByType2.iterator();
        while (it4.hasNext()) {
            StoredItem storedItem3 = (StoredItem) it4.next();
            String uuid2 = storedItem3.uuid;
            Intrinsics.checkNotNullParameter(uuid2, "uuid");
            JSONObject json2 = storedItem3.json;
            String strOptString5 = json2.optString("dziecko");
            Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
            long jOptLong2 = json2.optLong("kwota");
            CategoryLookup categoryLookup2 = OperationKind.lookup;
            String strOptString6 = json2.optString("rodzaj");
            categoryLookup2.getClass();
            Iterator it5 = OperationKind.entries.iterator();
            Object next3;
            do {
                if (!it5.hasNext()) {
                    next3 = null;
                    break;
                }
                next3 = it5.next();
            } while (!((OperationKind) next3).key.equals(strOptString6));
            OperationKind operationKind = (OperationKind) next3;
            if (operationKind == null) {
                // An unknown or missing kind is read as PREZENT rather than rejected.
                operationKind = OperationKind.PREZENT;
            }
            OperationKind operationKind2 = operationKind;
            String strOptString7 = json2.optString("opis");
            Intrinsics.checkNotNullExpressionValue(strOptString7, "optString(...)");
            String strOptString8 = json2.optString("data");
            Intrinsics.checkNotNullExpressionValue(strOptString8, "optString(...)");
            String strOptString9 = json2.optString("kategoria");
            Intrinsics.checkNotNull(strOptString9);
            // Only category strings for which StringsKt.isBlank is false reach CategoryLookup.findByKey.
            // All others leave the operation without a category.
            if (StringsKt.isBlank(strOptString9)) {
                strOptString9 = null;
            }
            Category category;
            if (strOptString9 != null) {
                Category.companion.getClass();
                category = CategoryLookup.findByKey(strOptString9);
            } else {
                category = null;
            }
            // The source field links an operation back to what created it; approveRequest fills it
            // with the request's uuid.
            String source = json2.optString("zrodlo");
            Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
            arrayList3.add(new Operation(uuid2, strOptString5, jOptLong2, operationKind2, strOptString7, strOptString8, category, source));
        }
        ArrayList arrayListFilterByType3 = filterByType(arrayList, "cel");
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListFilterByType3, 10));
        Iterator it6 = arrayListFilterByType3.iterator();
        while (it6.hasNext()) {
            StoredItem storedItem4 = (StoredItem) it6.next();
            List list2 = Goal.emojis;
            String uuid3 = storedItem4.uuid;
            Intrinsics.checkNotNullParameter(uuid3, "uuid");
            JSONObject json3 = storedItem4.json;
            String strOptString10 = json3.optString("dziecko");
            Intrinsics.checkNotNullExpressionValue(strOptString10, "optString(...)");
            String strOptString11 = json3.optString("nazwa");
            Intrinsics.checkNotNullExpressionValue(strOptString11, "optString(...)");
            long jOptLong3 = json3.optLong("kwota");
            // A goal without an image gets this fixed default.
            String strOptString12 = json3.optString("obrazek", "\ud83c\udfaf");
            Intrinsics.checkNotNullExpressionValue(strOptString12, "optString(...)");
            int iOptInt2 = json3.optInt("kolejnosc");
            String strOptString13 = json3.optString("kupiony");
            Intrinsics.checkNotNullExpressionValue(strOptString13, "optString(...)");
            String strOptString14 = json3.optString("utworzono");
            Intrinsics.checkNotNullExpressionValue(strOptString14, "optString(...)");
            arrayList4.add(new Goal(uuid3, strOptString10, strOptString11, jOptLong3, strOptString12, iOptInt2, strOptString13, strOptString14));
        }
        ArrayList arrayListFilterByType4 = filterByType(arrayList, "zadanie");
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListFilterByType4, 10));
        Iterator it7 = arrayListFilterByType4.iterator();
        while (it7.hasNext()) {
            StoredItem storedItem5 = (StoredItem) it7.next();
            String uuid4 = storedItem5.uuid;
            Intrinsics.checkNotNullParameter(uuid4, "uuid");
            JSONObject json4 = storedItem5.json;
            String strOptString15 = json4.optString("dziecko");
            Intrinsics.checkNotNullExpressionValue(strOptString15, "optString(...)");
            String strOptString16 = json4.optString("nazwa");
            Intrinsics.checkNotNullExpressionValue(strOptString16, "optString(...)");
            // Chores missing the flags default to repeatable and active. An entry without them is
            // therefore still active and is never deactivated by approveRequest, which skips
            // repeatable chores.
            arrayList5.add(new Task(uuid4, strOptString15, strOptString16, json4.optLong("stawka"), json4.optBoolean("powtarzalne", true), json4.optBoolean("aktywne", true)));
        }
        ArrayList arrayListFilterByType5 = filterByType(arrayList, "zgloszenie");
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayListFilterByType5, 10));
        Iterator it8 = arrayListFilterByType5.iterator();
        while (it8.hasNext()) {
            StoredItem storedItem6 = (StoredItem) it8.next();
            String uuid5 = storedItem6.uuid;
            Intrinsics.checkNotNullParameter(uuid5, "uuid");
            JSONObject json5 = storedItem6.json;
            String strOptString17 = json5.optString("dziecko");
            Intrinsics.checkNotNullExpressionValue(strOptString17, "optString(...)");
            String strOptString18 = json5.optString("nazwa");
            Intrinsics.checkNotNullExpressionValue(strOptString18, "optString(...)");
            long jOptLong4 = json5.optLong("kwota");
            // The task field holds the uuid of the chore a request is for. TaskItemContent looks
            // for it against chore uuids, and approveRequest uses it to choose between an expense
            // and a chore payment.
            String strOptString19 = json5.optString("zadanie");
            Intrinsics.checkNotNullExpressionValue(strOptString19, "optString(...)");
            String strOptString20 = json5.optString("kategoria");
            Intrinsics.checkNotNull(strOptString20);
            if (StringsKt.isBlank(strOptString20)) {
                strOptString20 = null;
            }
            Category categoryFindByKey;
            if (strOptString20 != null) {
                Category.companion.getClass();
                categoryFindByKey = CategoryLookup.findByKey(strOptString20);
            } else {
                categoryFindByKey = null;
            }
            String strOptString21 = json5.optString("data");
            Intrinsics.checkNotNullExpressionValue(strOptString21, "optString(...)");
            CategoryLookup categoryLookup3 = RequestStatus.lookup;
            String strOptString22 = json5.optString("status");
            categoryLookup3.getClass();
            Iterator it9 = RequestStatus.entries.iterator();
            Object next4;
            do {
                if (!it9.hasNext()) {
                    next4 = null;
                    break;
                }
                next4 = it9.next();
            } while (!((RequestStatus) next4).key.equals(strOptString22));
            RequestStatus requestStatus = (RequestStatus) next4;
            if (requestStatus == null) {
                // An unknown or missing status is read as CZEKA.
                requestStatus = RequestStatus.CZEKA;
            }
            String answer = json5.optString("odpowiedz");
            Intrinsics.checkNotNullExpressionValue(answer, "optString(...)");
            arrayList6.add(new Report(uuid5, strOptString17, strOptString18, jOptLong4, strOptString19, categoryFindByKey, strOptString21, requestStatus, answer));
        }
        // FamilyData receives the lists in this order: children, operations, goals, chores,
        // requests.
        return new FamilyData(children, arrayList3, arrayList4, arrayList5, arrayList6);
    }

    public static FamilyData loadSnapshot(AllowanceRepository repository, String str) {
        // Reads the store's current map on every call and re-parses every item of every group, so
        // the cost grows with the whole store, not just the one group.
        Map map = (Map) repository.fileStore.state.getValue();
        repository.getClass();
        return parseSnapshot(str, map);
    }

    public final String getPin() {
        // An unset PIN reads as an empty string, never null.
        String string = this.prefs.getString("pin", "");
        return string == null ? "" : string;
    }

    public final void setPin(String pin) {
        this.prefs.edit().putString("pin", pin).apply();
    }

    /**
     * Group ids come from two sources: live local grupa items, keyed by their group field, and the
     * keys of the server map. Local ids come first in store order, then ids known only to the
     * server. Each id yields one PairingState carrying the local info when present and the server
     * entry, which may be null, and the list is then sorted with ItemComparator(8).
     */
    public static List buildGroups(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "m");
        Intrinsics.checkNotNullParameter(map2, "serwer");
        Iterable iterableValues = map.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableValues) {
            StoredItem storedItem = (StoredItem) obj;
            if (storedItem.type.equals("grupa") && !storedItem.deleted) {
                arrayList.add(obj);
            }
        }
        // The capacity has a floor of 16, however few groups there are.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StoredItem storedItem2 = (StoredItem) it.next();
            String str = storedItem2.group;
            JSONObject json = storedItem2.json;
            String strOptString = json.optString("nazwa");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            // If two live group items share a group id, the later one in iteration order replaces
            // the earlier one. A missing dzieci_dodaja_cele flag defaults to true.
            linkedHashMap.put(str, new Family(strOptString, json.optBoolean("dzieci_dodaja_cele", true)));
        }
        // Union of locally stored groups and groups known to the server
        Set set = linkedHashMap.keySet();
        Set setKeySet = map2.keySet();
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(setKeySet, "elements");
        Integer numValueOf = setKeySet instanceof Collection ? Integer.valueOf(((Collection) setKeySet).size()) : null;
        // The set is sized for both key sets. Being a LinkedHashSet, it keeps local ids first and
        // drops server ids that are already present.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(numValueOf != null ? numValueOf.intValue() + set.size() : set.size() * 2));
        linkedHashSet.addAll(set);
        CollectionsKt.toCollection(setKeySet, linkedHashSet);
        Iterable groupIds = CollectionsKt.toList(linkedHashSet);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupIds, 10));
        for (String str2 : (Iterable<String>) groupIds) {
            Family parentInfo = (Family) linkedHashMap.get(str2);
            // A group known only to the server takes the server's name, or an empty name when the
            // server entry gives none. Its flag is true, matching the local default.
            if (parentInfo == null) {
                FamilyGroup serverGroup = (FamilyGroup) map2.get(str2);
                String str3 = serverGroup != null ? serverGroup.name : null;
                if (str3 == null) {
                    str3 = "";
                }
                parentInfo = new Family(str3, true);
            }
            // map2 is queried again here, so a local group also carries its server entry when the
            // server knows it, and null when it does not.
            arrayList2.add(new FamilyView(str2, parentInfo, (FamilyGroup) map2.get(str2)));
        }
        return CollectionsKt.sortedWith(arrayList2, new ItemComparator(8));
    }

    public static List loadGroups(AllowanceRepository repository) {
        Map map = (Map) repository.fileStore.state.getValue();
        // Both maps are read at call time, so the list reflects the latest stored and synced
        // values with no caching here.
        Map map2 = (Map) repository.syncManager.serverGroups.getValue();
        repository.getClass();
        return buildGroups(map, map2);
    }

    /**
     * Covers every group for which isManager holds and each child in that group's snapshot. It
     * lists the payment days from the child's start date up to localDate and saves an allowance
     * operation for each day that has no entry yet. It returns the group id and operation of each
     * entry created in this call, in creation order.
     */
    public final ArrayList generateDueEntries(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        ArrayList arrayList2 = new ArrayList();
        List listLoadGroups = loadGroups(this);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : listLoadGroups) {
            if (((FamilyView) obj).isManager()) {
                arrayList3.add(obj);
            }
        }
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            FamilyView pairingState = (FamilyView) it2.next();
            List<Child> list = loadSnapshot(this, pairingState.uuid).children;
            for (Child child : list) {
                List scheduleItems = AllowanceSchedule.items;
                Intrinsics.checkNotNullParameter(child, "d");
                LocalDate date = Strings.toLocalDate(child.since);
                List dueDates = CollectionsKt.emptyList();
                // No dates are produced when the start date does not parse, the allowance is zero
                // or negative, the period is BRAK, or the start lies after localDate.
                if (date != null && child.allowance > 0 && child.period != Period.BRAK && !date.isAfter((ChronoLocalDate) localDate)) {
                    ArrayList arrayList4 = new ArrayList();
                    // The period's ordinal selects the schedule: 0 is weekly, 1 is monthly, 2
                    // leaves the date list empty, and any other value throws.
                    int iOrdinal = child.period.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            // Monthly: the payday clamped to the month's length, not before the start date
                            LocalDate month = OfflineNotificationUtils.firstDayOfMonth(date);
                            // Because the loop starts at the first day of the start month, the
                            // start month itself is visited. The loop stops once a month's first
                            // day is after localDate.
                            while (!month.isAfter((ChronoLocalDate) localDate)) {
                                // Example: with payday 31, a 30-day month pays on the 30th and a
                                // 28-day February on the 28th. With a start on the 20th and payday
                                // 10, the start month's 10th fails the check below, so the first
                                // payment falls in the next month.
                                LocalDate localDateWithDayOfMonth = month.withDayOfMonth(Math.min(h4.d_2.x(child.payday, 1, 31), month.lengthOfMonth()));
                                if (!localDateWithDayOfMonth.isBefore((ChronoLocalDate) date) && !localDateWithDayOfMonth.isAfter((ChronoLocalDate) localDate)) {
                                    arrayList4.add(localDateWithDayOfMonth);
                                }
                                month = OfflineNotificationUtils.plusOneMonth(month);
                            }
                        } else if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // Weekly: first payday weekday on or after the start date, then every week
                        while (date.getDayOfWeek().getValue() != h4.d_2.x(child.payday, 1, 7)) {
                            // Example: a start on a Wednesday (ISO value 3) with a target weekday
                            // of 5 moves ahead two days to Friday, and then every Friday up to
                            // localDate is added. A start that already falls on the target weekday
                            // is itself the first payment.
                            date = OfflineNotificationUtils.plusOneDay(date);
                        }
                        while (!date.isAfter((ChronoLocalDate) localDate)) {
                            arrayList4.add(date);
                            date = OfflineNotificationUtils.plusOneWeek(date);
                        }
                    }
                    dueDates = CollectionsKt.take(arrayList4, 60);
                }
                Iterator it3 = dueDates.iterator();
                while (it3.hasNext()) {
                    LocalDate localDate2 = (LocalDate) it3.next();
                    List scheduleItems2 = AllowanceSchedule.items;
                    String str = child.uuid;
                    Intrinsics.checkNotNullParameter(str, "dziecko");
                    Intrinsics.checkNotNullParameter(localDate2, "dzien");
                    String string = localDate2.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // One allowance entry per child and day, so an existing key means already paid
                    String str2 = "k-" + str + "-" + StringsKt.replace(string, "-", "", false);
                    // The store map is read again for each date. The same key string becomes the
                    // uuid of the operation saved below, and a later run relies on that match to
                    // avoid paying a day twice.
                    if (!((Map) this.fileStore.state.getValue()).containsKey(str2)) {
                        String string2 = localDate2.toString();
                        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        // The amount is the child's allowance at the time of writing, with an
                        // empty description and no category. A later change to the allowance
                        // leaves entries already written unchanged.
                        Operation operation = new Operation(str2, child.uuid, child.allowance, OperationKind.KIESZONKOWE, "", string2, null, 192);
                        String str3 = pairingState.uuid;
                        // The entry is saved under the group being processed, not the repository's
                        // selected group.
                        saveOperation(str3, operation);
                        arrayList2.add(new Pair(str3, operation));
                    }
                }
            }
        }
        return arrayList2;
    }

    /**
     * Keeps the input order and matches the type exactly.
     */
    public static final ArrayList filterByType(ArrayList arrayList, String str) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((StoredItem) next).type.equals(str)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    public static ArrayList generateDueEntriesToday(AllowanceRepository repository) {
        // LocalDate.now() uses the system default time zone, so the cut-off follows local
        // midnight.
        return repository.generateDueEntries(LocalDate.now());
    }

    /** Today's due allowance entries, as the sync and reminder code call it. */
    public static ArrayList generateToday(AllowanceRepository repository) {
        return generateDueEntriesToday(repository);
    }

    public final ArrayList generateToday() {
        return generateDueEntriesToday(this);
    }

    public final List<FamilyView> loadGroups() {
        return loadGroups(this);
    }

    // Bit 4 of mask: use the amount of the request itself
    public static void approveRequest(AllowanceRepository repository, String str, Report request, long amount, int mask) {
        // Otherwise the caller's amount is used. For example, a request for 500 approved with
        // amount 300 and bit 4 clear books 300 and rewrites the request to 300.
        if ((mask & 4) != 0) {
            amount = request.amount;
        }
        LocalDate today = LocalDate.now();
        repository.getClass();
        Intrinsics.checkNotNullParameter(str, "g");
        Intrinsics.checkNotNullParameter(today, "dzis");
        String task = request.task;
        boolean withoutTask = StringsKt.isBlank(task);
        String uuid = request.uuid;
        Operation operation;
        if (withoutTask) {
            // A request without a chore is a purchase and is booked as an expense
            String operationId = Concat.concat("z-", uuid);
            // The expense is stored as a negative amount, so a purchase approved at 300 books -300
            // against the child.
            long negativeAmount = -amount;
            OperationKind kind = OperationKind.WYDATEK;
            String date = request.date;
            // A purchase keeps the date given in the request; today's date is used only when that
            // date fails the check.
            if (StringsKt.isBlank(date)) {
                date = today.toString();
                Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            }
            Category category = request.category;
            // Purchases always carry a category and fall back to INNE.
            Category category2 = category == null ? Category.INNE : category;
            operation = new Operation(operationId, request.child, negativeAmount, kind, request.name, date, category2, request.uuid);
        } else {
            String operationId = Concat.concat("z-", uuid);
            OperationKind kind = OperationKind.ZADANIE;
            String date = today.toString();
            Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
            // Chore payments are dated on the approval day, have no category, and keep a positive
            // amount.
            operation = new Operation(operationId, request.child, amount, kind, request.name, date, null, request.uuid);
        }
        repository.saveOperation(str, operation);
        // The request is stored again with status ZATWIERDZONE and the booked amount. After
        // approval its amount therefore matches the operation rather than the original ask.
        repository.saveRequest(str, Report.copy(request, amount, RequestStatus.ZATWIERDZONE, null, 375));
        if (!StringsKt.isBlank(task)) {
            // A one-off chore is deactivated once its request is approved
            Iterator it = loadSnapshot(repository, str).chores.iterator();
            Object next;
            Task chore;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                chore = (Task) next;
            } while (!Intrinsics.areEqual(chore.uuid, task) || chore.repeatable);
            Task found = (Task) next;
            if (found != null) {
                repository.saveTask(str, Task.copy(found, null, 0L, false, 31));
            }
        }
    }

    public final void setChildMode(String str) {
        Intrinsics.checkNotNullParameter(str, "d");
        // The field value is set before the preference write. apply writes asynchronously, so the
        // stored copy can briefly lag behind the field.
        this.childMode.setValue(str);
        this.prefs.edit().putString("tryb_dziecka", str).apply();
    }

    public final void setGroup(String str) {
        Intrinsics.checkNotNullParameter(str, "g");
        // Same order as setChildMode: the field first, then the grupa preference.
        this.group.setValue(str);
        this.prefs.edit().putString("grupa", str).apply();
    }

    public final void setChild(String str) {
        Intrinsics.checkNotNullParameter(str, "d");
        // Same order as setChildMode: the field first, then the dziecko preference.
        this.child.setValue(str);
        this.prefs.edit().putString("dziecko", str).apply();
    }

    public final void saveChild(String str, Child child) {
        try {
            Intrinsics.checkNotNullParameter(str, "g");
            Intrinsics.checkNotNullParameter(child, "d");
            // The keys mirror those parseSnapshot reads for a child. JSONObject.put declares
            // JSONException, which the catch passes on unwrapped through rethrow.
            JSONObject jSONObjectPut = new JSONObject().put("imie", child.name).put("zwierzak", child.pet).put("kwota", child.allowance).put("okres", child.period.key).put("dzien", child.payday).put("od", child.since).put("urodzony", child.birthYear);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            String str2 = child.uuid;
            // The child's own uuid goes in both uuid positions, where the other save methods pass
            // the owning child's id and the item's id.
            this.fileStore.save("dziecko", str, str2, jSONObjectPut, str2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveOperation(String str, Operation operation) {
        try {
            Intrinsics.checkNotNullParameter(str, "g");
            Intrinsics.checkNotNullParameter(operation, "o");
            JSONObject jSONObjectPut = new JSONObject().put("dziecko", operation.child).put("kwota", operation.amount).put("rodzaj", operation.kind.key).put("opis", operation.description).put("data", operation.date);
            Category category = operation.category;
            // A missing category is written as an empty string rather than left out, and
            // parseSnapshot reads the key back with optString.
            JSONObject jSONObjectPut2 = jSONObjectPut.put("kategoria", category != null ? category.key : "").put("zrodlo", operation.source);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
            // operation.uuid is passed as the last argument, the same string generateDueEntries
            // looks up in the store before writing an allowance entry.
            this.fileStore.save("operacja", str, operation.child, jSONObjectPut2, operation.uuid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveGoal(String str, Goal goal) {
        try {
            Intrinsics.checkNotNullParameter(str, "g");
            // The field names differ from the JSON keys: childName is written under dziecko and
            // imageKey under obrazek, which are the keys parseSnapshot reads back.
            JSONObject jSONObjectPut = new JSONObject().put("dziecko", goal.childName).put("nazwa", goal.goalName).put("kwota", goal.amount).put("obrazek", goal.imageKey).put("kolejnosc", goal.order).put("kupiony", goal.purchasedDate).put("utworzono", goal.createdAt);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            this.fileStore.save("cel", str, goal.childName, jSONObjectPut, goal.uuid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveTask(String str, Task chore) {
        try {
            Intrinsics.checkNotNullParameter(str, "g");
            Intrinsics.checkNotNullParameter(chore, "z");
            // These flags are the ones approveRequest rewrites when it deactivates a one-off
            // chore.
            JSONObject jSONObjectPut = new JSONObject().put("dziecko", chore.child).put("nazwa", chore.name).put("stawka", chore.rate).put("powtarzalne", chore.repeatable).put("aktywne", chore.active);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
            this.fileStore.save("zadanie", str, chore.child, jSONObjectPut, chore.uuid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void saveRequest(String str, Report request) {
        try {
            Intrinsics.checkNotNullParameter(str, "g");
            Intrinsics.checkNotNullParameter(request, "z");
            JSONObject jSONObjectPut = new JSONObject().put("dziecko", request.child).put("nazwa", request.name).put("kwota", request.amount).put("zadanie", request.task);
            Category category = request.category;
            // status stores the enum's key, which parseSnapshot matches back against
            // RequestStatus.entries.
            JSONObject jSONObjectPut2 = jSONObjectPut.put("kategoria", category != null ? category.key : "").put("data", request.date).put("status", request.status.key).put("odpowiedz", request.answer);
            Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
            this.fileStore.save("zgloszenie", str, request.child, jSONObjectPut2, request.uuid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The child whose view a parent's phone shows ("" for the parent's view), and the names the demo data uses. */
    public final String currentChild() {
        return (String) this.childMode.getValue();
    }

    public final void setCurrentChild(String str) {
        setChildMode(str);
    }

    /** The parent PIN that the child-mode PIN field starts from. */
    public final String readMode() {
        return getPin();
    }

    public final void selectGroup(String str) {
        setGroup(str);
    }

    public final void selectChild(String str) {
        setChild(str);
    }

    public final void addChild(String str, Child child) {
        saveChild(str, child);
    }

    public final void addOperation(String str, Operation operation) {
        saveOperation(str, operation);
    }

    public final void addGoal(String str, Goal goal) {
        saveGoal(str, goal);
    }

    public final void addTask(String str, Task task) {
        saveTask(str, task);
    }

    public final void addReport(String str, Report report) {
        saveRequest(str, report);
    }

    public final ArrayList updateAllowances(LocalDate localDate) {
        return generateDueEntries(localDate);
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** A decided request saved under the name the approval dialog calls. */
    public final void updateRequest(String str, Report request) {
        saveRequest(str, request);
    }
}
