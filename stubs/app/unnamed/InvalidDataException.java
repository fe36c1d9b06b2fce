// Stand-in for a codec's checked error on malformed input (the SharedUtils UTF-8 decoder throws it).
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
