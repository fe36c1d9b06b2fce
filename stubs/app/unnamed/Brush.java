// Stand-in for Compose UI's Brush under its plain name: e50 (the obfuscated Brush) and BrushToken (the theme's gradients) are ones.
package unnamed;

public interface Brush {
}
