package unnamed;

/**
 * Each write call goes out as one HTTP/1.1 chunk: the size in hex, CRLF, the data, then CRLF.
 */
public final class ChunkedSink implements Sink {
    public boolean closed;
    public final Http1Codec owner;
    public final DelegatingTimeout timeout;

    public ChunkedSink(Http1Codec owner) {
        this.owner = owner;
        this.timeout = new DelegatingTimeout(((BufferedSinkImpl) owner.connection.bufferedSink).sink.getTimeout());
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        // The flag is set first, so a second close writes nothing. "0\r\n\r\n" is the zero-length
        // last chunk that ends the body.
        this.closed = true;
        ((BufferedSinkImpl) this.owner.connection.bufferedSink).writeUtf8("0\r\n\r\n");
        DelegatingTimeout timeout = this.timeout;
        // Detach the connection sink's timeout from this sink, then clear its deadline and timeout
        // so they stop applying to the connection.
        IoTimeout previous = timeout.delegate;
        timeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        this.owner.state = 3;
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((BufferedSinkImpl) this.owner.connection.bufferedSink).flush();
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        if (!this.closed) {
            // Zero-byte writes emit nothing, because a chunk of size 0 would end the body early.
            if (byteCount != 0) {
                BufferedSinkImpl sink = (BufferedSinkImpl) this.owner.connection.bufferedSink;
                if (!sink.closed) {
                    // chunk header: size in hex, then CRLF
                    sink.buffer.writeHexLong(byteCount);
                    sink.emitCompleteSegments();
                    sink.writeUtf8("\r\n");
                    sink.write(byteCount, source);
                    sink.writeUtf8("\r\n");
                } else {
                    Logger.illegalState("closed");
                }
            }
        } else {
            Logger.illegalState("closed");
        }
    }
}
