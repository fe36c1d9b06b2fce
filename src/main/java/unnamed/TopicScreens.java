package unnamed;

import com.selvorix.app.feature.grammarreview.TopicOverview;
import kotlin.jvm.functions.Function0;

/** The topic row of LambdaAdapter's tag 8, which no caller in the app builds: it composes nothing. */
public final class TopicScreens {
    private TopicScreens() {
    }

    public static void c(TopicOverview topic, Function0 onAction, Composer composer, int changed) {
    }
}
