/* Readable stand-in name for a rounded-corner shape (see G.e_2). */
package shapes;

public interface CornerShape {
}
