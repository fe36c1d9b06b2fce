/*
 * Captures the dismiss and confirm callbacks of one renderControls call with its changed mask. It
 * replays that call with the given composer when Compose recomposes the scope.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderControls (the exit dialog) with its arguments. */
public final class bh1 implements Function2 {
    private final int ctor;
    private Function0 onDismiss0;
    private Function0 onConfirm0;
    private int changed0;
    private int variant0;

    public bh1(Function0 onDismiss, Function0 onConfirm, int changed, int variant) {
        this.ctor = 0;
        this.onDismiss0 = onDismiss;
        this.onConfirm0 = onConfirm;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Or-ing 1 into the mask before updateChangedFlags forces the replayed call to recompose;
        // dismiss and confirm keep their original order.
        ExerciseComponents.renderControls(onDismiss0, onConfirm0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
