package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's icons. Their drawings are not in the first commit, so each is a plain placeholder
 * shape (see PathLambda) under the icon's name, built once on first use. The learning item kinds
 * each have their own icon.
 */
public final class ActivityTheme {
    public static final ActivityTheme INSTANCE = new ActivityTheme();
    public static final ActivityTheme DEFAULT = INSTANCE;
    public static final ActivityTheme a = INSTANCE;

    public static final Lazy defaultIcon = icon("Info", 0);
    public static final Lazy icon = icon("Lock", 1);
    public static final Lazy A = icon("Tone", 2);
    public static final Lazy h = icon("Color", 3);

    private static final Lazy done = icon("Check", 0);
    private static final Lazy failed = icon("Cross", 1);
    private static final Lazy arrow = icon("ArrowBack", 2);
    private static final Lazy expanded = icon("ChevronUp", 3);
    private static final Lazy collapsed = icon("ChevronDown", 0);
    private static final Lazy title = icon("Star", 1);
    private static final Lazy[] KINDS = new Lazy[ItemKind.values().length];

    static {
        for (ItemKind kind : ItemKind.values()) {
            KINDS[kind.ordinal()] = icon(kind.name(), kind.ordinal());
        }
    }

    private ActivityTheme() {
    }

    /** A placeholder icon of the given name, built on first use. */
    public static Lazy icon(String name, int part) {
        return LazyKt.lazy(() -> {
            ra2 builder = new ra2(name, 24.0f, 24.0f, 20.0f, 20.0f, 0L, 0, false, 224);
            ComposeBorders.addShape(builder, new PathLambda(part));
            return builder.e();
        });
    }

    /** The icon of a learning item kind. */
    public static sa2 a(ItemKind kind) {
        return (sa2) KINDS[kind.ordinal()].getValue();
    }

    public static sa2 iconFor(ItemKind kind) {
        return a(kind);
    }

    /** The icon of a finished step. */
    public static sa2 g() {
        return (sa2) done.getValue();
    }

    public static sa2 doneIcon() {
        return g();
    }

    public static sa2 passedIcon() {
        return g();
    }

    public static sa2 failedIcon() {
        return (sa2) failed.getValue();
    }

    public static sa2 arrowIcon() {
        return (sa2) arrow.getValue();
    }

    public static sa2 expandedIcon() {
        return (sa2) expanded.getValue();
    }

    public static sa2 collapsedIcon() {
        return (sa2) collapsed.getValue();
    }

    public static sa2 colorFor(ItemKind kind) {
        return a(kind);
    }

    public static sa2 colorForTitle() {
        return (sa2) title.getValue();
    }

    /** The lock icon, as the design gallery's locked caption shows it. */
    public static sa2 palette() {
        return (sa2) icon.getValue();
    }
}
