// Stand-in for Compose foundation's SelectionHandleAnchor under its obfuscated name: where a handle attaches to its position.
package unnamed;

public enum ry4 {
    Left,
    Middle,
    Right
}
