/* Stand-in for kotlin.ranges.IntProgressionIterator (minified): n = hasNext, a() = nextInt. */
package M3;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    /**
     * n is public and writable here, unlike Kotlin's private hasNext flag.
     */
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!n) {
                throw new java.util.NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
