// Stand-in for Compose UI's LayoutNode companion under its obfuscated name: the node factory.
package unnamed;

public final class on2 {
    public static final ty1 Z = new ty1();

    private on2() {
    }
}
