// Stand-in for ktor's saved call: a call whose response body has been read into memory once.
package unnamed;

import io.ktor.client.HttpClient;

public final class SavedCall extends ClientCall {
    public final byte[] body;

    public SavedCall(HttpClient client, CallRequest request, HttpCall response, byte[] body) {
        super(client, request, response);
        this.body = body;
    }
}
