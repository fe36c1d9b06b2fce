/*
 * Picks the shared char-array pool once, when the class loads. It uses cc0 if the system property
 * "ktor.internal.cio.disable.chararray.pooling" parses as true, otherwise n60(4096, 1).
 */
package unnamed;

public abstract class CharArrayPools {
    public static final io.ktor.utils.io.pool.ObjectPool charArrayPool;

    static {
        boolean booleanValue;
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        if (property != null) {
            booleanValue = Boolean.parseBoolean(property);
        } else {
            booleanValue = false;
        }
        charArrayPool = booleanValue ? new cc0() : new n60(4096, 1);
    }
}
