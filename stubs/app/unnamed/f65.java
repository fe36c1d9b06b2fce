// Stand-in for Compose animation's ChangeSize under its obfuscated name: a maps a full size (if2) to the shown size (af2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class f65 {
    public final Function1 a;

    public f65(Function1 size) {
        this.a = size;
    }
}
