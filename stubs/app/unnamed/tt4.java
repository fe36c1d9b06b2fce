// Stand-in for an owner under its obfuscated name (see rr2).
package unnamed;

public class tt4 {
}
