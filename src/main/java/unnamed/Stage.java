/*
 * Declares a chainable modifier stage that can test and fold its contents. then returns this stage
 * unchanged for the EMPTY marker, and otherwise a CombinedStage of both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Stage extends UiModifier {
    public boolean test(Function1 predicate);

    public Object apply(Function2 operation, Object initial);

    default public Stage then(Stage stage) {
        if (stage == ComposeShapeDefaults.EMPTY) {
            return this;
        }
        return new CombinedStage(this, stage);
    }
}
