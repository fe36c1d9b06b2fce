// Stand-in for Guava's standard base-64 encoding under the code's name: full 3-byte blocks are the subclass's, the padded tail is here.
package unnamed;

import java.io.IOException;

public abstract class StandardEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeBlock(StringBuilder sb, byte[] bytes, int len) throws IOException;

    /** The last one or two bytes: their characters, then padding up to four. */
    public void encodeChunk(StringBuilder sb, byte[] bytes, int offset, int len) {
        int bits = (bytes[offset] & 255) << 16 | (len > 1 ? (bytes[offset + 1] & 255) << 8 : 0);
        char[] chars = alphabet.chars;
        sb.append(chars[bits >>> 18]).append(chars[(bits >>> 12) & 63]);
        if (len > 1) {
            sb.append(chars[(bits >>> 6) & 63]);
        } else if (paddingChar != null) {
            sb.append(paddingChar.charValue());
        }
        if (paddingChar != null) {
            sb.append(paddingChar.charValue());
        }
    }
}
