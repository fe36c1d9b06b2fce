// Compose UI's LayoutDirection as the code reads it under another name: its ordinal (LayoutDirection is one).
package unnamed;

public interface Direction {
    int ordinal();
}
