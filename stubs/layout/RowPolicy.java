/* Readable stand-in name for a Row's measure policy (see A.r0_2). */
package layout;

public interface RowPolicy {
}
