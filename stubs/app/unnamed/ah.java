// Stand-in for Compose animation's AnimationVector under its obfuscated name (an animation's velocity).
package unnamed;

public class ah {
}
