/* Readable stand-in name for Material 3's LinearProgressIndicator(progress): a Progress node with the percent shown. */
package material;

import kotlin.jvm.functions.Function0;
import node.UiEmit;

public class ProgressIndicators {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default) */
    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        float value = ((Number) ((Function0) progress).invoke()).floatValue();
        UiEmit.emit(composer, "Progress", modifier, null, "percent", Math.round(value * 100));
    }
}
