// Stand-in for Compose UI's TextLayoutResult under its obfuscated name.
package unnamed;

public class rt5 {
}
