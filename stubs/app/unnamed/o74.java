// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name; the plain renderer shows a popup in place.
package unnamed;

public interface o74 {
}
