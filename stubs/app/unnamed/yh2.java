// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlinx.serialization's JsonBuilder options as the merged Json { } blocks set them.
package unnamed;

public final class yh2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean f;
    public boolean g;
}
