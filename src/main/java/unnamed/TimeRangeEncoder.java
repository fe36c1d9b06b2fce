/*
 * Singleton encoder writing a TimeRangeValue as two fields, startMs then endMs, each through the
 * context's e method with a descriptor built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ms3 {

    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final zl1 startMsDescriptor;
    public static final zl1 endMsDescriptor;

    static {
        // The two descriptors differ only in name and vo argument: 1 for startMs, 2 for endMs.
        HashMap startMsProperties = z84.o(cd4.class, new vo(1));
        startMsDescriptor = new zl1("startMs", z84.p(startMsProperties));
        HashMap endMsProperties = z84.o(cd4.class, new vo(2));
        endMsDescriptor = new zl1("endMs", z84.p(endMsProperties));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        TimeRangeValue timeRangeValue = (TimeRangeValue) obj;
        ns3 encoderContext = (ns3) obj2;
        encoderContext.e(startMsDescriptor, timeRangeValue.startMs);
        encoderContext.e(endMsDescriptor, timeRangeValue.endMs);
    }
}
