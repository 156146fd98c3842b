/* Readable stand-in name for androidx.compose.runtime.State. */
package runtime;

public interface ReadableCell extends T.R0_2 {
}
