// Stand-in for Compose UI's ShaderBrush under its obfuscated name (a gradient or image brush; see e50).
package unnamed;

public abstract class v25 extends e50 {
}
