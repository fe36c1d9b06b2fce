package unnamed;

/** The grammar panel's DisposableEffect result (LessonViewModel2Consumer kind 1): when the panel leaves, its word audio stops. */
public final class h02 implements Disposable {
    private final LessonViewModel2 viewModel;

    public h02(LessonViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.stopAudio();
    }
}
