/* Readable stand-in name for ComposableLambdaKt (see b0.f_2). */
package composables;

import runtime.ComposeSession;

public class LambdaFactory extends b0.f_2 {
    public static ComposableBlock composableLambda(int key, Object block, ComposeSession c) {
        return b(key, block, c);
    }
}
