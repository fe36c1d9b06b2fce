// Stand-in for firebase-encoders' date value encoder (named DateEncoder in the code): writes a Date as an RFC 3339 string in UTC.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements h76 {
    @Override
    public void accept(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((i76) context).b(format.format((Date) value));
    }
}
