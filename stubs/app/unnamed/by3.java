// Stand-in for Compose UI's Owner under its obfuscated name: the host a layout node tree hangs under.
package unnamed;

public interface by3 {
}
