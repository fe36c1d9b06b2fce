/*
 * Lazily decodes a run of JSON values from one shared lexer as a read-only Iterator. It uses the
 * given Json configuration and serializer. hasNext only looks at the next token without consuming
 * it. next decodes exactly one value with a fresh streaming decoder, leaving the lexer just past
 * that value. Callers are expected to alternate hasNext and next, because both work on the same
 * reader position.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.LexerMode;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SerializedIterator implements Iterator, KMappedMarker {
    public final Json json;
    public final AbstractJsonLexer reader;
    public final KSerializer serializer;

    public SerializedIterator(Json clientContext, AbstractJsonLexer reader, KSerializer kSerializer) {
        // Rejects a null Json configuration immediately with a NullPointerException.
        clientContext.getClass();
        this.json = clientContext;
        this.reader = reader;
        this.serializer = kSerializer;
    }

    /**
     * Reports more elements until the lexer's peeked token code equals 10. Peeking does not move
     * the reader, so repeated calls give the same answer.
     */
    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.reader.peekNextToken() != 10;
    }

    /**
     * Each call builds a new decoder in OBJ mode over the shared lexer, so the decoder keeps no
     * state between elements. The serializer's own descriptor describes the value to decode.
     */
    @Override // java.util.Iterator
    public final Object next() {
        KSerializer kSerializer = this.serializer;
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        Json clientContext = this.json;
        LexerMode readerMode = LexerMode.OBJ;
        AbstractJsonLexer reader = this.reader;
        return new StreamingJsonDecoder(clientContext, readerMode, reader, descriptor, null).decodeSerializableValue(kSerializer);
    }

    /**
     * Elements come from a forward-only stream, so removal always throws.
     */
    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
