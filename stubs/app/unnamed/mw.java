// Stand-in for Firebase datatransport's NetworkConnectionInfo value (obfuscated mw): the network type (a) and the mobile subtype (b).
package unnamed;

public final class mw extends pp3 {
    public final op3 a;
    public final np3 b;

    public mw(op3 a, np3 b) {
        this.a = a;
        this.b = b;
    }
}
