/*
 * Restart lambda for ExerciseComponents.renderRow. It keeps the text, modifier and changed flags
 * of the call that created it. When invoked with a composer, it calls renderRow again with those
 * same values.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderRow (collapsible text) with its arguments. */
public final class xu implements Function2 {
    private final int ctor;
    private String text0;
    private Stage modifier0;
    private int changed0;
    private int variant0;

    public xu(String text, Stage modifier, int changed, int variant) {
        this.ctor = 0;
        this.text0 = text;
        this.modifier0 = modifier;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // ORing 1 into the flags sets the lowest bit before updateChangedFlags, which in Compose
        // marks the replayed call as forced rather than skippable.
        ExerciseComponents.renderRow(ChangedFlagsUtils.updateChangedFlags(changed0 | 1), composer, modifier0, text0);
        return Unit.INSTANCE;
    }
}
