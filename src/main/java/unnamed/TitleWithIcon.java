package unnamed;

import kotlin.jvm.functions.Function0;

/** A link shown under a lesson: its title and what a tap opens. */
public final class TitleWithIcon {
    public final String title;
    public final Function0 onClick;
    /** The title, as the lesson header's caption reads it. */
    public final String label;

    public TitleWithIcon(String title, Function0 onClick) {
        this.title = title;
        this.onClick = onClick;
        this.label = title;
    }
}
