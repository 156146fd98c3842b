/* Stand-in for a Kotlin Ref holder (kotlin.jvm.internal.Ref): element is the next baseline. */
package refs;

public class YPosition {
    public float element;
}
