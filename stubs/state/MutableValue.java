/* Readable stand-in name for androidx.compose.runtime.MutableState. */
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
