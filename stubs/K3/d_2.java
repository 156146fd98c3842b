/*
 * Stand-in for kotlin.random.Random (minified): l is its companion, m the default generator; c, b and d
 * are nextInt, nextBoolean and nextInt(from, until), handed on to kotlin.random.Random.
 */
package K3;

public abstract class d_2 extends kotlin.random.Random {
    public static final kotlin.random.Random.Default l = kotlin.random.Random.Default;
    public static final d_2 m = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return l.nextBits(bitCount);
        }
    };

    public int c() {
        return nextInt();
    }

    public boolean b() {
        return nextBoolean();
    }

    public int d(int from, int until) {
        return nextInt(from, until);
    }
}
