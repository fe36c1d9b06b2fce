package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Only openRequestSink and writeRequestHeaders declare checked exceptions. The other methods
 * cannot throw checked ones.
 */
public interface HttpExchangeCodec {
    z85 createRequestBody(qn4 message);

    void flushRequest();

    boolean isDone();

    void cancel();

    long contentLength(qn4 message);

    pn4 readHeaders(boolean flag);

    void finishRequest();

    l85 openResponseBody();

    hg1 connection();

    s55 openRequestSink(nn request, long length) throws ProtocolException;

    void writeRequestHeaders(nn request) throws IOException;
}
