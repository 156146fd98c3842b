/* Readable stand-in name for kotlin.jvm.internal.Intrinsics (see H3.Intrinsics). */
package util;

public class ObjectChecks extends H3.Intrinsics {
}
