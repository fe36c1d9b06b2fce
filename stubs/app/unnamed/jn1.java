// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name; the plain stand-in jumps to targets.
package unnamed;

public interface jn1 {
}
