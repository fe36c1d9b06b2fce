// Stand-in for the serializer error helper that R8 outlined (see SerializationErrors).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
