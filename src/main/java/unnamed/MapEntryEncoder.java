/*
 * Encodes a Map.Entry into an EncodingContext by adding its key, then its value, under the
 * matching field descriptors. Only variant 1 encodes; every other variant rejects any input with
 * an EncoderFailureException naming the input's class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements TypeEncoder {
    public final int variant;

    public MapEntryEncoder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void encode(Object toBeEncoded, Object dataContext) throws IOException {
        switch (this.variant) {
            case 0:
                // getCanonicalName returns null for anonymous and local classes, so the message
                // can end in null; a null input throws NullPointerException here first.
                throw new EncoderFailureException("Couldn't find encoder for type " + toBeEncoded.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) toBeEncoded;
                EncodingContext ctx = (EncodingContext) dataContext;
                ctx.add(FieldDescriptors.key, entry.getKey());
                ctx.add(FieldDescriptors.value, entry.getValue());
                return;
            default:
                throw new EncoderFailureException("Couldn't find encoder for type " + toBeEncoded.getClass().getCanonicalName());
        }
    }
}
