// Compose foundation's Arrangement.Horizontal under another name the code declares it by (see Arrangement).
package unnamed;

public interface HorizontalArrangement {
}
