/*
 * Writes a message body in HTTP/1.1 chunked transfer encoding onto the owning codec's connection
 * sink. Each non-empty write becomes a hex size line, the bytes and a CRLF. close emits the
 * zero-length terminating chunk and sets the codec's state to 3. The sink's timeout forwards to
 * the connection sink's timeout until close detaches it.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.RealBufferedSink;
import okio.Sink;
import okio.Timeout;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Codec owner;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Codec owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) owner.connection.bufferedSink).sink.timeout());
    }

    @Override
    public final synchronized void close() {
        // Closing twice returns early, so the terminator is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink) this.owner.connection.bufferedSink).writeUtf8("0\r\n\r\n");
        ForwardingTimeout timeout = this.timeout;
        Timeout previous = timeout.delegate();
        // The delegate is swapped for Timeout.NONE before being cleared, so a deadline set through
        // this sink stops applying to the shared connection sink.
        timeout.setDelegate(Timeout.NONE);
        previous.clearDeadline();
        previous.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.owner.connection.bufferedSink).flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (!this.closed) {
            // A zero byteCount writes nothing, because a chunk of size 0 would read as the end of
            // the body.
            if (byteCount != 0) {
                RealBufferedSink sink = (RealBufferedSink) this.owner.connection.bufferedSink;
                // The size goes straight into the sink's buffer and emitCompleteSegments then
                // pushes out full segments. For example, 255 bytes produce ff, CRLF, the 255 bytes
                // and CRLF.
                if (!sink.closed) {
                    // chunk header: size in hex, then CRLF
                    sink.bufferField.writeHexadecimalUnsignedLong(byteCount);
                    sink.emitCompleteSegments();
                    sink.writeUtf8("\r\n");
                    sink.write(source, byteCount);
                    sink.writeUtf8("\r\n");
                } else {
                    Logger.illegalState("closed");
                }
            }
        } else {
            // Writing after close fails through Logger.illegalState, whether this sink or the
            // connection sink is the closed one.
            Logger.illegalState("closed");
        }
    }
}
