/* Stand-in for Compose UI's VectorKt: DefaultFillType (PathFillType.NonZero). */
package s0;

public class A_2 {
    public static final int a = 0;
}
