/* Readable stand-in name for DrawScope (the recorder is o0.d_2). */
package drawing;

public interface DrawArea {
    /** The area's size, packed as l0.f_2. */
    long size();
}
