// Stand-in for Compose foundation's lazy list interval under its obfuscated name: the items' key, content type and content by index.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class fr2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public fr2(Function1 key, Function1 type, Function4 content) {
        this.a = key;
        this.b = type;
        this.c = content;
    }
}
