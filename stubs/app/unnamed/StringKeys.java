// Stands in for the generated Compose resources accessors (Res.string.*) of the keys whose accessor no factory of the
// release build holds: the key's entry (byte range) in each strings file is found as the resources plugin finds it
// at build time; the text itself is read as every other string is (StringResource.text).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StringKeys {
    private static final String[][] FILES = {
        {"ru", "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr"},
        {"sr", "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr"},
        {null, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr"},
    };

    /** The exercise tables' strings: the Res object's table, a blank's numbered label and the table's hint. */
    public static final StringTable table = new StringTable();
    public static final LazyValue blankLabel = lazy("player_gap_n");
    public static final LazyValue hint = lazy("player_hint_either_script");

    private StringKeys() {
    }

    /** The string resource "string:key" with one entry per strings file that holds the key. */
    public static oi5 of(String key) {
        List<ResourceFileEntry> entries = new ArrayList<>();
        byte[] prefix = ("string|" + key + "|").getBytes(StandardCharsets.UTF_8);
        for (String[] file : FILES) {
            byte[] all = ResourceReader.read(file[1], 0, -1);
            for (int start = 0; start < all.length; ) {
                int end = start;
                while (end < all.length && all[end] != '\n') {
                    end++;
                }
                if (startsWith(all, start, prefix)) {
                    entries.add(new ResourceFileEntry(file[0] == null ? DefaultLocale.QUALIFIERS : LanguageTag.of(file[0]), file[1], start, end - start));
                    break;
                }
                start = end + 1;
            }
        }
        return new oi5("string:" + key, entries);
    }

    /** A holder field for the key: its resource, built on first use. */
    public static LazyValue lazy(String key) {
        return new LazyValue(() -> of(key));
    }

    private static boolean startsWith(byte[] all, int start, byte[] prefix) {
        if (start + prefix.length > all.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (all[start + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
