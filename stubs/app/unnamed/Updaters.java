// Stand-in for the Compose runtime's Updater (node setters) under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }
}
