// Stand-in for the key type (obfuscated p92) under which a header record is kept; nothing reads its members.
package unnamed;

public final class p92 {
}
