// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: kotlin.reflect.KProperty as Compose's semantics property table holds it.
package unnamed;

import kotlin.reflect.KProperty;

public interface ck2 extends KProperty {
}
