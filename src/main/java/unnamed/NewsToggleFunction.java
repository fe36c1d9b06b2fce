package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NewsToggleFunction extends BoundReference implements Function1 {

    public NewsToggleFunction(Object receiver) {
        super(1, 0, NewsSettingsViewModel.class, receiver, "setNews", "setNews(Z)V");
    }

    @Override
    public final Object invoke(Object input) {
        Boolean news = (Boolean) input;
        boolean enabled = news;
        NewsSettingsViewModel viewModel = (NewsSettingsViewModel) this.receiver;
        StateHolder state = viewModel.state;
        NewsSettingsState current = (NewsSettingsState) state.getValue();
        Boolean previous = current.news;
        // With no current value the toggle is ignored.
        if (previous != null) {
            boolean wasEnabled = previous;
            // only while not saving and when the value really changes
            if (!current.saving && wasEnabled != enabled) {
                NewsSettingsState value;
                do {
                    value = (NewsSettingsState) state.getValue();
                } while (!state.compareAndSet(value, new NewsSettingsState(news, true, false)));
                Launcher.launch(viewModel.scope, null, new SaveNewsTask(viewModel, enabled, wasEnabled, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
