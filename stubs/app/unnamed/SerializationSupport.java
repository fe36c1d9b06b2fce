// Stand-in for kotlinx.serialization's outlined throw of an unknown element index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationSupport {
    private SerializationSupport() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
