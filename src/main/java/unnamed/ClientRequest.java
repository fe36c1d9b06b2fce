/*
 * Subclass of ClientContext that adds nothing and passes both constructor arguments straight to
 * its superclass.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class ClientRequest extends ClientContext {

    public ClientRequest(JsonConfiguration engineConfig, SerializersModule block) {
        super(engineConfig, block);
    }

}
