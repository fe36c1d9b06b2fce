// Stand-in for media3's BaseAudioProcessor under its obfuscated name: the input format (b), the format a subclass
// accepts (a), its processing of one input buffer (f) and the output buffer it writes into (m).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class jz {
    public pq b = pq.e;
    public pq outputFormat = pq.e;
    private ByteBuffer outputBuffer = ByteBuffer.allocate(0);

    /** The output format for this input, or sq when the processor can't take it. */
    public abstract pq a(pq inputFormat) throws sq;

    /** Processes the input from its position to its limit. */
    public abstract void f(ByteBuffer input);

    public final pq configure(pq inputFormat) throws sq {
        b = inputFormat;
        outputFormat = a(inputFormat);
        return outputFormat;
    }

    /** A cleared output buffer of at least size bytes, in native order; it becomes the pending output. */
    public final ByteBuffer m(int size) {
        if (outputBuffer.capacity() < size) {
            outputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            outputBuffer.clear();
        }
        return outputBuffer;
    }

    public final ByteBuffer getOutput() {
        return outputBuffer;
    }
}
