/* Stand-in name for kotlin.Unit (see t3.m_2). */
package lang;

public class UnitValue extends t3.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
