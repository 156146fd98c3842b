/* Stand-in name for kotlin.collections.MapsKt.mapCapacity. */
package u3;

public class y_2 {
    public static int f(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
