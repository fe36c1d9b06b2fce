package unnamed;

/** An untraced composable named only by its restart lambda (ScreenLambda case 8): it opens and closes an empty group. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void flowList(FlowContent content, Action onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.endGroup(false);
    }
}
