// Stand-in for kotlin.time.Duration's companion object under its obfuscated name (db1.l); nothing reads a member.
package unnamed;

public final class cb1 {
}
