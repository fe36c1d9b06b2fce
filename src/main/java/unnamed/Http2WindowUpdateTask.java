package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Http2WindowUpdateTask implements Function0 {
    public final d52 connection;
    public final int streamId;
    public final long increment;

    public Http2WindowUpdateTask(d52 connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object invoke() {
        d52 connection = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            // An IOException is not rethrown. It goes to connection.b with PROTOCOL_ERROR as both
            // codes, and invoke still returns the unit value.
            connection.G.r(streamId, increment);
        } catch (IOException e) {
            qf1 errorCode = qf1.PROTOCOL_ERROR;
            connection.b(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
