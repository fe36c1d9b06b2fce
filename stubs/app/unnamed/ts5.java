// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (the plain text field selects on its own).
package unnamed;

public class ts5 {
}
