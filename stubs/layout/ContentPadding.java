/* Readable stand-in name for PaddingValues (see A.l0_2). */
package layout;

public interface ContentPadding {
}
