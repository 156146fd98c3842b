/*
 * Holds one family's children, operations, goals, chores and requests, and answers per-child
 * queries by filtering one list on its child field and then sorting the matches. totalSaved sums a
 * child's operation amounts, and allocateSavings spreads that sum over the child's open goals in
 * sorted order. equals and hashCode cover all five lists.
 */
package app.family;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class FamilyData {
    public final List children;
    public final ArrayList operations;
    public final ArrayList goals;
    public final ArrayList chores;
    public final ArrayList requests;
    /** The requests under the name the child's screens read. */
    public final ArrayList entries;

    public FamilyData(List children, ArrayList operations, ArrayList goals, ArrayList chores, ArrayList requests) {
        this.children = children;
        this.operations = operations;
        this.goals = goals;
        this.chores = chores;
        this.requests = requests;
        this.entries = requests;
    }

    /**
     * Matches each goal's childName field against the given id and keeps stored order. It returns
     * a new list, which is empty when nothing matches.
     */
    public final ArrayList goalsFor(String childId) {
        ArrayList result = new ArrayList();
        for (Object goal : this.goals) {
            if (Intrinsics.areEqual(((Goal) goal).childName, childId)) {
                result.add(goal);
            }
        }
        return result;
    }

    /**
     * Keeps requests whose status is CZEKA. A null childId selects waiting requests of every
     * child. The result is sorted with FamilyComparator(0).
     */
    public final List pendingRequests(String childId) {
        ArrayList result = new ArrayList();
        for (Object item : this.requests) {
            Report report = (Report) item;
            if (report.status == RequestStatus.CZEKA && (childId == null || Intrinsics.areEqual(report.child, childId))) {
                result.add(item);
            }
        }
        return CollectionsKt.sortedWith(result, new FamilyComparator(0));
    }

    /**
     * Linear search that returns the first child whose uuid equals the argument, or null when none
     * does.
     */
    public final Child findChild(String uuid) {
        Iterator iterator = this.children.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Child) next).uuid, uuid)) {
                return (Child) next;
            }
        }
    }

    public final String childName(String childId) {
        Child child = findChild(childId);
        String name = child != null ? child.name : null;
        // Returns "?" both when no child has the id and when the matching child's name is null.
        return name == null ? "?" : name;
    }

    /** The name of the child a connected phone belongs to (see childName). */
    public final String format(String childId) {
        return childName(childId);
    }

    public final List operationsOf(String childId) {
        ArrayList result = new ArrayList();
        for (Object operation : this.operations) {
            if (Intrinsics.areEqual(((Operation) operation).child, childId)) {
                result.add(operation);
            }
        }
        FamilyComparator comparator = new FamilyComparator(1);
        // The result is sorted in the reverse order of FamilyComparator(1), newest first.
        return CollectionsKt.sortedWith(result, Collections.reverseOrder(comparator));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FamilyData)) {
                return false;
            }
            FamilyData familyData = (FamilyData) other;
            if (!this.children.equals(familyData.children) || !this.operations.equals(familyData.operations) || !this.goals.equals(familyData.goals) || !this.chores.equals(familyData.chores) || !this.requests.equals(familyData.requests)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Greedy allocation: each open goal, in sorted order, takes min(remaining, goal.amount), and
     * whatever is left carries on to the next goal. With remaining 150 and goals of 100 and 80,
     * the progress values are 100 and 50, and a third goal would get 0. Goals for which
     * StringsKt.isBlank(completedOn) is false are left out of the result entirely.
     */
    public final ArrayList allocateSavings(String childId) {
        List schedule = AllowanceSchedule.coinDenominations;
        ArrayList childGoals = goalsFor(childId);
        // The starting amount is h4.d_2.t applied to the child's total and 0.
        long remaining = h4.d_2.t(totalSaved(childId), 0L);
        ArrayList openGoals = new ArrayList();
        for (Object goal : childGoals) {
            if (StringsKt.isBlank(((Goal) goal).completedOn)) {
                openGoals.add(goal);
            }
        }
        // Goals are ordered first by KeySelector(15) and then by KeySelector(16), combined through
        // ComparisonsKt.compareBy.
        Iterable sorted = CollectionsKt.sortedWith(openGoals, ComparisonsKt.compareBy(new app.util.KeySelector(15), new app.util.KeySelector(16)));
        ArrayList progress = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Goal goal : (Iterable<Goal>) sorted) {
            long min = Math.min(remaining, goal.amount);
            remaining -= min;
            progress.add(new GoalProgress(goal, min));
        }
        return progress;
    }

    /**
     * Recomputed from all operations on every call. It returns 0 when the child has no operations.
     */
    public final long totalSaved(String childId) {
        List schedule = AllowanceSchedule.coinDenominations;
        ArrayList childOperations = new ArrayList();
        for (Object operation : this.operations) {
            if (Intrinsics.areEqual(((Operation) operation).child, childId)) {
                childOperations.add(operation);
            }
        }
        long total = 0;
        Iterator iterator = childOperations.iterator();
        while (iterator.hasNext()) {
            total += ((Operation) iterator.next()).amount;
        }
        return total;
    }

    public final long balanceOf(String childId) {
        return totalSaved(childId);
    }

    /** The child's requests still waiting for a parent: the chores list shows these as "waiting". */
    public final List entriesFor(String childId) {
        return pendingRequests(childId);
    }

    /**
     * Keeps the child's tasks whose active flag is true, sorted with FamilyComparator(2).
     */
    public final List completedChores(String childId) {
        ArrayList result = new ArrayList();
        for (Object item : this.chores) {
            Task task = (Task) item;
            if (Intrinsics.areEqual(task.child, childId) && task.active) {
                result.add(item);
            }
        }
        return CollectionsKt.sortedWith(result, new FamilyComparator(2));
    }

    @Override
    public final int hashCode() {
        // Folds the five list hashes in field order with multiplier 31, which keeps the result
        // consistent with equals.
        return this.requests.hashCode() + ((this.chores.hashCode() + ((this.goals.hashCode() + ((this.operations.hashCode() + (this.children.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are Polish field names in constructor order.
        return "DaneRodziny(dzieci=" + this.children + ", operacje=" + this.operations + ", cele=" + this.goals + ", zadania=" + this.chores + ", zgloszenia=" + this.requests + ")";
    }

    /** The waiting requests under the name the children tab calls. */
    public final List filtered(String childId) {
        return pendingRequests(childId);
    }
}
