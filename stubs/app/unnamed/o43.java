// Stand-in for an R8-merged class of composables under its obfuscated name: k is only reached from its own restart lambda (ComposableLambda2 kind 25), which nothing starts.
package unnamed;

public final class o43 {
    private o43() {
    }

    public static void k(jy5 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1021145602);
        composer.endGroup(false);
    }
}
