// Compose UI's Alignment.Horizontal under another name the code declares it by (see LineAlignment).
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
