/*
 * Builds a table from FailureKind ordinals to case numbers 1 to 3 for switch statements, and
 * leaves 0 for any kind not listed. Each store catches NoSuchFieldError, so a missing constant
 * leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$FailureKind;

    static {
        int[] mapping = new int[FailureKind.values().length];
        try {
            mapping[FailureKind.MISMATCH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[FailureKind.UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[FailureKind.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$FailureKind = mapping;
    }
}
