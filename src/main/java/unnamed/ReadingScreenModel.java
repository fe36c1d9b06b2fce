package unnamed;

/** The reading page's DisposableEffect result (OptionSelectAction kind 0): when the page leaves, its audio stops. */
public final class ReadingScreenModel implements Disposable {
    private final ReadingViewModel viewModel;

    public ReadingScreenModel(ReadingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        viewModel.dispose();
    }
}
