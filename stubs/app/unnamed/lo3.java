// Stand-in for navigation's NavOptions under its obfuscated name.
package unnamed;

public class lo3 {
}
