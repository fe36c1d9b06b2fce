// Stand-in for the string helpers that R8 outlined from data classes' toString (see MapHashingUtil).
package unnamed;

public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String p0, String p1, String p2, String p3) {
        return builder.append(p0).append(p1).append(p2).append(p3);
    }

    public static String concat(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /** A case or aspect picker: its forms are picked as a single choice's options. */
    public static void ExerciseCard(com.selvorix.app.feature.exercises.Exercise exercise, StepContent step, com.selvorix.app.feature.exercises.Grade grade,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        ExerciseComposablesKt.renderExercise(exercise, step, null, grade, onChange, composer, changed);
    }

    /** value.sp (see PackedUnits). */
    public static long packIntLow(int value) {
        return PackedUnits.packIntLow(value);
    }

    public static long packFloatLow(double value) {
        return PackedUnits.packFloatLow(value);
    }

    /** ProviderScope(modifier) { content }: the content in a box on the modifier. */
    public static void ProviderScope(Stage modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        LayoutEmitter.layout(modifier, BoxLayout.DEFAULT_POLICY, composer, () -> content.invoke(composer, 0));
    }

    /** Guava's checkArgument: IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** media3's Assertions.checkState: IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** media3's Assertions.checkArgument: IllegalArgumentException when the condition is false. */
    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Compose UI's sp from a double or an int, under the names the code calls here (see TextUnits). */
    public static long spFromDouble(double value) {
        return TextUnits.spFromDouble(value);
    }

    public static long spFromInt(int value) {
        return TextUnits.spFromInt(value);
    }

    public static long spDouble(double value) {
        return TextUnits.spFromDouble(value);
    }

    public static long spInt(int value) {
        return TextUnits.spFromInt(value);
    }

    public static long sp(double value) {
        return TextUnits.spFromDouble(value);
    }

    /**
     * emoji2's MetadataListReader.read: the emoji metadata of an OpenType font, the 'Emji' entry of its 'meta' table.
     */
    public static java.nio.ByteBuffer parseMetadata(java.nio.ByteBuffer font) throws java.io.IOException {
        java.nio.ByteBuffer buffer = font.duplicate().order(java.nio.ByteOrder.BIG_ENDIAN);
        int tableCount = buffer.getShort(4) & 0xffff;
        for (int i = 0; i < tableCount; i++) {
            int record = 12 + 16 * i;
            if (buffer.getInt(record) != 0x6d657461) {
                continue;
            }
            int meta = buffer.getInt(record + 8);
            int mapCount = buffer.getInt(meta + 12);
            for (int j = 0; j < mapCount; j++) {
                int map = meta + 16 + 12 * j;
                if (buffer.getInt(map) == 0x456d6a69) {
                    int start = meta + buffer.getInt(map + 4);
                    buffer.limit(start + buffer.getInt(map + 8));
                    buffer.position(start);
                    return buffer.slice();
                }
            }
        }
        throw new java.io.IOException("Cannot read metadata.");
    }
}
