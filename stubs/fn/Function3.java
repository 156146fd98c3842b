/* Readable stand-in name for kotlin.jvm.functions.Function3: implementers write invoke. */
package fn;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
