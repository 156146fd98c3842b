/* Stand-in for Compose UI's PathNode: an SVG-like command letter and its arguments. */
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
