/*
 * Composes a button's content: the continue label, padded 20 horizontally and 14 vertically, drawn
 * in the stored colour with the theme's title typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The premium ceremony's button content (kind 1): its continue label in the button's content colour. */
public final class IndexedLambda implements Function2 {
    private final long color;

    public IndexedLambda(long color, int kind) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The label's string resource is held lazily by LightColorScheme and resolved for the
        // current composition here.
        String label = RouteLookupKt.stringResource((StringResource) LightColorScheme.continueLabel.getValue(), $composer);
        ActivityText.text(label, SizedModifier.paddingSymmetric(ComposeShapeDefaults.EMPTY, 20.0f, 14.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography($composer).title, $composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
