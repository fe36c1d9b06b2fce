package unnamed;

/** Key-value preferences of the app: strings and flags by key. */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);
}
