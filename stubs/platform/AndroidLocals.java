/* Readable stand-in name for Compose UI's Android locals (see E0.d0_2). */
package platform;

public class AndroidLocals {
    public static final T.S0_2 localContext = E0.d0_2.b;
}
