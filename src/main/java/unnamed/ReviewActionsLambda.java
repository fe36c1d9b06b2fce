/*
 * Draws composable UI for a review screen's action buttons and result banner, choosing the body by
 * the variant passed at construction. Variants 0 and 1 wrap sections titled "Buttons" and "Result
 * banner". Each section's content is a new instance of this class with variant 3 or 2 that shares
 * the same selection state. Variant 2 shows a flip button and a banner driven by the current
 * ResultKind, and any other variant shows four buttons. Each body runs only when the composer says
 * it must, and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReviewActionsLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 and 1 build sections, 2 the verdict controls, and every
     * other value the button row.
     */
    public final int variant;
    /**
     * Holds the verdict, and is handed on to nested lambdas and button actions so that all of them
     * read one shared value.
     */
    public final MutableSelectionState selectionState;

    public ReviewActionsLambda(MutableSelectionState mutableSelectionState, int i) {
        this.variant = i;
        this.selectionState = mutableSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableSelectionState mutableSelectionState = this.selectionState;
        switch (i) {
            case 0:
                ComposeChipScope composeChipScope = (ComposeChipScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeChipScope.getClass();
                // Bit 0 of the changed flags is passed through. The second argument is false only
                // when bit 4 is set and bit 0 is clear: flags 16 give 16 & 17 = 16, so false,
                // while flags 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the variant 3 button row in a titled section, using a lambda
                    // remembered under a fixed key.
                    ComposeLayout.section("Buttons", ComposableLambdaBase.rememberLambda(415036701, new ReviewActionsLambda(mutableSelectionState, 3), composer), composer, 54);
                    break;
                } else {
                    // When execution is not needed, skipping to the group end keeps the composer's
                    // slot position in step with the earlier composition.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeChipScope composeChipScope2 = (ComposeChipScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeChipScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeLayout.section("Result banner", ComposableLambdaBase.rememberLambda(-1332294503, new ReviewActionsLambda(mutableSelectionState, 2), composer2), composer2, 54);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                DefaultSpec defaultSpec = (DefaultSpec) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                defaultSpec.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // On first composition the slot holds the EMPTY marker, so the flip action is
                    // built once and stored; later recompositions reuse that instance.
                    Object objK = composer3.rememberedValue();
                    if (objK == empty) {
                        objK = new SelectionStateAction(mutableSelectionState, 7);
                        composer3.updateRememberedValue(objK);
                    }
                    ChipComposable.secondaryButton("Flip the verdict", (Function0) objK, null, false, null, composer3, 54, 28);
                    // The state is read three times. CORRECT gives the title "Correct!" and the
                    // detail "+10 XP", and any other verdict gives "Not quite" and the correction
                    // line.
                    ResultKind verdict = (ResultKind) mutableSelectionState.getValue();
                    ResultKind verdict2 = (ResultKind) mutableSelectionState.getValue();
                    ResultKind verdict3 = ResultKind.CORRECT;
                    String str = verdict2 == verdict3 ? "Correct!" : "Not quite";
                    String str2 = ((ResultKind) mutableSelectionState.getValue()) == verdict3 ? "+10 XP" : "Correct: Želim kafu sa mlekom";
                    // Remembered slots are matched by call order, so this second lookup must stay
                    // after the first, or each caller would get the other's stored object.
                    Object objK2 = composer3.rememberedValue();
                    if (objK2 == empty) {
                        objK2 = new LocalProviderFactory(13);
                        composer3.updateRememberedValue(objK2);
                    }
                    ResultBannerKt.ResultBanner(verdict, str, "Continue", (Function0) objK2, null, str2, composer3, 3456);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                DefaultSpec defaultSpec2 = (DefaultSpec) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                defaultSpec2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each of the four buttons fetches its own action from the next remembered
                    // slot, storing it on first run, in the order the buttons are emitted.
                    Object objK3 = composer4.rememberedValue();
                    if (objK3 == empty) {
                        objK3 = new SelectionStateAction(mutableSelectionState, 6);
                        composer4.updateRememberedValue(objK3);
                    }
                    ChipComposable.primaryButton("Check", (Function0) objK3, null, false, null, false, composer4, 54, 60);
                    Object objK4 = composer4.rememberedValue();
                    if (objK4 == empty) {
                        objK4 = new LocalProviderFactory(13);
                        composer4.updateRememberedValue(objK4);
                    }
                    ChipComposable.primaryButton("Continue unit", (Function0) objK4, null, false, null, false, composer4, 3126, 52);
                    Object objK5 = composer4.rememberedValue();
                    if (objK5 == empty) {
                        objK5 = new LocalProviderFactory(13);
                        composer4.updateRememberedValue(objK5);
                    }
                    ChipComposable.secondaryButton("Back to the path", (Function0) objK5, null, false, null, composer4, 54, 28);
                    Object objK6 = composer4.rememberedValue();
                    if (objK6 == empty) {
                        objK6 = new LocalProviderFactory(13);
                        composer4.updateRememberedValue(objK6);
                    }
                    ChipComposable.textButton("Skip", (Function0) objK6, null, false, null, 0.0f, composer4, 54, 60);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
