// Stand-in for kotlinx.serialization JSON's decoding exception under its obfuscated name, made from a formatted message.
package unnamed;

import kotlinx.serialization.SerializationException;

public class ii2 extends SerializationException {
    public ii2(String message) {
        super(message);
    }
}
