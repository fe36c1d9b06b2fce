// Holds Compose foundation's size and padding modifiers under the names the code reads here (see SizeModifiers, PaddingModifiers, WeightModifier).
package unnamed;

public final class ComposeSizes {
    public static final SizeModifiers.FillElement FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeModifiers.FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final SizeModifiers.FillElement FILL_MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
    public static final HorizontalAlignment z = Alignments.START;
    public static final VerticalAlignment w = Alignments.TOP;
    public static final Alignment r = Alignments.CENTER;

    private ComposeSizes() {
    }

    public static Stage fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage b(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Stage fillMax(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static Stage size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Stage size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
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

    public static Stage weight(Modifier modifier, float weight) {
        // Fill is always true here, with no way to pass false; Compose's weight takes a fill
        // argument that defaults to true.
        return modifier.then(new WeightModifier(weight, true));
    }

    public static Stage minSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight, defaults);
    }

    public static Stage paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Stage paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Stage paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefault(modifier, start, top, end, bottom, defaults);
    }
}
