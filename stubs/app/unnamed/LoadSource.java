// Stand-in for the image source that LoadJob decodes: its encoded bytes (the class is not in the first commit).
package unnamed;

public final class LoadSource {
    public byte[] data;
}
