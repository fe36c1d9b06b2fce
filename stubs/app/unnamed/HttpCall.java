// Stand-in for ktor's HttpResponse as the logging code reads it: body channel, status, call and headers.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;

public class HttpCall {
    public final HttpResponse response;

    public HttpCall(HttpResponse response) {
        this.response = response;
    }

    public ByteReadChannel content() {
        return response.getRawContent();
    }

    public HttpStatusCode status() {
        return response.getStatus();
    }

    public ClientCall call() {
        HttpClientCall call = response.getCall();
        return new ClientCall(call.getClient(), new CallRequest(call.getRequest()), this);
    }

    /** The call as a Kotlin property (response.call). */
    public ClientCall getCall() {
        return call();
    }

    /** The response's Content-Type, null when it has none. */
    public io.ktor.http.ContentType contentType() {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(response);
    }

    public Headers headers() {
        return response.getHeaders();
    }
}
