/*
 * Emits one lazy-list item chosen by kind. Kind 1 shows only an outlined button wired to action.
 * Any other kind reads the state's data. With no data, it shows that same outlined button only for
 * an error state. With a Standings board, it shows a heading, then either the empty notes with a
 * filled button or the board's rows. It adds the unranked notes with a text button when the
 * learner has no rank. Every button runs the same action.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.Standings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of the Leaderboard tab's list. Kind 0 leads it with this week's board (the standings'
 * rows and the learner's own place, or the empty and unranked notes with the way to Learn); kind 1
 * is the failed league's item with its retry.
 */
public final class LoadingItemLambda implements Function3 {
    public final UnitProgressState state;
    public final Function0 action;
    public final int kind;

    public LoadingItemLambda(UnitProgressState state, Function0 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == 1) {
            AppButtons.show(AppButtons.OUTLINED, PreferencesScreen.string(new StringResourceProvider4(13), composer), this.action, null, true, null, composer, 0);
            return Unit.INSTANCE;
        }
        // dataOrNull returns null when the state carries no data; any non-null data is cast to
        // Standings below.
        Object data = UiStates.dataOrNull(this.state);
        if (data == null) {
            // Replace groups 1 and 2 keep the no-data branch and the board branch apart, so
            // switching between them discards the other branch's slots instead of reusing them.
            composer.startReplaceGroup(1);
            if (this.state instanceof ErrorUiState) {
                AppButtons.show(AppButtons.OUTLINED, PreferencesScreen.string(new StringResourceProvider4(13), composer), this.action, null, true, null, composer, 0);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        Standings board = (Standings) data;
        PreferencesScreen.text(PreferencesScreen.string(new ResourceStringSupplier(21), composer), composer);
        // An empty standings list shows two notes and a filled button in place of the rows.
        if (board.standings.isEmpty()) {
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceLoader(-1), composer), composer);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceLoader(28), composer), composer);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceLoader(26), composer), this.action, null, true, null, composer, 0);
        } else {
            // The week's card, the rows and my own place.
            LeaderboardComposablesKt.l(this.state, composer, 0);
        }
        // This check runs whether or not the standings are empty, so an empty board where the
        // learner has no rank shows both sets of notes and two buttons.
        if (board.me.rank == null) {
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider3(8), composer), composer);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider3(7), composer), composer);
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceProvider3(5), composer), this.action, null, true, null, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
