package unnamed;

/** A CEFR level's chip: the level's name in a small label. */
public final class dd0 {
    private dd0() {
    }

    public static void c(CefrLevel level, Modifier modifier, Composer composer, int changed) {
        LearnViews.row(PaddingModifiers.padding(modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier, 8f, 2f), composer,
                () -> LearnViews.text(ProgressScreens2.levelName(level, composer), composer));
    }
}
