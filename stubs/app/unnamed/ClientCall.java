// Stand-in for ktor's HttpClientCall as the logging code reads it: the client, its request and its response.
package unnamed;

import io.ktor.client.HttpClient;

public class ClientCall {
    public final HttpClient client;
    private final CallRequest request;
    private final HttpCall response;

    public ClientCall(HttpClient client, CallRequest request, HttpCall response) {
        this.client = client;
        this.request = request;
        this.response = response;
    }

    public CallRequest request() {
        return request;
    }

    public CallRequest getRequest() {
        return request;
    }

    public HttpCall response() {
        return response;
    }
}
