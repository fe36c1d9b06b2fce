// Stand-in for an owner's entry at a position with its attributes, under its obfuscated name.
package unnamed;

import java.util.Map;

public final class rr2 {
    public final tt4 owner;
    public final Map attributes;
    public final rt4 position;

    public rr2(tt4 owner, Map attributes, rt4 position) {
        this.owner = owner;
        this.attributes = attributes;
        this.position = position;
    }
}
