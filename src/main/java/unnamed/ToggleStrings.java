package unnamed;

import kotlin.Lazy;

/** The transcript toggle's descriptions: hide when it is open, show when it is closed. */
public final class ToggleStrings {
    public static final Lazy hide = oi5.lazy(new StringResourceProvider4(1));
    public static final Lazy show = oi5.lazy(new StringResourceProvider4(7));

    private ToggleStrings() {
    }

    public static oi5 expanded(AppResources.Strings strings) {
        return (oi5) hide.getValue();
    }

    public static oi5 collapsed(AppResources.Strings strings) {
        return (oi5) show.getValue();
    }
}
