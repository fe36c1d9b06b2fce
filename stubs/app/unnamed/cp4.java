// Stand-in for a value under its obfuscated name that SwitchAction's default case hands to a callback.
package unnamed;

public class cp4 {
}
