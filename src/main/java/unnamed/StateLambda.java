/*
 * Serves as two different lambdas, chosen by constructor. The six-argument form is a composable
 * content block that draws a padded column of title, message and an outlined retry button. The
 * two-argument form is a placement callback that stores each coordinates value it gets in client.
 * Each instance must be invoked only in its constructor's role, because the fields of the other
 * role stay null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The attempt's status label content: its title and message, and its action (try again) when it can be taken. */
public final class StateLambda implements Function2, Function1 {
    private final ThemeColors colors;
    private final String message;
    private final boolean actionEnabled;
    private final Function0 onAction;
    private final StringResource title;
    /** Kind 13: the state that an onPlaced modifier fills with the layout coordinates. */
    private final MutableState client;

    public StateLambda(ThemeColors colors, String message, StateKind status, boolean actionEnabled, Function0 onAction, StringResource title) {
        this.colors = colors;
        this.message = message;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.title = title;
        this.client = null;
    }

    public StateLambda(MutableState client, int kind) {
        this.colors = null;
        this.message = null;
        this.actionEnabled = false;
        this.onAction = null;
        this.title = null;
        this.client = client;
    }

    @Override
    public final Object invoke(Object coordinates) {
        client.setValue(coordinates);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            // When colors is null, both texts get 0L instead of a theme colour. title is resolved
            // through the composer on every composition.
            Texts.text(StringResources.stringResource(title, ic), null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            Texts.text(message, null, colors != null ? colors.textMuted : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
            // The retry button is always shown but only clickable when actionEnabled is true. Its
            // label is the shared retry string, not title.
            AppButtons.show(AppButtons.OUTLINED, StringResources.stringResource(Strings.retry(ColorTokens.Keys.INSTANCE), ic), onAction, null, actionEnabled, null,
                    ic, 0);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
