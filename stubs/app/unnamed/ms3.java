// Stand-in for firebase-encoders' ObjectEncoder (obfuscated ms3): writes one object's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface ms3 {
    void a(Object value, Object context) throws IOException;
}
