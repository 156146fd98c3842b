/* Stand-in for a Kotlin Ref holder (kotlin.jvm.internal.Ref): element is the current page. */
package refs;

public class PageRef {
    public Object element;
}
