// Stand-in for Compose UI's TextForegroundStyle under its obfuscated name: a text's alpha (a), colour (b) and brush (c).
package unnamed;

public interface et5 {
    float a();

    long b();

    e50 c();
}
