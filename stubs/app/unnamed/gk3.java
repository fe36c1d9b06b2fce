// Stand-in for Guava's Supplier under its obfuscated name (hk3's factory of value collections); hk3 reads no member.
package unnamed;

public interface gk3 {
}
