// Stand-in for Compose foundation's text context menu session under its obfuscated name: the menu's current data.
package unnamed;

public interface uq5 {
    tq5 data();
}
