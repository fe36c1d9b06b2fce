// Stand-in for the Compose runtime's snapshot MutableState with a mutation policy under its obfuscated name (see StateCell).
package unnamed;

public final class j04 extends StateCell {
    public j04(Object value, Object policy) {
        super(value, policy);
    }
}
