/* Readable stand-in name for androidx.compose.runtime.MutableState. */
package runtime;

public interface StateCell extends T.Z_2, ReadableCell {
}
