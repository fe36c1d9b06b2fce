/*
 * Provides ten shared one-argument functions, each constant fixing caseIndex to one conversion
 * that invoke runs: null results, color and offset repacking, fixed defaults, canonical file
 * paths, canvas drawing and map-entry text. Checked exceptions from any case, such as an
 * IOException from getCanonicalFile, pass through sneakyThrow unwrapped.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConverterLambda extends Lambda implements Function1 {
    public static final ConverterLambda NULL_RESULT = new ConverterLambda(1, 0);
    public static final ConverterLambda COLOR_TO_RECT = new ConverterLambda(1, 1);
    public static final ConverterLambda OFFSET_TO_PAIR = new ConverterLambda(1, 2);
    public static final ConverterLambda PAIR_TO_OFFSET = new ConverterLambda(1, 3);
    public static final ConverterLambda INSETS_TO_DEFAULT = new ConverterLambda(1, 4);
    public static final ConverterLambda SCROLL_TO_OFFSET = new ConverterLambda(1, 5);
    public static final ConverterLambda FILE_TO_PATH = new ConverterLambda(1, 6);
    public static final ConverterLambda CANVAS_NO_OP = new ConverterLambda(1, 7);
    public static final ConverterLambda CANVAS_FILL = new ConverterLambda(1, 8);
    public static final ConverterLambda ENTRY_TO_STRING = new ConverterLambda(1, 9);
    // Selects which conversion invoke performs.
    public final int caseIndex;

    /**
     * i is the arity handed to Kotlin's Lambda, 1 for every constant here; i2 selects the case,
     * and any value above 8 takes the map-entry branch.
     */
    public ConverterLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.caseIndex) {
                case 0:
                    NullInput it2 = (NullInput) it;
                    return null;
                case 1:
                    long j = ((ColorBox) it).a;
                    // The color is converted into ColorSpaceSet.x before its four components are
                    // read into the Rect.
                    long jA = ColorBox.a(j, ColorSpaceSet.x);
                    return new Rect(ColorBox.d(jA), ColorBox.h(jA), ColorBox.g(jA), ColorBox.e(jA));
                case 2:
                    long j2 = ((NumberUtils) it).a;
                    // The high 32 bits hold the first float's bits and the low 32 the second, e.g.
                    // 0x3F80000040000000L gives (1.0f, 2.0f).
                    return new xg(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                case 3:
                    xg it3 = (xg) it;
                    return new NumberUtils(OffsetPacking.d(it3.a, it3.b));
                case 4:
                    Insets it4 = (Insets) it;
                    return ComposeLayout.q0(0.0f, 0.0f, null, 7);
                case 5:
                    ScrollSource it5 = (ScrollSource) it;
                    it5.getClass();
                    return new ScrollOffset(0L);
                case 6:
                    File it6 = (File) it;
                    it6.getClass();
                    // The path is made canonical before it is made absolute, so relative paths or
                    // symbolic links to the same file give the same FilePath.
                    String absolutePath = it6.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                case 7:
                    DrawScope canvas = (DrawScope) it;
                    return Unit.INSTANCE;
                case 8:
                    DrawScope canvas2 = (DrawScope) it;
                    DrawScope.c0(canvas2, ColorBox.f, 0L, 0L, 0.0f, 126);
                    return Unit.INSTANCE;
                default:
                    Map.Entry it7 = (Map.Entry) it;
                    it7.getClass();
                    Object value = it7.getValue();
                    // Byte-array values are joined with ", " by ListUtils.Q, and other values go
                    // through String.valueOf, so null becomes "null". IntHashingUtil.n receives a
                    // two-space builder, the StringWrapper key's value, " = " and that text.
                    String strQ = value instanceof byte[] ? ListUtils.Q((byte[]) value, ", ", null, 56) : String.valueOf(it7.getValue());
                    return IntHashingUtil.n(new StringBuilder("  "), ((StringWrapper) it7.getKey()).value, " = ", strQ);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
