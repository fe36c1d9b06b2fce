// Stand-in for a position under its obfuscated name (see rr2).
package unnamed;

public class rt4 {
}
