// Compose foundation's ScrollState under its obfuscated name (see ScrollState); rememberScrollState makes one.
package unnamed;

public final class ew4 extends ScrollState {
    public ew4(int initial) {
        super(initial);
    }
}
