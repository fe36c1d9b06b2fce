// Stand-in for Compose UI's Modifier.drawBehind(block): the plain renderer shows views, not a canvas, so the drawing
// block is kept with the modifier but not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static Stage withAction(Stage modifier, Function1 drawBlock) {
        return modifier;
    }
}
