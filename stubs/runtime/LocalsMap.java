/* Readable stand-in name for the composer's current CompositionLocal map. */
package runtime;

public interface LocalsMap {
}
