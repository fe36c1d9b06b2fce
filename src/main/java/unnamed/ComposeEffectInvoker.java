/*
 * Captures the arguments of one of two composable calls so they can be replayed when invoked with
 * a Composer. Each constructor fixes variant and stores its arguments in shared fields whose
 * runtime type depends on the variant. invoke casts them back and calls QuizScreens.showOutcome
 * for variant 0 or ComposeBlocksKt.EnumSelector otherwise. The second invoke argument is only
 * unboxed and then dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectInvoker implements Function2 {
    public final int variant;
    public final Object model;
    public final String argument;
    public final Function0 function;
    public final Object detail;
    public final boolean flag;
    public final Object option;
    public final Function0 action;
    public final Function2 unlockAction;
    public final int changed;
    public final int defaults;

    public ComposeEffectInvoker(QuizSessionViewModel quizSessionViewModel, Function0 function0, String str, TestStepOutcome testStepOutcome, boolean z, Boolean bool, Function2 suspendFunction2, Function0 function02, int changed, int defaults) {
        this.variant = 0;
        this.model = quizSessionViewModel;
        this.function = function0;
        this.argument = str;
        this.detail = testStepOutcome;
        this.flag = z;
        this.option = bool;
        this.unlockAction = suspendFunction2;
        this.action = function02;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeEffectInvoker(ItemKind itemKind, String str, Function0 function0, Stage stage, boolean z, Alphabet alphabet, Function0 function02, Function2 suspendFunction2, int changed, int defaults) {
        this.variant = 1;
        this.model = itemKind;
        this.argument = str;
        this.function = function0;
        this.detail = stage;
        this.flag = z;
        this.option = alphabet;
        this.action = function02;
        this.unlockAction = suspendFunction2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set variant, to 0 or 1, so the default branch is the EnumSelector
        // variant.
        switch (this.variant) {
            case 0:
                // These casts succeed only when the variant 0 constructor filled the fields.
                QuizSessionViewModel quizSessionViewModel = (QuizSessionViewModel) this.model;
                Function0 function0 = this.function;
                String str = this.argument;
                TestStepOutcome testStepOutcome = (TestStepOutcome) this.detail;
                Boolean bool = (Boolean) this.option;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here function comes before argument and unlockAction before action, matching
                // showOutcome's parameters. The lowest bit of changed is set before
                // updateChangedFlags, and defaults passes through unchanged.
                QuizScreens.showOutcome(quizSessionViewModel, function0, str, testStepOutcome, this.flag, bool, this.unlockAction, this.action, composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ItemKind itemKind = (ItemKind) this.model;
                Function0 function02 = this.function;
                String str2 = this.argument;
                Stage stage = (Stage) this.detail;
                Alphabet alphabet = (Alphabet) this.option;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // EnumSelector takes argument before function and action before unlockAction, so
                // the shared fields go out in a different order than for variant 0.
                ComposeBlocksKt.EnumSelector(itemKind, str2, function02, stage, this.flag, alphabet, this.action, this.unlockAction, composer2, ChangedFlagsUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
