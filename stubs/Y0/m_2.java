/* Stand-in for Compose UI's TextUnit: a packed long, the unit type in bits 32-39 and the value's float bits below. */
package Y0;

public class m_2 {
    /** TextUnit.value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
