// Compose UI's Alignment.Vertical under another name the code declares it by (see LineAlignment).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
