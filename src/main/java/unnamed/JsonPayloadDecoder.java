package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * A Decoder that also exposes a ClientContext and a kotlinx json object.
 */
public interface JsonPayloadDecoder extends Decoder, Decoder2 {
	ClientContext getModule();

	kotlinx.serialization.json.b getJson();
}
