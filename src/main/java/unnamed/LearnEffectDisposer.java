package unnamed;

/**
 * The learn tab's DisposableEffect result on its view model. The view model holds nothing that the
 * tab registers (its loads run in the view model's own scope), so leaving the tab releases nothing.
 */
public final class LearnEffectDisposer implements Disposable {
    private final LearnViewModel viewModel;

    public LearnEffectDisposer(LearnViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
    }
}
