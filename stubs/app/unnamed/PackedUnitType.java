// Stand-in for Compose UI's TextUnitType: unspecified, sp or em, kept in bits 32 to 39 of a packed text unit.
package unnamed;

public enum PackedUnitType {
    Unspecified(0L),
    Sp(0x100000000L),
    Em(0x200000000L);

    public final long bits;

    PackedUnitType(long bits) {
        this.bits = bits;
    }
}
