// Stand-in for Compose animation's SizeTransform under its obfuscated name: a gives the spec from the initial and target sizes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e65 {
    public final Function2 a;

    public e65(Function2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
