package unnamed;

/** The app's icons object as the icon factories read it (the icons themselves: see ActivityTheme). */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();
    public static final IconSet a = INSTANCE;

    /** The check mark beside an included feature. */
    public static sa2 b() {
        return ActivityTheme.doneIcon();
    }

    private IconSet() {
    }
}
