// Stand-in for kotlinx-datetime's UnsignedFieldSpec: a field with an accessor, its largest value and
// the sign rule it shares with its sibling fields (null where the field has none, as the month).
package unnamed;

public final class BoundedFieldSpec {
    public final LocaleData accessor;
    public final int maxValue;
    public final Object sign;
    public final int flags;

    public BoundedFieldSpec(LocaleData accessor, int maxValue, Object sign, int flags) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.sign = sign;
        this.flags = flags;
    }
}
