// Stand-in for a parsed field under its obfuscated name; b() names it.
package unnamed;

public interface hs3 {
    String b();
}
