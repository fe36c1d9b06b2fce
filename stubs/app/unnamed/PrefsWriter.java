// Stand-in for Firebase's SharedPreferencesQueue: its items, the preferences and key they are saved under, and their separator.
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class PrefsWriter {
    public final Object items = new ArrayDeque<String>();
    public final Object prefs;
    public final Object key;
    public final Object separator;

    public PrefsWriter(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
