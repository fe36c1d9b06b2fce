/*
 * A ByteReadChannel that is permanently closed for read with no cause and never waits for data;
 * cancel does nothing and the read buffer starts empty.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;
import kotlinx.io.Source;

public final class NoOpStateHolder implements ByteReadChannel {

    public final Buffer buffer = new Buffer();

    @Override
    public final Object awaitContent(final int result, final Continuation action) {
        // Returns false at once without suspending, which signals that no more content will
        // arrive.
        return Boolean.FALSE;
    }

    @Override
    public final void cancel(final Throwable error) {
    }

    @Override
    public final Source getReadBuffer() {
        return this.buffer;
    }

    @Override
    public final Throwable getClosedCause() {
        return null;
    }

    @Override
    public final boolean isClosedForRead() {
        return true;
    }
}
