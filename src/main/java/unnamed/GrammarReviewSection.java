/*
 * Builds the grammar review section from a view model's collected state and shows one of three
 * branches. The locked branch applies while the entitlement is not known to be true. The waiting
 * branch shows a failed or pending load while there is no topic overview yet. The ready branch
 * shows the due count. The first composition starts the view model once through a remembered flag.
 * Each branch sits in its own replace group, so the slots stay consistent when the state switches
 * between branches.
 */
package unnamed;

import com.selvorix.app.feature.grammarreview.TopicOverview;
import kotlin.jvm.functions.Function0;

/**
 * The grammar-topic review's section of the review tab. Without the PRACTICE_UNITS entitlement it shows the locked
 * text and opens the paywall ([onOpenPaywall]); with it, how many topics are due and a start button ([onStartTopics]).
 */
public final class GrammarReviewSection {
    private GrammarReviewSection() {
    }

    public static void show(HomeViewModel topics, Function0 onStartTopics, Function0 onOpenPaywall, long textSecondary, Composer composer) {
        composer.startReplaceGroup(-1201427431);
        // On first showing, loads the topics when the entitlement allows it.
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            // Storing any value here makes later recompositions skip this block, so onStart runs
            // only once for this place in the composition.
            composer.updateRememberedValue(Boolean.TRUE);
            topics.onStart();
        }
        CounterState state = (CounterState) FlowStates.collectAsState(topics.state, composer, 0).getValue();
        text(RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken10.getValue(), composer), 0L, composer);
        TopicOverview overview = (TopicOverview) BitrateUtils.dataOrNull(state.getUiState());
        // An unknown entitlement (null) counts as locked, the same as false.
        if (!Boolean.TRUE.equals(state.enabled)) {
            composer.startReplaceGroup(1);
            text(RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken6.getValue(), composer), textSecondary, composer);
            AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) new StringResourceSupplier3(24).invoke(), composer),
                    onOpenPaywall, null, true, null, composer, 0);
            composer.endGroup(false);
        } else if (overview == null) {
            composer.startReplaceGroup(2);
            // A failed load shows the error's message, and String.valueOf turns a null message
            // into "null". Any other state without data shows an ellipsis.
            text(state.getUiState() instanceof ErrorUiState ? String.valueOf(((ErrorUiState) state.getUiState()).error.getMessage()) : "…", textSecondary, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(3);
            text(overview.dueCount > 0
                    ? RouteLookupKt.formattedString((StringResource) DesignTokens.loaderToken3.getValue(), new Object[]{overview.dueCount}, composer)
                    : RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken5.getValue(), composer), textSecondary, composer);
            // With nothing due, the start button is left out and only the none-due text remains.
            if (overview.dueCount > 0) {
                AppButtons.show(AppButtons.FILLED, RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken11.getValue(), composer),
                        onStartTopics, null, true, null, composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private static void text(String text, long color, Composer composer) {
        TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, color == 0L ? 0x1FFFE : 0x1FFFA);
    }
}
