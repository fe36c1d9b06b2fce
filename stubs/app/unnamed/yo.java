// Stand-in for an atomic counter under its obfuscated name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class yo extends AtomicInteger {
}
