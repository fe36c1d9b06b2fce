// Stand-in for the owner a GuardedDispatch belongs to, under its obfuscated name: b holds the dispatcher now in use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class it5 {
    public final AtomicReference b = new AtomicReference();
}
