// Stand-in for a navigation bar item's model under its obfuscated name: its icon and its label.
package unnamed;

public final class cn5 {
    public final Object icon;
    public final String label;

    public cn5(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
