/*
 * Kotlinx decoder contract joining Decoder and CompositeDecoder, also giving access to a Json
 * instance and a JsonElement.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface JsonPayloadDecoder extends Decoder, CompositeDecoder {
	kotlinx.serialization.json.Json getModule();

	kotlinx.serialization.json.JsonElement getJson();
}
