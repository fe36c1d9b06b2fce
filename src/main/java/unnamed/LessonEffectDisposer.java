package unnamed;

/** The lesson screen's DisposableEffect result: leaving the screen stops the clip that plays and drops a running recording. */
public final class LessonEffectDisposer implements Disposable {
    private final LessonViewModel viewModel;

    public LessonEffectDisposer(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.playerController.stop();
        viewModel.progressTracker.reset();
    }
}
