// Stand-in for Compose UI's drawBehind modifier under its obfuscated name: the plain renderer runs no draw blocks, so the modifier passes through.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ml {
    private ml() {
    }

    public static Stage p(Modifier modifier, Function1 onDraw) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }
}
