// Stands in for the Compose runtime's Updater (the node setters that composition runs) under the name some composables call it by.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposerSetter.applyCompositeKeyHash(composer);
    }
}
