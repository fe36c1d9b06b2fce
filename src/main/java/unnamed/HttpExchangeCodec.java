package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.ExchangeCodec;
import okio.Sink;
import okio.Source;

/**
 * Only openRequestSink and writeRequestHeaders declare checked exceptions. The other methods
 * cannot throw checked ones.
 */
public interface HttpExchangeCodec {
    Source createRequestBody(Response message);

    void flushRequest();

    boolean isDone();

    void cancel();

    long contentLength(Response message);

    Response.Builder readHeaders(boolean flag);

    void finishRequest();

    Headers openResponseBody();

    ExchangeCodec.Carrier connection();

    Sink openRequestSink(Request request, long length) throws ProtocolException;

    void writeRequestHeaders(Request request) throws IOException;
}
