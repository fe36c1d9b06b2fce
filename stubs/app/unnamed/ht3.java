// Stand-in for kotlinx-datetime's property reference to a UTC offset's seconds of the minute (UtcOffsetFieldContainer.offsetSecondsOfMinute) under its obfuscated name.
package unnamed;

import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class ht3 extends ml3 {
    public static final ht3 l = new ht3();

    private ht3() {
        super(UtcOffsetFieldContainer.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object h(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getOffsetSecondsOfMinute();
    }

    @Override
    public void k(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setOffsetSecondsOfMinute((Integer) value);
    }
}
