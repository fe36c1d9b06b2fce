// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder (a) and the item provider (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zp2 {
    public final Object a;
    public final Function0 b;

    public zp2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
