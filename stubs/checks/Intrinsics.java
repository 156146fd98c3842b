/* Readable stand-in name for kotlin.jvm.internal.Intrinsics (see H3.Intrinsics). */
package checks;

public class Intrinsics extends H3.Intrinsics {
}
