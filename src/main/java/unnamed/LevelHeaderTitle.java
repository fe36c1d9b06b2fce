package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The level header's title (kind 4): the level's name; a tap on the header opens the level picker. */
public final class LevelHeaderTitle implements Function2<Object, Object, Object> {
    private final int kind;
    private final CefrLevel level;
    private final ThemeColors colors;

    public LevelHeaderTitle(int kind, CefrLevel level, ThemeColors colors) {
        this.kind = kind;
        this.level = level;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8f), composer,
                () -> LearnViews.text(ProgressScreens2.levelName(level, composer) + " \u25BE", composer));
        return Unit.INSTANCE;
    }
}
