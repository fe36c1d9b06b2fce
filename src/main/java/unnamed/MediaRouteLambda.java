package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The developer routes that the Profile tab's debug chips open: Gallery (kind 0), Exercise lab (1, see ExerciseLab)
 * and Material lab (2). Gallery and Material lab show their place and the way back.
 */
public final class MediaRouteLambda implements Function4 {
    public final NavigationHost navController;
    public final int kind;

    public MediaRouteLambda(NavigationHost navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        NavigationHost nav = this.navController;
        int kind = this.kind;
        if (kind == 1) {
            ExerciseLab.Content(nav, new NavigationAction(nav, 9), composer);
            return Unit.INSTANCE;
        }
        Function3 content = (columnScope, ci, flags) -> {
            Composer inner = (Composer) ci;
            if (kind == 0) {
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(25), inner), inner);
            }
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceSupplier4(5), inner), new NavigationAction(nav, 9), null, true, null, inner, 0);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        return Unit.INSTANCE;
    }
}
