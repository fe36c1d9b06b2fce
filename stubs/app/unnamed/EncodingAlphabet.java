// Stand-in for Guava's BaseEncoding alphabet under the code's name: its name and its characters, one per 6-bit value.
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
