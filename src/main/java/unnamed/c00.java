/*
 * Composes one of two lesson-screen contents depending on kind. Kind 10 draws a row of numbered
 * play buttons, one per clip; any other kind draws a column with a message, a restart button and
 * an optional continue button. Each constructor fills only the fields its own branch reads. So
 * kind 10 must come with the clips constructor and other kinds with the message one, or the branch
 * reads null fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two contents of the lesson screen (kind): 10, the header's clip chips (the one playing shown filled); 9, the
 * completion screen's bottom bar (its message, restart and next).
 */
public final class c00 implements Function2 {
    private final int kind;
    private ThemeColors colors;
    private ArrayList clips;
    private Function1 onPlayClip;
    private String activeAudioId;
    private String message;
    private Function0 onNext;
    private Function0 onRestart;

    public c00(ThemeColors colors, ArrayList clips, Function1 onPlayClip, String activeAudioId, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.clips = clips;
        this.onPlayClip = onPlayClip;
        this.activeAudioId = activeAudioId;
    }

    public c00(String message, Function0 onNext, Function0 onRestart, ThemeColors colors, int kind) {
        this.kind = kind;
        this.message = message;
        this.onNext = onNext;
        this.onRestart = onRestart;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors theme = AppTheme.colors(composer);
        if (kind == 10) {
            RowLayout.Row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                    Alignments.CENTER_VERTICALLY, (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        int number = 0;
                        for (Object item : clips) {
                            ClipRef clip = (ClipRef) item;
                            // Numbering starts at 1 and follows list order, so three clips give
                            // the chips ▶ 1, ▶ 2 and ▶ 3.
                            number++;
                            Function0 play = () -> onPlayClip.invoke(clip);
                            // Keying each chip's group by its clip id's hash lets Compose match a
                            // chip to its clip when the list changes order. Each start is paired
                            // with the endGroup call below.
                            inner.startReplaceGroup(clip.id.hashCode());
                            // Only the chip whose id equals activeAudioId is filled; when
                            // activeAudioId is null, every chip is outlined.
                            AppButtons.show(clip.id.equals(activeAudioId) ? AppButtons.FILLED : AppButtons.OUTLINED, "▶ " + number, play, null, true, null, inner, 0);
                            inner.endGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16.0F, 12.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextLines.line(message, theme.textSecondary, null, inner);
                    AppButtons.show(AppButtons.OUTLINED, SlotContent.string("lesson_restart", inner), onRestart, null, true, null, inner, 0);
                    // Restart always shows; continue appears only when a next action is given.
                    if (onNext != null) {
                        AppButtons.show(AppButtons.FILLED, SlotContent.string("player_continue", inner), onNext, null, true, null, inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
