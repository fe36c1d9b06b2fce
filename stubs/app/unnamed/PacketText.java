// Stand-in for ktor's packet readers (readText, readBytes) over a kotlinx-io source.
package unnamed;

import java.nio.charset.Charset;
import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class PacketText {
    private PacketText() {
    }

    /** The rest of packet as text in charset (defaults: the mask's bits mark defaulted arguments). */
    public static String readText(Source packet, Charset charset, int defaults) {
        return new String(SourcesKt.readByteArray(packet), charset);
    }

    /** count bytes of packet, or all that are left for -1. */
    public static byte[] readBytes(Source packet, int count) {
        return count < 0 ? SourcesKt.readByteArray(packet) : SourcesKt.readByteArray(packet, count);
    }
}
