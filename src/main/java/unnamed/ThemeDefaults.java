/*
 * Builds two static instances once, at class load, each wrapping LocaleData for the year or the
 * month-number property.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final SymbolSet defaultSpacing = new SymbolSet(new LocaleData(YearPropertyReference.YEAR), null, 14);
    public static final BoundedFieldSpec defaultTextStyle = new BoundedFieldSpec(new LocaleData(MonthNumberProperty.MONTH_NUMBER), 12, null, 56);
}
