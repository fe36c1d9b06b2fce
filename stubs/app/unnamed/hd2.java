// Stand-in for a library's error() under its obfuscated name: b throws IllegalStateException with the message.
package unnamed;

public final class hd2 {
    private hd2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
