// Stand-in for Compose material3's SheetValue under its obfuscated name.
package unnamed;

public enum h45 {
    Hidden, Expanded, PartiallyExpanded
}
