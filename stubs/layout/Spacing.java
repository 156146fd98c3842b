/* Readable stand-in name for Arrangement.spacedBy's value (see A.j_2). */
package layout;

public interface Spacing {
}
