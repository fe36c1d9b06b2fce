// Stand-in for kotlinx-datetime's property reference to the day of month being parsed (DateFieldContainer.day) under its obfuscated name.
package unnamed;

public final class cv0 extends ml3 {
    public static final cv0 l = new cv0();

    private cv0() {
        super(hh6.class, "day", "getDay()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((hh6) receiver).getDay();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((hh6) receiver).setDay((Integer) value);
    }
}
