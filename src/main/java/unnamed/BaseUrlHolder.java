package unnamed;

/**
 * The backend's base URL that the app graph hands to ApiConfig and the screens. The system
 * property selvorix.baseUrl, read at each use, points it at this machine instead of the built-in
 * address.
 */
public final class BaseUrlHolder {
    /** Release builds: no built-in backend, only the setting reaches one. */
    public static final BaseUrlHolder DEFAULT = new BaseUrlHolder("");

    private final String builtIn;

    public BaseUrlHolder(String builtIn) {
        this.builtIn = builtIn;
    }

    public String getApiBaseUrl() {
        return System.getProperty("selvorix.baseUrl", builtIn);
    }
}
