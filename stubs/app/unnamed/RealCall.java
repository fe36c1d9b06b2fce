// Stand-in for OkHttp's RealCall as its AsyncCall reads it (OkHttp keeps these members private): the served OkHttp
// call does the work; this holds the request's URL, the call's timeout, its canceled flag and its client's dispatcher.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okio.AsyncTimeout;

public final class RealCall {
    public final Client client;
    public final Request request;
    public final AsyncTimeout timeout = new AsyncTimeout();
    public volatile boolean canceled;
    private final okhttp3.Call call;

    public RealCall(OkHttpClient okHttpClient, Dispatcher dispatcher, okhttp3.Request originalRequest) {
        this.client = new Client(dispatcher);
        this.request = new Request(originalRequest.url());
        this.call = okHttpClient.newCall(originalRequest);
    }

    /** The response through the client's interceptors and the network. */
    public Response getResponseWithInterceptorChain() throws IOException {
        try {
            return call.execute();
        } finally {
            timeout.exit();
        }
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }

    /** The call as OkHttp logs it: canceled or not, and its URL with the credentials and query redacted. */
    public static String toLoggableString(RealCall call) {
        return (call.canceled ? "canceled " : "") + "call to " + call.request.url.redact();
    }

    /** The client as the call reads it: its dispatcher. */
    public static final class Client {
        public final Dispatcher dispatcher;

        public Client(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** The request as the call reads it: its URL. */
    public static final class Request {
        public final HttpUrl url;

        public Request(HttpUrl url) {
            this.url = url;
        }
    }

    /** OkHttp's Dispatcher as far as an ending call reaches it: the asynchronous calls running, and its idle callback. */
    public static final class Dispatcher {
        public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();
        public Runnable idleCallback;

        /** The call ended: it no longer counts against its host, leaves the running calls, and an idle dispatcher runs its callback. */
        public void finished(AsyncCall call) {
            call.callsPerHost.decrementAndGet();
            Runnable idle;
            synchronized (this) {
                if (!runningAsyncCalls.remove(call)) {
                    throw new AssertionError("Call wasn't in-flight!");
                }
                idle = runningAsyncCalls.isEmpty() ? idleCallback : null;
            }
            if (idle != null) {
                idle.run();
            }
        }
    }
}
