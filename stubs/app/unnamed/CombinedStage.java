// Stand-in for Compose UI's CombinedModifier: two modifiers, outer first.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedStage implements Stage {
    public final Stage outer;
    public final Stage inner;

    /**
     * Unlike Compose's CombinedModifier, which accepts any Modifier, both arguments must be Stage
     * instances or the cast throws.
     */
    public CombinedStage(Modifier outer, Modifier inner) {
        this.outer = (Stage) outer;
        this.inner = (Stage) inner;
    }

    @Override
    public boolean test(Function1 predicate) {
        return outer.test(predicate) && inner.test(predicate);
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedStage && outer.equals(((CombinedStage) other).outer)
                && inner.equals(((CombinedStage) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + apply((text, element) -> ((String) text).isEmpty() ? element.toString() : text + ", " + element, "") + "]";
    }
}
