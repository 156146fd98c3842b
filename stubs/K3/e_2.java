/* Stand-in for kotlin.random.XorWowRandom (minified): the state n, o, p, q, r and the addend s are set by the caller. */
package K3;

public class e_2 extends d_2 {
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;

    @Override
    public int nextInt() {
        int t = n;
        t ^= t >>> 2;
        n = o;
        o = p;
        p = q;
        int v0 = r;
        q = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        r = t;
        s += 362437;
        return t + s;
    }

    @Override
    public int nextBits(int bitCount) {
        return nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }
}
