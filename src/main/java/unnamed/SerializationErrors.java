package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helper of the generated deserializers: an element index the descriptor does not
 * know.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
