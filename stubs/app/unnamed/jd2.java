// Stand-in for a library's require() failure under its obfuscated name: a throws IllegalArgumentException with the message.
package unnamed;

public final class jd2 {
    private jd2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
