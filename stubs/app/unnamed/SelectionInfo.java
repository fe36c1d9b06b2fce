// Stand-in for the obfuscated event value that ListenerBase's onSelect and onCancel receive.
package unnamed;

public class SelectionInfo {
}
