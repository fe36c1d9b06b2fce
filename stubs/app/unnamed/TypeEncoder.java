// Stand-in for firebase-encoders' ObjectEncoder (named TypeEncoder in the code): writes one object's fields into an encoding context.
package unnamed;

import java.io.IOException;

public interface TypeEncoder {
    void encode(Object value, Object context) throws IOException;
}
