package unnamed;

import kotlin.Lazy;

/** The premium notice a paid test shows unpaid: the tests paywall's title, subtitle and what it opens (topic tests, level finals). */
public final class FeedbackIndicator {
    /** paywall_tests_title, paywall_tests_subtitle, paywall_tests_benefit_topic, paywall_tests_benefit_finals */
    static final Lazy TITLE = oi5.lazy(new StringResourceProvider5(3));
    static final Lazy SUBTITLE = oi5.lazy(new StringResourceProvider5(1));
    static final Lazy TOPIC = oi5.lazy(new StringResourceProvider5(0));
    static final Lazy FINALS = oi5.lazy(new StringResourceSupplier3(29));

    private FeedbackIndicator() {
    }

    public static void indicator(Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        AppColors colors = AppTheme.colors(composer);
        Texts.text(StringResources.stringResource((StringResource) TITLE.getValue(), composer), modifier, colors.textPrimary, 0L, 0L, null, 0L, 0, false,
                0, 0, AppTheme.typography(composer).title, composer, 0, 0, 0);
        for (Lazy line : new Lazy[]{SUBTITLE, TOPIC, FINALS}) {
            Texts.text(StringResources.stringResource((StringResource) line.getValue(), composer), null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0,
                    0, AppTheme.typography(composer).body, composer, 0, 0, 0);
        }
    }
}
