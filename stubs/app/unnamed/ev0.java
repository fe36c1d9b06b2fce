// Stand-in for kotlinx-datetime's property reference to the ISO day of week being parsed (DateFieldContainer.dayOfWeek) under its obfuscated name.
package unnamed;

public final class ev0 extends ml3 {
    public static final ev0 l = new ev0();

    private ev0() {
        super(hh6.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((hh6) receiver).getDayOfWeek();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((hh6) receiver).setDayOfWeek((Integer) value);
    }
}
