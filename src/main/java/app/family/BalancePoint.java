/*
 * Immutable value pairing a date with a long balance; equality, hash and text all use both fields,
 * so two points are equal only when date and balance both match.
 */
package app.family;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class BalancePoint {
    public final LocalDate date;
    public final long balance;

    public BalancePoint(LocalDate date, long balance) { this.date = date; this.balance = balance; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancePoint)) {
            return false;
        }
        BalancePoint other = (BalancePoint) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return this.balance == other.balance;
    }

    @Override
    public final int hashCode() {
        // Hash is the date's hash times 31 plus the balance's hash, over the same two fields
        // equals compares; a null date makes this throw.
        int result = this.date.hashCode() * 31;
        return Long.hashCode(this.balance) + result;
    }

    @Override
    public final String toString() {
        return "PunktSalda(data=" + this.date + ", saldo=" + this.balance + ")";
    }
}
