/* Readable stand-in name for LazyItemScope (the object passed is B.c_2.a). */
package lazy;

public interface LazyItemScope {
}
