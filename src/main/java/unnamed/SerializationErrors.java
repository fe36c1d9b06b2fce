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

    /** A subclass that no serializer is registered for under the polymorphic base. */
    public static void notRegistered(kotlin.reflect.KClass baseClass, String subclassName) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + subclassName
            + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
    }
}
