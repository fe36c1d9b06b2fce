// Stand-in for kotlinx-datetime's unsigned number field format directive under the name the code gives it: the field, the
// minimum digit count and the optional space padding.
package unnamed;

public abstract class NumberFieldDirective {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public NumberFieldDirective(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
