// Stand-in for kotlinx.serialization's array builders' ensureCapacity under its obfuscated name: room for one more value.
package unnamed;

public final class s94 {
    private s94() {
    }

    public static void c(u26 builder) {
        builder.b(builder.b + 1);
    }
}
