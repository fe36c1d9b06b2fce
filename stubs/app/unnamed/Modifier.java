// Stand-in for Compose UI's Modifier, under the name most of the code uses. The code also calls it wh3,
// ElementModifier, UiModifier and Stage (the first commit's own interface); each extends the one before,
// every modifier is a Stage, and the stand-ins take Modifier and give Stage, so any of the names fits.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** Whether predicate holds for every element. */
    boolean test(Function1 predicate);

    /** Folds operation over the elements, outermost first. */
    Object apply(Function2 operation, Object initial);

    /** then, under the name some of the code calls it by. */
    default Stage d(Modifier other) {
        return then(other);
    }

    default Stage then(Modifier other) {
        return other == ComposeShapeDefaults.EMPTY ? (Stage) this : new CombinedStage((Stage) this, (Stage) other);
    }
}
