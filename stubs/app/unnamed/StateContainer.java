// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface StateContainer extends Stage {
    @Override
    default boolean test(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object apply(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
