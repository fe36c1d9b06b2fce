// Stand-in for Compose UI's Canvas interface: s90 (the canvas under its obfuscated name) implements it.
package unnamed;

public interface CanvasRef {
}
