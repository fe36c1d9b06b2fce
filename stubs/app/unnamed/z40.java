// Stand-in for Compose foundation's snap/bring-into-view offset calculation under its obfuscated name: a(offset, size,
// limit) is the distance to scroll.
package unnamed;

public interface z40 {
    float a(float offset, float size, float limit);
}
