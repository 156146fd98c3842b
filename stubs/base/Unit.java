/* Stand-in name for kotlin.Unit (see t3.m_2). */
package base;

public class Unit extends t3.m_2 {
    public static final Unit INSTANCE = new Unit();
}
