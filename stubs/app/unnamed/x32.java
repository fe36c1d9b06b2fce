// Stand-in for the configuration that a Compose UI enabled check keeps (obfuscated x32); nothing reads it.
package unnamed;

public class x32 {
}
