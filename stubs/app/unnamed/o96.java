// Stand-in for the value of a Compose UI composition local under its obfuscated name (see rm0.t).
package unnamed;

public class o96 {
}
