/* Readable stand-in name for kotlin.jvm.functions.Function2 (see G3.e_2). */
package functions;

public interface ComposableContent extends G3.e_2 {
}
