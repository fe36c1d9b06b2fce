// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: the plain renderer tracks no interactions.
package unnamed;

public final class uk3 {
}
