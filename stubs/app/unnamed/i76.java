// Stand-in for firebase-encoders' ValueEncoderContext (obfuscated i76): takes a string (b) or a boolean (c).
package unnamed;

import java.io.IOException;

public interface i76 {
    i76 b(String value) throws IOException;

    i76 c(boolean value) throws IOException;
}
