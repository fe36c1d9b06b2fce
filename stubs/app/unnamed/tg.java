// Stand-in for a Compose class that a merged no-op lambda takes (obfuscated name).
package unnamed;

public class tg {
}
