package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Read-only iterator that decodes one value per next call from the shared reader, using the given
 * serializer.
 */
public final class SerializedIterator implements Iterator, CharRangeMarker {
    public final ClientContext json;
    public final eg4 reader;
    public final KSerializer serializer;

    public SerializedIterator(ClientContext clientContext, eg4 reader, KSerializer kSerializer) {
        // A null context fails here, at construction, rather than on the first next.
        clientContext.getClass();
        this.json = clientContext;
        this.reader = reader;
        this.serializer = kSerializer;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.reader.w() != 10;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Each call decodes exactly one value in OBJ mode with a fresh StreamDecoder. next does no
        // end check of its own, so hasNext must be consulted first.
        KSerializer kSerializer = this.serializer;
        SerialDescriptor descriptor = kSerializer.getDescriptor();
        ClientContext clientContext = this.json;
        ReaderMode readerMode = ReaderMode.OBJ;
        eg4 reader = this.reader;
        return new StreamDecoder(clientContext, readerMode, reader, descriptor, null).decodeSerializable(kSerializer);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
