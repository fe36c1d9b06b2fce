// Stand-in for kotlinx-datetime's UnsignedFieldSpec: a field with an accessor and its largest value.
package unnamed;

public final class BoundedFieldSpec {
    public final LocaleData accessor;
    public final int maxValue;
    public final Object defaultValue;
    public final int flags;

    public BoundedFieldSpec(LocaleData accessor, int maxValue, Object defaultValue, int flags) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
