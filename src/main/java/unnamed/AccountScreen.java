/*
 * Composable that draws the delete-account form from the state flow of AccountViewModel. Each
 * composition reads the latest AccountUiState and fires onDeleted once after the state reports a
 * deletion. It then lays out the fixed explanation texts, the store note and manage button when
 * needed, and the confirmation field wired to setConfirmation. Below the field come an error line
 * and a delete button enabled by canDelete. The restart scope calls show again with the same
 * arguments, so later state changes redraw the screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The delete-account screen (DeleteAccountRoute): what is erased, the account's email typed to confirm, and for store
 * subscribers a note to cancel the subscription in the store ([onManage]). Once deleted, [onDeleted] leaves for the start.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void show(AccountViewModel viewModel, Function0 onDeleted, Stage modifier, boolean isFromStore, Function0 onManage,
            Composer composer, int changed) {
        composer.startRestartGroup(1090623171);
        // Collecting the flow as state makes every new AccountUiState trigger a recomposition.
        AccountUiState state = (AccountUiState) FlowStates.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        // The remembered slot works as a once-only flag. The first composition after deletion
        // stores TRUE, so later recompositions find a value and do not call onDeleted again.
        if (state.deleted && composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            onDeleted.invoke();
        }
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceSupplier4(26), inner), inner);
            // Four fixed paragraphs follow the heading, in this order.
            for (int index : new int[]{22, 19, 18, 21}) {
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceSupplier4(index), inner), inner);
            }
            if (isFromStore) {
                // The replace group keeps the composition's slots consistent when the store branch
                // appears or disappears between compositions.
                inner.startReplaceGroup(1);
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceSupplier4(25), inner), inner);
                AppButtons.show(AppButtons.OUTLINED, PreferencesScreen.string(new StringResourceSupplier4(27), inner), onManage, null, true, null, inner, 0);
                inner.endGroup(false);
            }
            // A mismatch is flagged only after something is typed and while no deletion runs.
            // Example: confirmation a@b against email x@y gives true. An empty field gives false,
            // so no error shows before the user types.
            boolean mismatch = !state.confirmation.isBlank() && !viewModel.canDelete() && !state.working;
            Function2 label = (lc, lf) -> {
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceSupplier4(16), (Composer) lc), (Composer) lc);
                return Unit.INSTANCE;
            };
            Function1 onType = text -> {
                viewModel.setConfirmation((String) text);
                return Unit.INSTANCE;
            };
            // The field is disabled while a deletion runs and drawn in its error style on a
            // mismatch. It is held to a single line.
            TextFields.OutlinedTextField(state.confirmation, onType, null, !state.working, null, label, null, null, null, mismatch,
                    null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            if (mismatch || state.failed) {
                inner.startReplaceGroup(2);
                // The mismatch message wins over the failure message when both apply.
                PreferencesScreen.text(PreferencesScreen.string(mismatch ? new StringResourceSupplier4(24) : new StringResourceProvider(1), inner), inner);
                inner.endGroup(false);
            }
            // The button is enabled only while canDelete holds, and canDelete is false while
            // working, so a second delete cannot start mid-request.
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceProvider(0), inner), (Function0) () -> {
                viewModel.delete();
                return Unit.INSTANCE;
            }, null, viewModel.canDelete(), null, inner, 0);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                // changed | 1 makes the restarted call recompose instead of skipping.
                show(viewModel, onDeleted, modifier, isFromStore, onManage, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
