// Stand-in for the Compose runtime's composable-lambda helpers: remembered ComposableLambdaImpl2 (sj0) instances keyed per call site.
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The changed bits for argument slot: bits shifted past bit 0 and the earlier 3-bit slots. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** The call site's remembered lambda, its block replaced by block; the scopes that ran an older block compose again. */
    public static sj0 composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        sj0 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new sj0(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (sj0) remembered;
            if (lambda.block != block) {
                lambda.block = block;
                if (lambda.recomposeScope != null) {
                    lambda.recomposeScope.invalidate();
                }
                ArrayList scopes = lambda.invalidScopes;
                if (scopes != null) {
                    for (Object s : scopes) {
                        ((RecomposeScope) s).invalidate();
                    }
                }
            }
        }
        composer.endGroup(false);
        return lambda;
    }

    // composableLambda under the other names the code calls it by.
    public static sj0 N(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static sj0 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static sj0 rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
