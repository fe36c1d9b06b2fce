// Stand-in for the Compose runtime's SlotWriter under its obfuscated name; the runtime stand-in keeps no slot table.
package unnamed;

public final class y65 {
}
