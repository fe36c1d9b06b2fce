// The app's icons under the names the listening screen reads; plain placeholders, as ActivityTheme's are.
package unnamed;

public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    /** The reading header's icon (a plain placeholder, as ActivityTheme's). */
    public static final kotlin.Lazy headerIcon = ActivityTheme.defaultIcon;

    private AppIcons() {
    }

    public static Object arrowForward() {
        return ActivityTheme.arrowIcon();
    }

    public static Object expandMore() {
        return ActivityTheme.collapsedIcon();
    }

    /** The learning path's lock (ActivityTheme's Lock icon). */
    public static final kotlin.Lazy lock = ActivityTheme.icon;

    /** Icons that other screens read here, each a placeholder under its name (see ActivityTheme.icon). */
    public static final kotlin.Lazy firstActionIcon = ActivityTheme.icon("FirstAction", 1);
    public static final kotlin.Lazy secondActionIcon = ActivityTheme.icon("SecondAction", 2);
    public static final kotlin.Lazy toggleIcon = ActivityTheme.icon("Toggle", 3);
    public static final kotlin.Lazy standingIcon = ActivityTheme.icon("Standing", 0);
    public static final kotlin.Lazy levelIcon = ActivityTheme.icon("Level", 1);
    public static final kotlin.Lazy TEST = ActivityTheme.icon("Test", 2);
    public static final kotlin.Lazy GRAMMAR = ActivityTheme.icon("Grammar", 3);
    /** The profile menu's rows: subscription status, settings, account and achievements. */
    public static final kotlin.Lazy status = ActivityTheme.icon("Status", 0);
    public static final kotlin.Lazy info = ActivityTheme.icon("Info", 1);
    public static final kotlin.Lazy account = ActivityTheme.icon("Account", 2);
    private static final kotlin.Lazy achievementsIcon = ActivityTheme.icon("Achievements", 3);

    public static sa2 achievements() {
        return (sa2) achievementsIcon.getValue();
    }

    /** The CEFR level's icon. */
    public static sa2 cefrIcon() {
        return (sa2) levelIcon.getValue();
    }

    public static sa2 checkIcon() {
        return ActivityTheme.doneIcon();
    }

    public static sa2 crossIcon() {
        return ActivityTheme.failedIcon();
    }

    /** An answer option's graded marks (ExerciseOptionContent): the check and the cross. */
    public static sa2 correctIcon() {
        return checkIcon();
    }

    public static sa2 incorrectIcon() {
        return crossIcon();
    }

    public static Object check() {
        return ActivityTheme.doneIcon();
    }

    /** The learning path's step icons: the registry they belong to, and the vocabulary kind's icon. */
    public static final IconRegistry registry = IconRegistry.INSTANCE;

    public static ImageVector vocabulary(IconSets.Filled set) {
        return ActivityTheme.iconFor(ItemKind.VOCABULARY);
    }
}
