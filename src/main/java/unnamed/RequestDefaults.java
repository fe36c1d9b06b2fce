/*
 * Exposes DEFAULT_MODE as 0. Loading the class also builds a DefaultRequestConfig and discards it.
 */
package unnamed;

public abstract class RequestDefaults {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new DefaultRequestConfig(false, pd1.k);
    }
}
