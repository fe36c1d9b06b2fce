/*
 * Implements PreferenceStore over a single SharedPreferences file. A read of a missing key returns
 * null, and each write opens its own editor and commits it with apply.
 */
package unnamed;

import android.content.SharedPreferences;

/** PreferenceStore over one SharedPreferences file; writes are applied asynchronously. */
public final class AndroidPreferences implements PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public AndroidPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        // apply updates the in-memory value at once and writes to disk later, so a getString
        // straight after sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }
}
