// Stand-in for media3's ParserException under another name the code uses (see ParseError).
package unnamed;

public class ParseFailure extends ParseError {
    public ParseFailure(String message, boolean contentIsMalformed) {
        super(message, contentIsMalformed);
    }

    public static ParseFailure malformed(String message) {
        return new ParseFailure(message, true);
    }

    /** The message under the name a parser's error text reads it by. */
    public String message() {
        return getMessage();
    }
}
