// Stand-in for Compose UI's Modifier companion: the empty modifier that every chain starts from.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeShapeDefaults implements Stage, th3, ModifierRoot, ModifierCompanion, EmptyModifier, Color2, BaseModifier, ColorSet {
    public static final ComposeShapeDefaults EMPTY = new ComposeShapeDefaults();
    // The other names the code calls the empty modifier by.
    public static final ComposeShapeDefaults k = EMPTY;
    public static final ComposeShapeDefaults INSTANCE = EMPTY;
    public static final ComposeShapeDefaults DEFAULT = EMPTY;
    public static final ComposeShapeDefaults empty = EMPTY;
    public static final ComposeShapeDefaults base = EMPTY;

    protected ComposeShapeDefaults() {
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

    @Override
    public String toString() {
        return "Modifier";
    }
}
