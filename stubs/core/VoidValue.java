/* Stand-in name for kotlin.Unit (see t3.m_2). */
package core;

public class VoidValue extends t3.m_2 {
    public static final VoidValue INSTANCE = new VoidValue();
}
