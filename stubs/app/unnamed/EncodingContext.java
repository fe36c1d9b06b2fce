// Stand-in for firebase-encoders' ObjectEncoderContext (named EncodingContext in the code): takes the named fields of the object being encoded.
package unnamed;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(FieldDescriptors field, Object value) throws IOException;
}
