// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a ktor Logging hook handler.
package unnamed;

public final class r73 {
    public r73(boolean okHttp, b73 level, java.util.ArrayList sanitizers, Object continuation) {
    }
}
