/* Stand-in for okio's ByteString (minified): an immutable copy of bytes; o is the empty one, a() the size. */
package m4;

public class i_2 {
    public static final i_2 o = new i_2(new byte[0]);
    private final byte[] data;

    public i_2(byte[] data) {
        this.data = data.clone();
    }

    public int a() {
        return data.length;
    }
}
