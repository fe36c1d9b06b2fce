// Compose foundation's FillElement under another name the code reads (see SizeModifiers.FillElement).
package unnamed;

public interface FillModifier extends Stage {
}
