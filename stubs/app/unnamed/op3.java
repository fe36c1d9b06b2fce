// Stand-in for Firebase datatransport's network type (obfuscated op3): the platform's ConnectivityManager type number.
package unnamed;

public final class op3 {
    public final int value;

    public op3(int value) {
        this.value = value;
    }
}
