/*
 * Holds the "[", "]" and "," separators, each encoded once into a byte array by tp2.F with the
 * given charset.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        this.openBracket = tp2.F("[", charset);
        this.closeBracket = tp2.F("]", charset);
        this.comma = tp2.F(",", charset);
    }
}
