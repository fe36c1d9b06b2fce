package unnamed;

/** The CEFR level row's string resources (Res.string.*), each built on first use. */
public final class CefrStrings {
    private CefrStrings() {
    }

    /** learn_pick_level: the description of the icon beside the level, which picks another level. */
    public static final LazyValue levelInfo = new LazyValue(new StringResourceSupplier3(4));
    /** Read before a string of this holder. */
    public static final LazyValue ROOT = levelInfo;
}
