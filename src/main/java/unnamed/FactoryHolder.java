/*
 * Interface holding one constant, DEFAULT, set to DefaultItems.INSTANCE.
 */
package unnamed;

public interface FactoryHolder {
    public static final DefaultItems DEFAULT = DefaultItems.INSTANCE;
}
