// Stand-in for Guava's ImmutableMap under its obfuscated name (the copy whose entry set is tl6): a read-only map.
package unnamed;

import java.util.AbstractMap;

public abstract class xl6 extends AbstractMap {
}
