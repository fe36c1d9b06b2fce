// Stand-in for the Compose runtime's Updater under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mq2 {
    private mq2() {
    }

    public static void B(Function2 setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void A(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    /** listSaver(save, restore): save gives a list of saveable values, restore rebuilds the value from it. */
    public static wc4 y(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new wc4(save, restore);
    }
}
