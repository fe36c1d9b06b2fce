// Holds Compose foundation's size modifiers under the names the code reads here (see SizeModifiers).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Stage width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
