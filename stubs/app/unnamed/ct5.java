// Stand-in for a Compose UI layout value under its obfuscated name: b is its packed size (width high, height low 32 bits).
package unnamed;

public class ct5 {
    public long b;
}
