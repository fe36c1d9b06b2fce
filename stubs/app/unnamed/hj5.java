// Stand-in for kotlinx.serialization's PolymorphicKind under its obfuscated name: i is SEALED.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class hj5 {
    public static final PolymorphicKind i = PolymorphicKind.SEALED.INSTANCE;

    private hj5() {
    }
}
