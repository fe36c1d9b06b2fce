// Stand-in for kotlinx-datetime's property reference to a UTC offset's whole hours (UtcOffsetFieldContainer.offsetHours) under its obfuscated name.
package unnamed;

import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class kt3 extends ml3 {
    public static final kt3 l = new kt3();

    private kt3() {
        super(UtcOffsetFieldContainer.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getOffsetHours();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setOffsetHours((Integer) value);
    }
}
