// Stand-in for kotlinx-datetime's GenericFieldSpec: a field with an accessor, a default value and its sign rule.
package unnamed;

public final class SymbolSet {
    public final LocaleData accessor;
    public final Object defaultValue;
    public final int flags;

    public SymbolSet(LocaleData accessor, Object defaultValue, int flags) {
        this.accessor = accessor;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
