/* Stand-in name for PersistentCompositionLocalMap (minified): wraps the real map, equal when the maps are. */
package T;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements runtime.LocalsMap {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
