/*
 * Captures a message, an sj0 value and the changed mask of one renderLabel call, and replays that
 * call when Compose recomposes its scope.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderLabel with its arguments. */
public final class ch1 implements Function2 {
    private final int ctor;
    private String message0;
    private sj0 actions0;
    private int changed0;
    private int variant0;

    public ch1(String message, sj0 actions, int changed, int variant) {
        this.ctor = 0;
        this.message0 = message;
        this.actions0 = actions;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The low bit set on the mask makes renderLabel recompose instead of skipping; the message
        // and actions are passed exactly as captured.
        ExerciseComponents.renderLabel(message0, actions0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
