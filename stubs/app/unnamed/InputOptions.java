// Stand-in for Compose UI's ImeOptions (the keyboard's type and action) under the name the code gives it; the plain text field reads none of it.
package unnamed;

public interface InputOptions {
}
