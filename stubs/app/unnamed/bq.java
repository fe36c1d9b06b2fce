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
}
