// Holds Compose foundation's size modifiers under the names the code reads here (see SizeModifiers).
package unnamed;

public final class SizeModifier {
    public static final SizeModifiers.FillElement FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeModifiers.FillElement c = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeModifiers.FillElement fillMax = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeModifiers.FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    private SizeModifier() {
    }

    public static Stage fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage fillFraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage fraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage b(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Stage h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Stage height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Stage width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Stage heightIn(Modifier modifier, float min, int defaults) {
        return SizeModifiers.heightIn(modifier, min, defaults);
    }
}
