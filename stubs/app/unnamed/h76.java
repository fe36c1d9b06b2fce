// Stand-in for firebase-encoders' ValueEncoder (obfuscated h76): writes one value into its encoder context.
package unnamed;

import java.io.IOException;

public interface h76 {
    void accept(Object value, Object context) throws IOException;
}
