package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {
    /**
     * NONE is fixed at 0 by the static initializer.
     */
    public static final int NONE;

    static {
        NONE = 0;
        // Matches ${name} placeholders; the compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
