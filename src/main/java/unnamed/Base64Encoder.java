/*
 * Encodes bytes as Base64 text over a caller-given 64-character alphabet with '=' padding. Full
 * three-byte groups are written here, and any one- or two-byte tail goes to the inherited
 * encodeChunk.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class Base64Encoder extends StandardEncoding {
    public Base64Encoder(String name, String alphabetChars) {
        super(new EncodingAlphabet(name, alphabetChars.toCharArray()), Character.valueOf('='));
        // The length check has to come after super, because the super call must be first, but an
        // alphabet of the wrong length is still rejected here.
        MiscUtilsKt.checkArgument(alphabetChars.length() == 64);
    }

    @Override // unnamed.StandardEncoding
    public final void encodeBlock(StringBuilder sb, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        // Requires 0 <= len <= bytes.length, or it throws IndexOutOfBoundsException; only the
        // first len bytes are encoded.
        Objects.checkFromToIndex(0, len, length);
        int offset = 0;
        int remaining = len;
        // each group of three bytes becomes four characters
        while (remaining >= 3) {
            int thirdIndex = offset + 2;
            // Packs three bytes big-endian into 24 bits. For bytes 0x4D, 0x61, 0x6E, triple is
            // 0x4D616E and the four 6-bit indices are 19, 22, 5 and 46.
            int triple = ((bytes[offset + 1] & 255) << 8) | ((bytes[offset] & 255) << 16) | (bytes[thirdIndex] & 255);
            EncodingAlphabet alphabet = this.alphabet;
            char[] firstChars = alphabet.chars;
            char[] chars = alphabet.chars;
            sb.append(firstChars[triple >>> 18]);
            sb.append(chars[(triple >>> 12) & 63]);
            sb.append(chars[(triple >>> 6) & 63]);
            sb.append(chars[triple & 63]);
            offset += 3;
            remaining -= 3;
        }
        if (offset < len) {
            encodeChunk(sb, bytes, offset, len - offset);
        }
    }
}
