// Stand-in for a value under its obfuscated name that SwitchAction hands to a callback.
package unnamed;

public class ft2 {
}
