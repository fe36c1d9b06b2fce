// Holds Compose foundation's MutableInteractionSource() under the name the code reads here (see InteractionSource).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static InteractionSource createInteractionSource(Composer composer) {
        return InteractionSource.create(composer);
    }
}
