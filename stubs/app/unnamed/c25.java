// Stand-in for a progress value under its obfuscated name (see d52).
package unnamed;

public class c25 {
}
