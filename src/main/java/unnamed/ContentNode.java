/*
 * Interface that combines an HTTP message with a coroutine scope. Its coroutine context comes from
 * the client call returned by getDisplayContext, so implementers supply only the call, the method,
 * the URL and the attributes.
 */
package unnamed;

import io.ktor.util.Attributes;
import kotlinx.coroutines.CoroutineScope;

public interface ContentNode extends io.ktor.http.HttpMessage, CoroutineScope {

    @Override
    public default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getDisplayContext().getCoroutineContext();
    }

    io.ktor.http.HttpMethod getLayoutSpec();

    io.ktor.client.call.HttpClientCall getDisplayContext();

    Attributes getAttributes();

    io.ktor.http.Url getInfo();

}
