package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A seekable progress bar (smallest version, for ScreenLambda2's restart of it): its label, and a bar
 * at the host's progress that hands a new position (0 to 1) to onSeek.
 */
public final class ProgressBarComposables {
    private ProgressBarComposables() {
    }

    public static void renderBar(ProgressBarHost host, String label, Function1 onSeek, Stage modifier, Composer composer, int changed) {
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier,
                LayoutEmitter.linearPolicy(Arrangements.TOP, Alignments.START, composer, 0), composer, () -> {
                    TextComposable.Text(label, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    Controls.Slider(((Number) host.progress.getValue()).floatValue(), onSeek, null, true, 0f, 1f, 0, null, null, null, composer, 0, 0);
                });
    }
}
