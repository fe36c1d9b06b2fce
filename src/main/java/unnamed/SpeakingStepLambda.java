/*
 * Composes one Text holding the busyBody string resource, resolved through the composer, in the
 * theme's onSurface colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The stop button's content while recording: its label. */
public final class SpeakingStepLambda implements Function2 {
    private final ThemeColors colors;

    /**
     * kind is ignored; only the colours are kept.
     */
    public SpeakingStepLambda(ThemeColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // With null colors, 0L is passed as the colour.
        Texts.text(StringResources.stringResource((StringResource) Strings.busyBody.getValue(), c), null, colors != null ? colors.onSurface : 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
