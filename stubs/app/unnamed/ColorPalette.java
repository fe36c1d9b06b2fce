// Stand-in for Compose material's icon set object (Icons.Outlined and the like) under the name the code reads: the receiver that
// the app's icon builders (IconCatalog, IconDrawer, IconPathDrawer) are written against.
package unnamed;

public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette a = INSTANCE;
    public static final ColorPalette colourSchemeLight = INSTANCE;

    private ColorPalette() {
    }

    /** An icon of the given tint, under the name the speaking screen's title card calls. */
    public static void renderDivider(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3's ButtonDefaults.outlinedButtonColors(). */
    public static ButtonColors outlinedColors() {
        return ButtonColors.OUTLINED;
    }

    private static final sa2 LESSON = new sa2("lesson");
    private static final sa2 CHEVRON = new sa2("chevron");
    private static final sa2 MEDAL = new sa2("medal");
    /** The level badge's icon, built on first use. */
    public static final kotlin.Lazy v = kotlin.LazyKt.lazy(() -> new sa2("level"));
    /** A check mark (the grammar review card's icon), built on first use. */
    public static final kotlin.Lazy check = kotlin.LazyKt.lazy(() -> new sa2("check"));

    /** The lesson-theory card's icon. */
    public static sa2 b() {
        return LESSON;
    }

    /** A chevron (the code turns it to point where it needs). */
    public static sa2 chevron() {
        return CHEVRON;
    }

    /** The chevron under its other name. */
    public static sa2 c() {
        return CHEVRON;
    }

    /** The medal of a leaderboard badge. */
    public static sa2 f() {
        return MEDAL;
    }

    /** The icon of an item kind (one placeholder a kind). */
    public static sa2 a(Object kind) {
        return new sa2(String.valueOf(kind).toLowerCase(java.util.Locale.ROOT));
    }

    /** The step node's icons: its status badge's check (done) and arrow (other), a kind's icon, and the lock. */
    public static final kotlin.Lazy iconsFlow = ActivityTheme.icon;

    public static sa2 doneIcon() {
        return ActivityTheme.doneIcon();
    }

    public static sa2 upcomingIcon() {
        return ActivityTheme.arrowIcon();
    }

    public static sa2 iconFor(ItemKind kind) {
        return ActivityTheme.iconFor(kind);
    }

    private static final sa2 REPLAY = new sa2("replay");
    /** The microphone of a phrase's record button, built on first use. */
    public static final kotlin.Lazy recordIcon = kotlin.LazyKt.lazy(() -> new sa2("record"));
    private static final java.util.Map<ItemKind, sa2> KINDS = new java.util.EnumMap<>(ItemKind.class);

    /** The record-again (replay) icon. */
    public static sa2 replayIcon() {
        return REPLAY;
    }

    /** The icon of a learning item kind (one placeholder shape each). */
    public static synchronized sa2 forKind(ItemKind kind) {
        return KINDS.computeIfAbsent(kind, k -> new sa2("kind-" + k.name().toLowerCase(java.util.Locale.ROOT)));
    }

    /** Icons.Default.Check (a passed test). */
    public static sa2 getCheck() {
        return (sa2) check.getValue();
    }

    /** Icons.Default.Close (a failed test). */
    public static sa2 getClose() {
        return CLOSE;
    }

    private static final sa2 CLOSE = new sa2("close");
}
