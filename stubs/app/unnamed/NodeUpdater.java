// Stand-in for the Compose runtime's Updater under another name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Both set and update call ComposerSetter.set, and each of the ten methods that take only a
 * composer runs ComposerSetter.applyCompositeKeyHash, so all these names do the same two things.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void apply(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void finishUpdate(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void commit(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void updateHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    public static void commitNode(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }

    /** Compose animation's animate(from, to, spec, block): block runs once with the target and no velocity (no in-between frames). */
    public static void animate(float initialValue, float targetValue, Object animationSpec, Function2 block) {
        block.invoke(targetValue, 0.0F);
    }
}
