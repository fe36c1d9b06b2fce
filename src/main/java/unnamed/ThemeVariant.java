/*
 * Light and dark theme choices, offered as EnumOption entries.
 */
package unnamed;

public enum ThemeVariant implements EnumOption {
    LIGHT,
    DARK;

    public static final IndexedSupplier entryFactory = new IndexedSupplier(23);
}
