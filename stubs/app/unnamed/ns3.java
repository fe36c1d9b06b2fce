// Stand-in for firebase-encoders' ObjectEncoderContext (obfuscated ns3): takes an object field (a) or a long field (e).
package unnamed;

import java.io.IOException;

public interface ns3 {
    ns3 a(zl1 field, Object value) throws IOException;

    ns3 e(zl1 field, long value) throws IOException;
}
