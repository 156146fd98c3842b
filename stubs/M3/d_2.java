/* Stand-in for kotlin.ranges.IntProgression and IntRange (minified, merged): first..last by step, its iterator and text. */
package M3;

public class d_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression progression;

    public d_2(int start, int endInclusive, int step) {
        this.progression = step == 1 ? new kotlin.ranges.IntRange(start, endInclusive)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
