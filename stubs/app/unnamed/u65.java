// Stand-in for the Compose runtime's slot-table reader, as ComposerImpl's inlined code reads it (this composer keeps no slot table).
package unnamed;

public final class u65 {
    public int g;
    public int h;
    public int i = -1;

    /** Skips to the group's end: the composer removes what is not composed again. */
    public void t() {
    }
}
