/*
 * Immutable pair of a coin list and an answer list; equality and hashing delegate to the lists
 * themselves, so both element order and content matter.
 */
package app.family;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Riddle {
    public final List coins;
    public final List answers;

    public Riddle(List coins, List answers) {
        this.coins = coins;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Riddle)) {
            return false;
        }
        Riddle other = (Riddle) obj;
        if (!Intrinsics.areEqual(this.coins, other.coins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, other.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the coins' hash times 31 plus the answers' hash; a null list throws here.
        int result = this.coins.hashCode() * 31;
        return this.answers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Zagadka(monety=" + this.coins + ", odpowiedzi=" + this.answers + ")";
    }
}
