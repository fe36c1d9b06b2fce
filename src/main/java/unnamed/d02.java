package unnamed;

/** The grammar page's DisposableEffect result (LessonViewModel2Consumer kind 0): when the page leaves, its word audio stops. */
public final class d02 implements Disposable {
    private final LessonViewModel2 viewModel;

    public d02(LessonViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.stopAudio();
    }
}
