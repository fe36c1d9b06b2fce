// Stand-in for Compose foundation's text-field UndoManager under its obfuscated name (the plain text field keeps its own undo).
package unnamed;

public class r36 {
}
