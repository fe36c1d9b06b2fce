// Stand-in for kotlinx-datetime's property reference to a UTC offset's minutes of the hour (UtcOffsetFieldContainer.offsetMinutesOfHour) under its obfuscated name.
package unnamed;

import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class gt3 extends ml3 {
    public static final gt3 l = new gt3();

    private gt3() {
        super(UtcOffsetFieldContainer.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getOffsetMinutesOfHour();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setOffsetMinutesOfHour((Integer) value);
    }
}
