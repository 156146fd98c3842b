/*
 * Holds one savings goal for a child as an immutable value: its id, child and goal names, amount,
 * image key, order, purchase date and creation date. The mask constructor fills in defaults for a
 * new goal, and copy$default builds a changed copy that always keeps uuid and createdAt. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.family;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Goal {
    /**
     * The fixed list of image keys offered for goals. The default key used by the mask constructor
     * is one of its entries.
     */
    public static final List emojis = CollectionsKt.listOf(new String[]{"\ud83d\udeb2", "\ud83d\udef4", "\u26bd", "\ud83c\udfae",
            "\ud83d\udcf1", "\ud83c\udfa7", "\ud83e\uddf8", "\ud83e\ude80", "\ud83c\udfa8", "\ud83d\udcda",
            "\ud83c\udfb8", "\ud83d\udef9", "\u231a", "\ud83d\udc20", "\ud83c\udfd5\ufe0f", "\ud83c\udfa2",
            "\ud83d\udc5f", "\ud83c\udf81", "\ud83c\udfaf", "\ud83d\udcbb"});
    public final String createdAt;
    public final String childName;
    public final String goalName;
    public final String purchasedDate;
    public final String uuid;
    public final String imageKey;
    public final int order;
    public final long amount;
    /** The purchase date, name, image and amount under the names other screens read. */
    public final String completedOn;
    public final String name;
    public final String symbol;
    public final long target;

    // Bits of mask select defaults for the image, order and creation date
    public Goal(String uuid, String childName, String goalName, long amount, String imageKey, int order, String createdAt, int mask) {
        // purchasedDate always starts empty. With bit 128, createdAt becomes today's date in
        // LocalDate.toString's year-month-day form. For example, mask 176 (16+32+128) gives the
        // default image, order 0 and today's date.
        this(uuid, childName, goalName, amount, (mask & 16) != 0 ? "\ud83c\udfaf" : imageKey, (mask & 32) != 0 ? 0 : order, "", (mask & 128) != 0 ? LocalDate.now().toString() : createdAt);
    }

    /**
     * Each set bit keeps the goal's own value instead of the argument: 2 child name, 4 goal name,
     * 8 amount, 16 image, 32 order, 64 purchase date. For example, mask 118 (2+4+16+32+64)
     * replaces only the amount. uuid and createdAt are always taken from the goal.
     */
    public static Goal copy$default(Goal goal, String childName, String goalName, long amount, String imageKey, int order, String purchasedDate, int mask) {
        String uuid = goal.uuid;
        if ((mask & 2) != 0) {
            childName = goal.childName;
        }
        if ((mask & 4) != 0) {
            goalName = goal.goalName;
        }
        if ((mask & 8) != 0) {
            amount = goal.amount;
        }
        if ((mask & 16) != 0) {
            imageKey = goal.imageKey;
        }
        if ((mask & 32) != 0) {
            order = goal.order;
        }
        if ((mask & 64) != 0) {
            purchasedDate = goal.purchasedDate;
        }
        String createdAt = goal.createdAt;
        // Unlike the main constructor, this path also passes childName and goalName to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(childName, "dziecko");
        Intrinsics.checkNotNullParameter(goalName, "nazwa");
        Intrinsics.checkNotNullParameter(imageKey, "obrazek");
        Intrinsics.checkNotNullParameter(purchasedDate, "kupiony");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        return new Goal(uuid, childName, goalName, amount, imageKey, order, purchasedDate, createdAt);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Goal)) {
            return false;
        }
        Goal goal = (Goal) object;
        return Intrinsics.areEqual(this.uuid, goal.uuid) && Intrinsics.areEqual(this.childName, goal.childName) && Intrinsics.areEqual(this.goalName, goal.goalName) && this.amount == goal.amount && Intrinsics.areEqual(this.imageKey, goal.imageKey) && this.order == goal.order && Intrinsics.areEqual(this.purchasedDate, goal.purchasedDate) && Intrinsics.areEqual(this.createdAt, goal.createdAt);
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the eight fields that equals compares, so a field added to one must be
        // added to the other to keep equal goals hashing alike.
        return this.createdAt.hashCode() + J1.a_2.b(u.i_2.a(this.order, J1.a_2.b(t.C_2.a(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.childName), 31, this.goalName), 31, this.amount), 31, this.imageKey), 31), 31, this.purchasedDate);
    }

    @Override
    public final String toString() {
        // The field labels in the text are Polish and match the labels passed to Intrinsics.checkNotNullParameter.
        StringBuilder builder = new StringBuilder("Cel(uuid=");
        builder.append(this.uuid);
        builder.append(", dziecko=");
        builder.append(this.childName);
        builder.append(", nazwa=");
        builder.append(this.goalName);
        builder.append(", kwota=");
        builder.append(this.amount);
        builder.append(", obrazek=");
        builder.append(this.imageKey);
        builder.append(", kolejnosc=");
        builder.append(this.order);
        builder.append(", kupiony=");
        builder.append(this.purchasedDate);
        builder.append(", utworzono=");
        return b2.t_2.m(builder, this.createdAt, ")");
    }

    /**
     * Stores all fields as given. uuid, imageKey, purchasedDate and createdAt are first passed to
     * Intrinsics.checkNotNullParameter, while childName and goalName are not.
     */
    public Goal(String uuid, String childName, String goalName, long amount, String imageKey, int order, String purchasedDate, String createdAt) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(imageKey, "obrazek");
        Intrinsics.checkNotNullParameter(purchasedDate, "kupiony");
        Intrinsics.checkNotNullParameter(createdAt, "utworzono");
        this.uuid = uuid;
        this.childName = childName;
        this.goalName = goalName;
        this.amount = amount;
        this.imageKey = imageKey;
        this.order = order;
        this.purchasedDate = purchasedDate;
        this.createdAt = createdAt;
        this.completedOn = purchasedDate;
        this.name = goalName;
        this.symbol = imageKey;
        this.target = amount;
    }
}
