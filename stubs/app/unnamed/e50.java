// Stand-in for Compose UI's Brush under its obfuscated name: what fills a shape or text (r85 is the solid colour).
package unnamed;

public abstract class e50 implements Brush {
}
