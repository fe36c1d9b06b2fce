/*
 * A ConnectException that carries its own message and the IOException it wraps; getCause returns
 * that wrapped exception instead of Throwable's own cause field.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectionFailure extends ConnectException {
        public final IOException cause;

        public ConnectionFailure(String message, IOException cause) {
            super(message);
            this.cause = cause;
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }
    }
