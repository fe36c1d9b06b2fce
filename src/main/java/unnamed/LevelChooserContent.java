/*
 * Renders the level chooser: a title and text, one selectable row per reachable level, a start
 * button, a placement button, and an error line when error is set. The chosen state is shared with
 * the caller. A row tap writes its level into that state, and the change recomposes this content
 * so the row marks and the start button's label follow the choice. Both buttons hand onSubmit a
 * level and a ChainMode, and both are disabled while loading is true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Where a new learner starts: the levels open so far (up to the placement's level) to start at,
 * or the placement test. A choice goes to onSubmit(level, mode); both wait while one is being saved.
 */
public final class LevelChooserContent implements Function2<Object, Object, Object> {
    private final ThemeColors colors;
    private final CefrLevel level;
    private final Function2 onSubmit;
    private final boolean loading;
    private final List<CefrLevel> reachable;
    /**
     * Shared with the caller: a row tap writes here, and the start button reads it back.
     */
    private final MutableState chosen;
    private final ErrorInfo error;

    public LevelChooserContent(ThemeColors colors, CefrLevel level, Function2 onSubmit, boolean loading, List reachable, wl3 chosen, ErrorInfo error) {
        this.colors = colors;
        this.level = level;
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.reachable = reachable;
        this.chosen = (MutableState) chosen;
        this.error = error;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), composer, () -> {
            LearnViews.text(LearnStrings.get(LearnStrings.placementTitle, composer), composer);
            LearnViews.text(LearnStrings.get(LearnStrings.placementText, composer), composer);
            for (CefrLevel option : reachable) {
                // A row is marked when its level is the chosen value, compared by reference, which
                // works here because CefrLevel values are enum constants.
                Stage row = Clickables.selectable(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f), option == chosen.getValue(), null, () -> {
                    chosen.setValue(option);
                    return Unit.INSTANCE;
                });
                LayoutEmitter.layout(row, BoxLayout.measurePolicy(Alignments.CENTER_START, false), composer,
                        () -> LearnViews.text(ProgressScreens2.levelName(option, composer), composer));
            }
            // Read once per composition, and the button's lambda captures this value, so a tap
            // submits the level named on the button's label.
            CefrLevel start = (CefrLevel) chosen.getValue();
            LearnViews.button(LearnStrings.format(LearnStrings.placementStartAt, composer, ProgressScreens2.levelName(start, composer)),
                    () -> onSubmit.invoke(start, ChainMode.START), !loading, composer);
            // Unlike the start button, this one submits the card's own level rather than the
            // chosen one, and uses PLACEMENT mode.
            LearnViews.button(LearnStrings.get(LearnStrings.placementStartHere, composer), () -> onSubmit.invoke(level, ChainMode.PLACEMENT), !loading,
                    composer);
            if (error != null) {
                // A network failure shows the offline message; any other error shows the generic
                // one.
                LearnViews.text(LearnStrings.get(error instanceof ApiException.Network ? LearnStrings.offline : LearnStrings.error, composer), composer);
            }
        });
        return Unit.INSTANCE;
    }
}
