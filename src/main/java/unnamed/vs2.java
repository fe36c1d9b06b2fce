package unnamed;

/** LeaderboardComposablesKt under the name the restart lambdas call it by (ComposableLambda2 cases 20 to 24). */
public final class vs2 extends LeaderboardComposablesKt {
    private vs2() {
    }

    /**
     * A composable of this class that only its own restart lambda (ComposableLambda2 kind 23) reaches and nothing starts;
     * its body and its cc3 argument are not in the first commit (see o43.k).
     */
    public static void q(cc3 section, Composer composer, int changed) {
        composer.startReplaceGroup(-1432176031);
        composer.endGroup(false);
    }

    /**
     * A composable of this class that only its own restart lambda (ScreenContentLambda kind 6) reaches and nothing starts;
     * its body and its e53 arguments are not in the first commit.
     */
    public static void i(e53 current, e53 previous, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1432176032);
        composer.endGroup(false);
    }
}
