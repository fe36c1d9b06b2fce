/*
 * Sets DEFAULT_INDEX to 0 and reads the shared default once during class initialization.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        SharedDefault value = (SharedDefault) DefaultsStore.sharedDefault.getValue();
    }
}
