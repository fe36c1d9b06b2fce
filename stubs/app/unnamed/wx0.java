// Stand-in for Compose Multiplatform resources' ResourceReader as the code hands it on (LocalResourceReader's value),
// under its obfuscated name: reads a file under composeResources/ (see ResourceReader).
package unnamed;

public class wx0 {
    public byte[] read(String path) {
        return ResourceReader.read(path, 0, -1);
    }
}
