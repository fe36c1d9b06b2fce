// Stands in for a protobuf message writer: writes a message to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class MessageWriter {
    public void writeTo(SerializableMessage message, OutputStream out) throws IOException {
        message.writeTo(out);
    }
}
