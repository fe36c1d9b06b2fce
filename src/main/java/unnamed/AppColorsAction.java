package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Drawing blocks in the theme's colours, by kind. Kind 0 is the divider above the review deck card's
 * lower row; the plain renderer runs no drawing blocks (see ModifierActions), so it draws nothing.
 */
public final class AppColorsAction implements Function1 {
    public final AppColors colors;
    public final int kind;

    public AppColorsAction(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
