/* Stand-in for Compose foundation's LazyListItemProvider (minified): c gives the key of the item at index. */
package D;

public interface x_2 {
    Object c(int index);
}
