// Stand-in for datatransport's Clock (obfuscated name): the time now, in ms (f).
package unnamed;

public interface we0 {
    long f();
}
