/*
 * Renders the level-final card's body from a LevelFinalResult: a title with the level's name, then
 * one of four states, checked in order. Passed wins over locked, and locked wins over the premium
 * check. Only when none of these applies does the card show the count of topic tests passed and
 * the start button wired to onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The level-final test card: passed, locked (the level isn't open), premium (GRADED_TESTS is
 * missing), or the level's topic tests passed so far and the button that starts the test.
 */
public final class LevelFinalCardContent implements Function2<Object, Object, Object> {
    private final LevelFinalResult result;
    private final ThemeColors colors;
    /**
     * Nullable. Only an explicit FALSE shows the premium text; null falls through to the progress
     * count and the start button.
     */
    private final Boolean gradedTests;
    private final Function0 onClick;
    private final ThemeColors.Accent accent;
    private final wl3 cardState;

    public LevelFinalCardContent(LevelFinalResult result, ThemeColors colors, Boolean gradedTests, Function0 onClick, ThemeColors.Accent accent,
            wl3 cardState) {
        this.result = result;
        this.colors = colors;
        this.gradedTests = gradedTests;
        this.onClick = onClick;
        this.accent = accent;
        this.cardState = cardState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), composer, () -> {
            LearnViews.text(LearnStrings.get(LearnStrings.finalTitle, composer) + " " + ProgressScreens2.levelName(result.level, composer), composer);
            if (result.passed) {
                LearnViews.text(LearnStrings.get(LearnStrings.finalPassed, composer), composer);
            } else if (!result.levelUnlocked) {
                LearnViews.text(LearnStrings.get(LearnStrings.finalLevelLocked, composer), composer);
            } else if (Boolean.FALSE.equals(gradedTests)) {
                LearnViews.text(LearnStrings.get(LearnStrings.finalPremium, composer), composer);
            } else {
                // Shows passed over total as a plain fraction; for example, 3 of 5 topic tests
                // reads "3/5". No percentage is computed.
                LearnViews.text(result.stageTestsPassed + "/" + result.stageTestsTotal, composer);
                LearnViews.button(LearnStrings.get(LearnStrings.finalStart, composer), onClick, true, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
