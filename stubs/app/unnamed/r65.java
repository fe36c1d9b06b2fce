// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name (Animations.AnimatedVisibilityScope implements it).
package unnamed;

public interface r65 {
}
