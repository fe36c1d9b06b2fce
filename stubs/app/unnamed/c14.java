// Stand-in for Compose ui's PasswordVisualTransformation under its obfuscated name: the plain renderer masks a text
// field that has one.
package unnamed;

public class c14 implements ja6 {
}
