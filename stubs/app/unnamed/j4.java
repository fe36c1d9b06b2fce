// Stand-in for a Compose foundation interaction scope under its obfuscated name.
package unnamed;

public class j4 {
}
