// Stand-in for Compose foundation's padding modifiers: each makes the first commit's PaddingModifier (start, top, end, bottom in dp).
package unnamed;

/**
 * Every overload ends in modifier.then with one PaddingModifier; set mask bits zero their sides,
 * and the other names forward here.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Stage padding(Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static Stage padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static Stage padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    public static Stage padding(Modifier modifier, PaddingValuesData values) {
        // Left and right are read for left-to-right when the modifier is built, so start always
        // lands on the left, whereas Compose's padding(PaddingValues) resolves them with the
        // layout's real direction.
        return padding(modifier, values.left(LayoutDirection.Ltr), values.top(), values.right(LayoutDirection.Ltr), values.bottom());
    }

    /** padding(horizontal, vertical) with defaults: bit 1 drops horizontal, bit 2 vertical. */
    public static Stage paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 drop start, top, end and bottom. */
    public static Stage paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // The same paddings under the other names the screens use.
    public static Stage paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Stage symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static Stage paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Stage paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }
}
