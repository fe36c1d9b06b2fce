// Stand-in for Compose UI's ComposedModifier support: materializeModifier lets a modifier made by
// composed { } compose its real elements before the modifier reaches a layout node.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function3;

public final class ComposeModifiers {
    /** Compose's CircleShape under the name the code reads here (see wr4). */
    public static final wr4 CIRCLE = wr4.CIRCLE;

    private ComposeModifiers() {
    }

    /** A modifier element whose elements are composed where the modifier is used. */
    public static final class ComposedStage implements StateContainer {
        /** Called with (Modifier, Composer, changed flags); returns the composed modifier. */
        public final Function3 factory;

        public ComposedStage(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Stage composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedStage(factory));
    }

    /** The modifier with every composed element replaced by what its factory composes. */
    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.test(element -> !(element instanceof ComposedStage))) {
            return (Stage) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Stage result = (Stage) modifier.apply((acc, element) -> {
            Stage next = (Stage) element;
            if (element instanceof ComposedStage) {
                Stage made = (Stage) ((ComposedStage) element).factory.invoke(ComposeShapeDefaults.EMPTY, composer, 0);
                next = materializeModifier(composer, made);
            }
            return ((Stage) acc).then(next);
        }, ComposeShapeDefaults.EMPTY);
        composer.endGroup(false);
        return Objects.requireNonNull(result);
    }

    /** materializeModifier under the other name the code calls it by. */
    public static Stage materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
