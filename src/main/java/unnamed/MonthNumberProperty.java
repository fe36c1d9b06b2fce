/*
 * Binds hh6's Integer monthNumber, read via s() and written via f(); INSTANCE and MONTH_NUMBER
 * name one shared object.
 */
package unnamed;

public final class MonthNumberProperty extends ml3 {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(hh6.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);
    public static final MonthNumberProperty MONTH_NUMBER = INSTANCE;

    public MonthNumberProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object h(Object receiver) {
        return ((hh6) receiver).s();
    }

    /**
     * A non-Integer value throws ClassCastException before f runs.
     */
    @Override
    public final void k(Object receiver, Object value) {
        ((hh6) receiver).f((Integer) value);
    }
}
