// Stand-in for Compose foundation's KeyboardActions (what the keyboard's action key runs) under the name the code gives it; the plain text field reads none of it.
package unnamed;

public interface InputActions {
}
