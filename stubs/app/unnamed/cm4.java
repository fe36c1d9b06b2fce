// Stand-in for media3's RendererConfiguration under its obfuscated name (a field of the renderer; nothing read).
package unnamed;

public final class cm4 {
}
