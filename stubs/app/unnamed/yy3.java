// Stand-in for a container under its obfuscated name (see iz3).
package unnamed;

public class yy3 {
}
