// Stand-in for Compose foundation's HorizontalPager, with the arguments in the order the release build passes them:
// the plain renderer shows the state's current page only (PagerState.scrollToPage turns it); swiping is not drawn.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    public static void HorizontalPager(int beyondViewportPageCount, int changed, int defaults, Object flingBehavior, Object pageSize,
            Function4 pageContent, Composer composer, Object key, Object snapPosition, Modifier modifier, Object userScrollEnabled,
            Object contentPadding, CoroutineIndenter state, Object pageSpacing, boolean reverseLayout) {
        int page = state.getCurrentPage();
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, BoxLayout.DEFAULT_POLICY, composer, () -> {
            composer.startMovableGroup(-1, page);
            pageContent.invoke(ContentScope.INSTANCE, page, composer, 0);
            composer.endGroup(false);
        });
    }
}
