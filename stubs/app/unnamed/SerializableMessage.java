// Stands in for protobuf's MessageLite: a message that writes itself as bytes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface SerializableMessage {
    void writeTo(OutputStream out) throws IOException;
}
