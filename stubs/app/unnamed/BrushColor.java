// Stand-in for Compose UI's Brush (the cursor's paint) under the name the code gives it; the plain text field reads none of it.
package unnamed;

public interface BrushColor {
}
