/* Stand-in name for ComposableLambdaKt.composableLambda: the lambda object is remembered under its key and given the new block. */
package b0;

import runtime.ComposeSession;

public class f_2 {
    public static a_2 b(int key, Object block, ComposeSession c) {
        c.startReplaceGroup(Integer.rotateLeft(key, 1));
        Object lambda = c.rememberedValue();
        if (lambda == T.l_2.a) {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        c.end(false);
        return (a_2) lambda;
    }
}
