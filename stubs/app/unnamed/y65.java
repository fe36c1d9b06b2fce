// Stand-in for the Compose runtime's SlotWriter under its obfuscated name; the runtime stand-in keeps no slot table.
package unnamed;

public final class y65 {
    /** The value of the slot the writer stands at. */
    public Object current;

    /** Writes value into the current slot. */
    public void S(Object value) {
        current = value;
    }
}
