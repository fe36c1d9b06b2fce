// Stand-in for kotlinx-datetime's property reference to the day of year being parsed (DateFieldContainer.dayOfYear) under its obfuscated name.
package unnamed;

public final class dv0 extends ml3 {
    public static final dv0 l = new dv0();

    private dv0() {
        super(hh6.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((hh6) receiver).getDayOfYear();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((hh6) receiver).setDayOfYear((Integer) value);
    }
}
