// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package unnamed;

public enum me1 {
    PreEnter,
    Visible,
    PostExit
}
