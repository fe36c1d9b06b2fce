package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The screen of ExerciseContentLambda's second variant, which no caller in the app builds: it shows nothing. */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void render(ViewModelRef viewModel, Function1 onChange, Function1 listener, Function0 action, Function0 primaryAction,
            Function0 secondaryAction, EventHandler events, Composer composer, int changed) {
    }
}
