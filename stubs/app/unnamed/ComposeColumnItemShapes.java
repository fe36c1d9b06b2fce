// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeColumnItemShapes implements Stage {
    public static final ComposeColumnItemShapes INSTANCE = new ComposeColumnItemShapes();

    private ComposeColumnItemShapes() {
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
    public Stage then(Modifier other) {
        return (Stage) other;
    }
}
