/* Readable stand-in name for RowScope (the object passed is A.t0_2.a). */
package layout;

public interface RowScope {
}
