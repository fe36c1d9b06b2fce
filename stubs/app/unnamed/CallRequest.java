// Stand-in for ktor's HttpRequest as the logging code reads it: method and URL.
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

public final class CallRequest {
    public final HttpRequest request;

    public CallRequest(HttpRequest request) {
        this.request = request;
    }

    public HttpMethod method() {
        return request.getMethod();
    }

    public Url url() {
        return request.getUrl();
    }

    public Url getUrl() {
        return url();
    }
}
