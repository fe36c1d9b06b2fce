// Stand-in for an HTTP client's default request settings (named DefaultRequestConfig in the code): a flag and the default values.
package unnamed;

import java.util.Map;

public final class DefaultRequestConfig {
    public final boolean enabled;
    public final Map values;

    public DefaultRequestConfig(boolean enabled, Map values) {
        this.enabled = enabled;
        this.values = values;
    }
}
