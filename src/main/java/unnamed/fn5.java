package unnamed;

/** A chip of a chip panel: its label and whether a tap selects it. */
public final class fn5 {
    public final String label;
    public final boolean enabled;

    public fn5(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
