// Stand-in for kotlinx.serialization's Json base (ClientContext in the code) that the copied JsonImpl (ClientRequest)
// extends: the served Json's only constructor is private, so this base keeps the configuration and module it is given.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ClientContext {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    protected ClientContext(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
