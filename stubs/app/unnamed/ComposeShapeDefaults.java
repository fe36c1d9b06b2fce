// Stand-in for Compose UI's Modifier companion: the empty modifier that every chain starts from.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeShapeDefaults implements Stage {
    public static final ComposeShapeDefaults EMPTY = new ComposeShapeDefaults();

    private ComposeShapeDefaults() {
    }

    @Override
    public boolean test(Function1 predicate) {
        return true;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Stage then(Stage stage) {
        return stage;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
