/* Stand-in name for kotlin.Unit, the value every lambda returns. */
package t3;

public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
