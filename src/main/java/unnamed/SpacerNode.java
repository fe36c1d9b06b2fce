package unnamed;

public final class SpacerNode extends NumberFieldDirective {
    public final gy3 kind;

    public SpacerNode(gy3 kind) {
        // Minimum digit count and optional space padding follow the padding kind.
        super(ThemeDefaults.defaultTextStyle, kind == gy3.ZERO ? 2 : 1,
            kind == gy3.SPACE ? 2 : null);
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash rest on the kind alone; the style and digit settings passed to super
        // follow from it.
        return o instanceof SpacerNode && kind == ((SpacerNode) o).kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
