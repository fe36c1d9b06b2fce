/*
 * Converts interleaved PCM buffers between sample encodings, in one of two directions chosen by
 * mode. a checks that r66.y accepts the incoming encoding and names the output format: the
 * encoding whose samples mode 0 writes as floats, the 16-bit one otherwise, or pq.e when the input
 * already has it. f reads each input sample according to the configured encoding b.c and writes
 * the converted bytes into a buffer from m sized for the output. It then marks the input as
 * consumed and flips the output for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFormatConverter extends jz {
    /**
     * 0 selects conversion to float output; any other value selects 16-bit output.
     */
    public final int mode;

    public PcmFormatConverter(int mode) {
        this.mode = mode;
    }

    // Scales a 32-bit signed sample to a float in [-1, 1] and writes its bits.
    public static void putScaledFloat(ByteBuffer byteBuffer, int value) {
        // The factor is 1/2^31, so 1<<30 maps to 0.5 and Integer.MIN_VALUE maps to exactly -1.0.
        float f = (float) (value * 4.656612875245797e-10);
        byteBuffer.putInt(Float.isNaN(f) ? 0 : Float.floatToIntBits(f));
    }

    @Override
    public final pq a(pq inputFormat) throws sq {
        switch (this.mode) {
            case 0: {
                int encoding = inputFormat.c;
                // Encodings that r66.y rejects throw sq carrying the input format.
                if (!r66.y(encoding)) {
                    throw new sq(inputFormat);
                }
                if (encoding != 4) {
                    return new pq(inputFormat.a, inputFormat.b, 4);
                }
                // Input that is already in the target encoding gets pq.e instead of a new format.
                return pq.e;
            }
            default: {
                int encoding = inputFormat.c;
                if (!r66.y(encoding)) {
                    throw new sq(inputFormat);
                }
                if (encoding != 2) {
                    return new pq(inputFormat.a, inputFormat.b, 2);
                }
                return pq.e;
            }
        }
    }

    @Override
    public final void f(ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0: {
                int position = byteBuffer.position();
                int limit = byteBuffer.limit();
                int size = limit - position;
                // Each branch turns a sample into a 4-byte float, so the output size is the input
                // size scaled by 4 over the input sample width. Afterwards the input position
                // jumps to its limit and the output is flipped, so the reader starts at its first
                // byte.
                int encoding = b.c;
                ByteBuffer output;
                if (encoding == 2) {
                    // Two-byte samples, read in the buffer's byte order, are moved into the top 16
                    // bits: 16384 becomes 1<<30 and therefore 0.5.
                    output = m(size * 2);
                    while (position < limit) {
                        putScaledFloat(output, byteBuffer.getShort(position) << 16);
                        position += 2;
                    }
                } else if (encoding == 3) {
                    output = m(size * 4);
                    while (position < limit) {
                        // Each unsigned byte is centred by subtracting 128 before the shift, so
                        // 0x80 gives 0.0 and 0xC0 gives 64<<24, which is 0.5.
                        putScaledFloat(output, (byteBuffer.get(position) & 0xff) - 128 << 24);
                        position++;
                    }
                } else if (encoding == 21) {
                    // For three-byte samples, 300 input bytes make 100 samples and 400 output
                    // bytes. The bytes go to bq.x from the highest offset down, with a zero byte
                    // last.
                    output = m(size / 3 * 4);
                    while (position < limit) {
                        putScaledFloat(output, bq.x(byteBuffer.get(position + 2), byteBuffer.get(position + 1), byteBuffer.get(position), (byte) 0));
                        position += 3;
                    }
                } else if (encoding == 22) {
                    output = m(size);
                    while (position < limit) {
                        putScaledFloat(output, byteBuffer.getInt(position));
                        position += 4;
                    }
                } else if (encoding == 268435456) {
                    // Same as the two-byte case, but the two bytes are swapped first.
                    output = m(size * 2);
                    while (position < limit) {
                        putScaledFloat(output, Short.reverseBytes(byteBuffer.getShort(position)) << 16);
                        position += 2;
                    }
                } else if (encoding == 1342177280) {
                    // The three bytes go to bq.x in the opposite order from the earlier three-byte
                    // branch.
                    output = m(size / 3 * 4);
                    while (position < limit) {
                        putScaledFloat(output, bq.x(byteBuffer.get(position), byteBuffer.get(position + 1), byteBuffer.get(position + 2), (byte) 0));
                        position += 3;
                    }
                } else if (encoding == 1610612736) {
                    output = m(size);
                    while (position < limit) {
                        putScaledFloat(output, Integer.reverseBytes(byteBuffer.getInt(position)));
                        position += 4;
                    }
                } else if (encoding == 1879048192) {
                    // Eight-byte doubles are narrowed to float, so the output is half the input
                    // size.
                    output = m(size / 2);
                    while (position < limit) {
                        output.putFloat((float) byteBuffer.getDouble(position));
                        position += 8;
                    }
                } else if (encoding == 1895825408) {
                    output = m(size);
                    while (position < limit) {
                        output.putFloat(Float.intBitsToFloat(Integer.reverseBytes(byteBuffer.getInt(position))));
                        position += 4;
                    }
                } else if (encoding == 1912602624) {
                    output = m(size / 2);
                    while (position < limit) {
                        output.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(byteBuffer.getLong(position))));
                        position += 8;
                    }
                } else {
                    // Any other encoding calls wf4.m() and returns before an output buffer is
                    // requested or the input position is moved.
                    wf4.m();
                    return;
                }
                ((Buffer) byteBuffer).position(byteBuffer.limit());
                ((Buffer) output).flip();
                return;
            }
            default: {
                int position = byteBuffer.position();
                int limit = byteBuffer.limit();
                int size = limit - position;
                // Output is always two bytes per sample, so this chain only derives the byte count
                // from the input sample width. One-byte samples double it, four-byte samples halve
                // it, three-byte samples give size/3*2, and eight-byte samples quarter it.
                int encoding = b.c;
                if (encoding == 3) {
                    size *= 2;
                } else if (encoding == 4) {
                    size /= 2;
                } else if (encoding == 21) {
                    size = size / 3 * 2;
                } else if (encoding == 22) {
                    size /= 2;
                } else if (encoding == 268435456) {
                    // Big-endian 16-bit input keeps its byte count.
                } else if (encoding == 1342177280) {
                    size = size / 3 * 2;
                } else if (encoding == 1610612736) {
                    size /= 2;
                } else if (encoding == 1879048192) {
                    size /= 4;
                } else if (encoding == 1895825408) {
                    size /= 2;
                } else if (encoding == 1912602624) {
                    size /= 4;
                } else {
                    wf4.m();
                    return;
                }
                ByteBuffer output = m(size);
                // The same b.c value is read again, so this chain matches the sizing chain above
                // branch for branch.
                int outputEncoding = b.c;
                if (outputEncoding == 3) {
                    while (position < limit) {
                        // A zero low byte followed by the centred byte makes a 16-bit value in the
                        // low-byte-first order the float branches use, so input 0xC0 becomes
                        // 0x4000, or 16384.
                        output.put((byte) 0);
                        output.put((byte) ((byteBuffer.get(position) & 0xff) - 128));
                        position++;
                    }
                } else if (outputEncoding == 4) {
                    while (position < limit) {
                        // Floats go through r66.f with bounds -1 and 1, are scaled by 32767 and
                        // truncated toward zero. For example, 0.5 gives 16383 (0x3FFF), written as
                        // 0xFF then 0x3F.
                        short sample = (short) (int) (r66.f(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                        output.put((byte) (sample & 0xff));
                        output.put((byte) (sample >> 8 & 0xff));
                        position += 4;
                    }
                } else if (outputEncoding == 21) {
                    while (position < limit) {
                        // Only the bytes at offsets 1 and 2 of each three are kept; the byte at
                        // offset 0 is dropped.
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position + 2));
                        position += 3;
                    }
                } else if (outputEncoding == 22) {
                    while (position < limit) {
                        // Keeps the bytes at offsets 2 and 3 of each four-byte sample.
                        output.put(byteBuffer.get(position + 2));
                        output.put(byteBuffer.get(position + 3));
                        position += 4;
                    }
                } else if (outputEncoding == 268435456) {
                    while (position < limit) {
                        // The two bytes of each sample are copied in swapped order.
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 2;
                    }
                } else if (outputEncoding == 1342177280) {
                    while (position < limit) {
                        // Keeps offset 1 and then offset 0 of each three bytes, dropping offset 2.
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 3;
                    }
                } else if (outputEncoding == 1610612736) {
                    while (position < limit) {
                        // Keeps offset 1 and then offset 0 of each four bytes.
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 4;
                    }
                } else if (outputEncoding == 1879048192) {
                    while (position < limit) {
                        // Doubles are clamped to [-1, 1] with Math.max and Math.min before the
                        // same 32767 scaling.
                        short sample = (short) (int) (Math.max(-1.0, Math.min(byteBuffer.getDouble(position), 1.0)) * 32767.0);
                        output.put((byte) (sample & 0xff));
                        output.put((byte) (sample >> 8 & 0xff));
                        position += 8;
                    }
                } else if (outputEncoding == 1895825408) {
                    while (position < limit) {
                        // The int is byte-reversed before being read as a float.
                        short sample = (short) (int) (r66.f(Float.intBitsToFloat(Integer.reverseBytes(byteBuffer.getInt(position))), -1.0f, 1.0f) * 32767.0f);
                        output.put((byte) (sample & 0xff));
                        output.put((byte) (sample >> 8 & 0xff));
                        position += 4;
                    }
                } else if (outputEncoding == 1912602624) {
                    while (position < limit) {
                        // The long is byte-reversed before being read as a double and clamped.
                        short sample = (short) (int) (Math.max(-1.0, Math.min(Double.longBitsToDouble(Long.reverseBytes(byteBuffer.getLong(position))), 1.0)) * 32767.0);
                        output.put((byte) (sample & 0xff));
                        output.put((byte) (sample >> 8 & 0xff));
                        position += 8;
                    }
                } else {
                    wf4.m();
                    return;
                }
                ((Buffer) byteBuffer).position(byteBuffer.limit());
                ((Buffer) output).flip();
                return;
            }
        }
    }
}
