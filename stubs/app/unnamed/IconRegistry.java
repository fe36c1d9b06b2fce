// Stand-in for the app's icon registry object (AppIcons' receiver); the icons are AppIcons' own fields.
package unnamed;

public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {
    }
}
