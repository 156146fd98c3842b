/* Readable stand-in name for T.T_2: the type of the empty marker and of the structural equality policy. */
package runtime;

public class RuntimeToken extends T.T_2 {
    public static final RuntimeToken DEFAULT_POLICY = new RuntimeToken();
}
