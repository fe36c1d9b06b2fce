package unnamed;

import com.selvorix.app.feature.grammarreview.TopicOverview;
import kotlin.jvm.functions.Function0;

/**
 * The grammar-topic review's counter on the review tab (smallest version, for ScreenLambda2's restart
 * of it; the same texts and actions as GrammarReviewSection, which renders it from the view model):
 * locked -> the paywall's action; loaded -> the topics due and, when any, the action to start them.
 */
public final class CounterComposables {
    private CounterComposables() {
    }

    public static void renderCounter(CounterState state, Function0 onStartTopics, Function0 onOpenPaywall, Stage modifier, Composer composer,
            int changed) {
        long muted = AppTheme.colors(composer).textSecondary;
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier,
                LayoutEmitter.linearPolicy(Arrangements.TOP, Alignments.START, composer, 0), composer, () -> {
                    TopicOverview overview = (TopicOverview) BitrateUtils.dataOrNull(state.getUiState());
                    if (!Boolean.TRUE.equals(state.enabled)) {
                        text(RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken6.getValue(), composer), muted, composer);
                        AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) new StringResourceSupplier3(24).invoke(), composer),
                                onOpenPaywall, null, true, null, composer, 0);
                    } else if (overview != null) {
                        text(overview.dueCount > 0
                                ? RouteLookupKt.formattedString((StringResource) DesignTokens.loaderToken3.getValue(), new Object[]{overview.dueCount}, composer)
                                : RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken5.getValue(), composer), muted, composer);
                        if (overview.dueCount > 0) {
                            AppButtons.show(AppButtons.FILLED, RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken11.getValue(), composer),
                                    onStartTopics, null, true, null, composer, 0);
                        }
                    }
                });
    }

    private static void text(String text, long color, Composer composer) {
        TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x1FFFA);
    }
}
