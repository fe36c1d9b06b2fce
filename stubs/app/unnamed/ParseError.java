// Stand-in for media3's ParserException: malformed or unsupported media data.
package unnamed;

import java.io.IOException;

public class ParseError extends IOException {
    public final boolean contentIsMalformed;

    public ParseError(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParseError malformed(String message) {
        return new ParseError(message, true);
    }
}
