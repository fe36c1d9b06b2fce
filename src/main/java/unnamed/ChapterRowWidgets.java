package unnamed;

/** The unit row's small pieces: the number badge (LessonCard.Badge) and the icon at the row's end that tells the step's state. */
public final class ChapterRowWidgets {
    private ChapterRowWidgets() {
    }

    public static void badge(Integer count, Stage modifier, int kind, float size, float padding, Composer composer, int changed, int defaults) {
        LessonCard.Badge(count, modifier, kind, size, padding, composer, changed, defaults);
    }

    /** Done steps end with a check, locked ones with the lock and premium ones with the crown; the others with nothing. */
    public static void stateIcon(ItemState state, Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        Stage size = SizeModifiers.size(th3.k, 20.0F);
        composer.startReplaceGroup(state.ordinal());
        if (state == ItemState.DONE) {
            Icons.Icon(AppIcons.checkIcon(), null, size, colors.success, composer, 0, 0);
        } else if (state == ItemState.LOCKED) {
            Icons.Icon(AppIcons.lock.getValue(), null, size, colors.disabledContent, composer, 0, 0);
        } else if (state == ItemState.PREMIUM) {
            g94.a(ma2.a(g94.b(), composer, 0), size, composer, 0);
        }
        composer.endGroup(false);
    }
}
