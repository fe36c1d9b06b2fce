// Stand-in for OkHttp's HTTP/1 exchange codec as ChunkedSink reads it (the served codec keeps these private): the
// connection's buffered sink that the chunks go to, and the codec's state (3 once the request body is written).
package unnamed;

import okio.BufferedSink;

public final class Http1Codec {
    public final Connection connection;
    public int state;

    public Http1Codec(BufferedSink bufferedSink) {
        this.connection = new Connection(bufferedSink);
    }

    public static final class Connection {
        public final BufferedSink bufferedSink;

        Connection(BufferedSink bufferedSink) {
            this.bufferedSink = bufferedSink;
        }
    }
}
