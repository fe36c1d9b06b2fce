// Stand-in for media3's buffer settings holder (obfuscated name) carried with a sample's info.
package unnamed;

public final class oq {
}
