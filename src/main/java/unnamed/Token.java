/*
 * Immutable record tying a TokenSource to an index and a long timestamp.
 */
package unnamed;

public final class Token {
    public final TokenSource source;
    public final int index;
    public final long timestamp;

    public Token(TokenSource source, int index, long timestamp) {
        this.source = source;
        this.index = index;
        this.timestamp = timestamp;
    }
}
