// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a ktor Logging hook handler.
package unnamed;

public final class p73 {
    public p73(boolean okHttp, sw1 helper, java.util.ArrayList filters, java.util.ArrayList sanitizers, b73 level, de0 plugin, l01 logger, Object continuation) {
    }
}
