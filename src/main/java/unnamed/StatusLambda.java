/*
 * Content block for a speaking card's column, in one of two modes chosen by constructor. With no
 * SpeakingTaskState it draws the title, the body and an always-enabled outlined retry button. With
 * one, it draws the hidden-title label and a play button. Each mode sits in its own replace group
 * (keys 1 and 2) so Compose does not reuse the other mode's slots. The play button turns filled
 * when playbackKey equals the slug of the currently loaded task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two speaking cards' contents: the microphone message (its title and text, and the try-again action), and the model audio's
 * hint row (its play button, filled while it plays).
 */
public final class StatusLambda implements Function2 {
    private final StringResource title;
    private final StringResource body;
    private final Function0 action;
    private final SpeakingTaskState state;
    private final String playbackKey;
    private final ThemeColors colors;

    /**
     * Leaves state null, which selects the message mode in invoke.
     */
    public StatusLambda(StringResource title, MicStatus status, ThemeColors colors, StringResource body, Function0 onAction) {
        this.title = title;
        this.body = body;
        this.action = onAction;
        this.state = null;
        this.playbackKey = null;
        this.colors = colors;
    }

    public StatusLambda(SchemeColors.ColorSet colorSet, SpeakingTaskState state, ThemeColors colors, Function0 onPlay, String playbackKey) {
        this.title = null;
        this.body = null;
        this.action = onPlay;
        this.state = state;
        this.playbackKey = playbackKey;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ColumnLayout.Column(PaddingModifiers.paddingAll(ComposeShapeDefaults.EMPTY, 12f), Arrangements.TOP, Alignments.START, (scope, inner, f) -> {
            Composer ic = (Composer) inner;
            if (state == null) {
                ic.startReplaceGroup(1);
                Texts.text(StringResources.stringResource(title, ic), null, colors != null ? colors.textPrimary : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic,
                        0, 0, 0);
                Texts.text(StringResources.stringResource(body, ic), null, colors != null ? colors.textMuted : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ic, 0,
                        0, 0);
                AppButtons.show(AppButtons.OUTLINED, StringResources.stringResource(Strings.retry(ColorTokens.Keys.INSTANCE), ic), action, null, true, null, ic, 0);
                ic.endGroup(false);
            } else {
                ic.startReplaceGroup(2);
                // playing is false whenever playbackKey is null or the task state is not Loaded.
                // For example, key "intro" with a loaded task whose slug is "intro" gives a filled
                // button; any other slug gives an outlined one.
                boolean playing = playbackKey != null && state.getTaskState() instanceof SpeakingTaskUiState.Loaded
                        && playbackKey.equals(((SpeakingTaskUiState.Loaded) state.getTaskState()).getTask().slug);
                Texts.text(StringResources.stringResource((StringResource) Strings.hiddenTitle.getValue(), ic), null, colors != null ? colors.textPrimary : 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, ic, 0, 0, 0);
                // The button stays disabled until the task state holds audio, so a play press
                // cannot come before there is audio to play.
                AppButtons.show(playing ? AppButtons.FILLED : AppButtons.OUTLINED, "\u25B6", action, null, state.getAudio() != null, null, ic, 0);
                ic.endGroup(false);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
