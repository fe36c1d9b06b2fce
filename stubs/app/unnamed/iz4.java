// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: its delegated-property table.
package unnamed;

import kotlin.reflect.KProperty;

public final class iz4 {
    /** One slot per delegated semantics property; nothing reads the entries. */
    public static final KProperty[] a = new KProperty[32];
}
