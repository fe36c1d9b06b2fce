// Stand-in for Firebase datatransport's mobile subtype (obfuscated np3): the platform's TelephonyManager network type number.
package unnamed;

public final class np3 {
    public final int value;

    public np3(int value) {
        this.value = value;
    }
}
