// Stand-in for Compose foundation's text context menu host (where the menu is shown) under its obfuscated name.
package unnamed;

public interface fr5 {
}
