// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name: the cached x position of vertical cursor moves.
package unnamed;

public final class au5 {
    public Float cachedX;
}
