/* Readable stand-in name for kotlinx.coroutines.CoroutineScope. */
package async;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
