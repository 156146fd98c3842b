/* Readable stand-in name for ImageVector (see s0.e_2). */
package vector;

public interface ImageVector {
}
