// Stand-in for Compose UI's RenderEffect under its obfuscated name; the plain renderer applies none.
package unnamed;

public class hy5 {
}
