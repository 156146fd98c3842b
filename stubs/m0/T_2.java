/* Stand-in for Compose UI graphics' SolidColor brush. */
package m0;

public class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
