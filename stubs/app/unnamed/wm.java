// Stand-in for an R8-merged Function0 class under its obfuscated name: the default of a composition local (ViewModelHolder, kind 18),
// which, as Compose's defaults do, fails when the local is read without a provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wm implements Function0 {
    private final int kind;

    public wm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (kind " + kind + ")");
    }
}
