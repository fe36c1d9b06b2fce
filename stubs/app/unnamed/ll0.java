// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name (the node setters are ComposerKeys).
package unnamed;

public final class ll0 {
    public static final ll0 c = new ll0();
}
