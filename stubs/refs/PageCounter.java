/* Stand-in for a Kotlin Ref holder (kotlin.jvm.internal.Ref): element is the page number. */
package refs;

public class PageCounter {
    public int element;
}
