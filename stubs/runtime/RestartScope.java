/* Readable stand-in name for the Compose runtime's RecomposeScopeImpl as the app sees it: updateBlock re-runs the group. */
package runtime;

public class RestartScope {
    /** A Function2 (composer, changed), read when the scope recomposes. */
    public Object updateBlock;
}
