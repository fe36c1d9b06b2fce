/*
 * Holds a four-entry color table and turns run-length coded rows into ARGB pixels. b fills a
 * caller-supplied int array one row at a time, looking each color up in a. The static helpers pick
 * an entry from an array with a fallback to index 0, and combine a 4-bit alpha with a 24-bit RGB
 * value.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class VobsubCueBuilder {
    public boolean d;
    public boolean e;
    public int[] f;
    public int g;
    public int h;
    public Rect i;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public final int[] a = new int[4];
    public int j = -1;
    public int k = -1;

    // Decodes run-length coded pixels of every second row of the clip into the buffer.
    public final void b(BitReader bits, boolean interlaced, Rect clip, int rowBuffer[]) {
        int rowWidth = clip.width();
        int rowsToDecode = clip.height();
        // A true interlaced flag starts at row 0 and false at row 1. Rows then advance by 2, so
        // one call fills either the even or the odd rows.
        int rowIndex = interlaced ? 0 : 1;
        int destIndex = rowIndex * rowWidth;

        while (true) {
            int filledWidth = 0;

            while (true) {
                int threshold = 1;
                int value = 0;
                int colorIndex;
                int runLength;

                while (true) {
                    // Nibbles are read until the value reaches the threshold, which grows 1, 4,
                    // 16, 64, 256. For example, a first nibble of 5 gives value 5 ≥ 4, so color
                    // index 1 and run length 1.
                    if (value >= threshold || threshold > 64) {
                        colorIndex = value & 3;
                        // A value under 4 after four nibbles means the run covers the rest of the
                        // row, since the clamp below cuts rowWidth to what is left.
                        if (value < 4) {
                            runLength = rowWidth;
                        } else {
                            runLength = value >> 2;
                        }
                        break;
                    }

                    // When fewer than four bits remain, decoding stops and leaves the rest of the
                    // buffer untouched.
                    if (bits.b() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        break;
                    }

                    value = value << 4 | bits.g(4);
                    threshold <<= 2;
                }

                if (colorIndex < 0) {
                    return;
                }

                // Clamping keeps a long run from spilling into the next row.
                int count = Math.min(runLength, rowWidth - filledWidth);
                if (count > 0) {
                    int end = destIndex + count;
                    Arrays.fill(rowBuffer, destIndex, end, this.a[colorIndex]);
                    filledWidth += count;
                    destIndex = end;
                }

                if (filledWidth >= rowWidth) {
                    rowIndex += 2;
                    if (rowIndex >= rowsToDecode) {
                        return;
                    }

                    destIndex = rowIndex * rowWidth;
                    // bits.c() is called before each new row begins.
                    bits.c();
                    break;
                }
            }
        }
    }

    public static int a(int index, int[] values) {
        // An index outside the array falls back to the first element; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return index >= 0 && index < values.length ? values[index] : values[0];
    }

    public static int c(int rgb, int alpha4Bit) {
        // Multiplying by 17 maps 0..15 onto 0..255 (15 × 17 = 255, and 8 becomes 136); the RGB
        // input keeps only its low 24 bits.
        return (alpha4Bit * 17) << 24 | rgb & 16777215;
    }
}
