// Stand-in for a Compose UI check interface (obfuscated cy3): t() answers whether the owner is enabled.
package unnamed;

public interface cy3 {
    boolean t();
}
