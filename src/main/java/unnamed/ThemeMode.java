package unnamed;

import java.util.Arrays;
import java.util.List;

/** The theme setting: follow the system, or always light or dark. key is the stored value. */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public static final List<ThemeMode> ALL = Arrays.asList(values());
    public static final ThemeMode DEFAULT = SYSTEM;

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }
}
