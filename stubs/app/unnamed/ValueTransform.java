// Stand-in for Compose UI's VisualTransformation (how a field's text is shown, e.g. masked) under the name the code gives it; the plain text field reads none of it.
package unnamed;

public interface ValueTransform {
}
