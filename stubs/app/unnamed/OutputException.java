// Stand-in for the protobuf-lite runtime's output failure (writing past the buffer).
package unnamed;

public final class OutputException extends java.io.IOException {
    public OutputException(String message) {
        super(message);
    }
}
