// Stand-in for a ktor client as its plugins see it: attributes, configuration and job.
package unnamed;

import io.ktor.util.Attributes;
import java.util.Map;
import kotlinx.coroutines.CompletableDeferred;

public abstract class ComposeContext {
    /** The client's configuration: plugin configurers by key. */
    public static final class Config {
        public final Map plugins = new java.util.LinkedHashMap();
    }

    public Attributes attributes;
    public final Config config = new Config();
    public CompletableDeferred job;
}
