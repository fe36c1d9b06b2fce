// Stand-in for a container under its obfuscated name (see gp2).
package unnamed;

public class mo2 {
}
