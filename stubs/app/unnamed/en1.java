// Stand-in for Compose foundation's FillElement type under its obfuscated name (see SizeModifiers.FillElement).
package unnamed;

public interface en1 extends StateContainer, FillModifier {
}
