// kotlinx.serialization's PolymorphicKind.OPEN under the name the code reads here.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind open = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
