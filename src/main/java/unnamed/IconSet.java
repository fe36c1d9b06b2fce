package unnamed;

/** The app's icons object as the icon factories read it (the icons themselves: see ActivityTheme). */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();
    public static final IconSet a = INSTANCE;

    /** The check mark beside an included feature. */
    public static sa2 b() {
        return ActivityTheme.doneIcon();
    }

    /** The chevron that a back button turns to point back. */
    public static sa2 primary() {
        return ColorPalette.chevron();
    }

    /** One icon of the set: its image. */
    public static final class Entry {
        public final sa2 image;

        public Entry(sa2 image) {
            this.image = image;
        }
    }

    private IconSet() {
    }
}
