// Stand-in for Compose ui's VisualTransformation under its obfuscated name: how a text field shows what is typed.
// VisualTransformation.None is a32.P (null: the plain renderer shows the text as typed).
package unnamed;

public interface ja6 {
}
