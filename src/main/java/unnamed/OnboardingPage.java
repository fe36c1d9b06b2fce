package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The onboarding pager's page content: the card of the page's type (the release build's ComposableFactory kind 0). */
public final class OnboardingPage implements Function4 {
    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        UiComponentsKt.showTypeCard(PageType.ENTRIES.get((Integer) page), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
