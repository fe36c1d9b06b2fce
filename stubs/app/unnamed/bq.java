// Stand-in for an R8-merged class of Compose layouts under its obfuscated name; callers add the members they use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bq {
    /** SimpleLayout(modifier, content): the children stacked in one box. */
    public static void d(Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutEmitter.layout(modifier, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(composer, 0));
    }

    /** Compose foundation's Modifier.systemBarsPadding(): the plain renderer draws no system bars (see InsetsPadding). */
    public static Stage I(Stage modifier) {
        return modifier;
    }

    /** kotlinx-datetime's char(builder, c), as CallbackHandler's merged format kinds call it (nothing builds them): no format is built here. */
    public static void t(Object builder, char c) {
    }

    /** kotlinx-datetime's optional(builder, ifZero, block), as CallbackHandler's merged format kinds call it: the block runs on the builder. */
    public static void L(Object builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        block.invoke(builder);
    }

    /** Guava's Ints.fromBytes: four bytes, most significant first, as one int (the PCM converter's 24-bit samples). */
    public static int x(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 8 | (b4 & 0xFF);
    }

    /** ImageVector.Builder.path { block } with its defaults, under the names the icon catalog calls (see PathShapes.addPath); X with a
     * stroke width. */
    public static ra2 Y(ra2 builder, kotlin.jvm.functions.Function1 block) {
        PathShapes.addPath(builder, block);
        return builder;
    }

    public static ra2 h(ra2 builder, kotlin.jvm.functions.Function1 block) {
        return Y(builder, block);
    }

    public static ra2 X(ra2 builder, float strokeWidth, kotlin.jvm.functions.Function1 block) {
        PathShapes.addStrokedPath(builder, strokeWidth, block);
        return builder;
    }

    /** A one-path icon in a square viewport of the given size, 24 dp wide. */
    public static sa2 H(String name, float viewportSize, kotlin.jvm.functions.Function1 block) {
        ra2 builder = new ra2(name, 24.0f, 24.0f, viewportSize, viewportSize, 0L, 0, false, 224);
        return Y(builder, block).e();
    }

    /** The star's outline; its drawing is not in the first commit, so a placeholder shape (see PathLambda). */
    public static void k(e14 path) {
        PathShapes.addBaseShape(path);
    }
}
