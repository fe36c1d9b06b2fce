// The compiler's outlined helpers of data classes and string building, as the code names them.
package unnamed;

public final class e61 {
    private e61() {
    }

    /** One step of a data class's hashCode: adds an int field, then multiplies. */
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder q(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
