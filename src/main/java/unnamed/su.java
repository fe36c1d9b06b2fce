/*
 * Stores a caption's label and click callback. When invoked with a Composer, it calls
 * renderCaption again with them, so the caption can be redrawn on its own.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderCaption with its arguments. */
public final class su implements Function2 {
    private final int ctor;
    private String label0;
    private Function0 onClick0;
    private int changed0;
    private int variant0;

    public su(String label, Function0 onClick, int changed, int variant) {
        this.ctor = 0;
        this.label0 = label;
        this.onClick0 = onClick;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags, which marks this
        // call as forced; for example, 2 is passed as 3.
        ExerciseComponents.renderCaption(label0, onClick0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
