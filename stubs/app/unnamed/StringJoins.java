// Stand-in for the string concatenation Kotlin's string templates compile to, under another name.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
