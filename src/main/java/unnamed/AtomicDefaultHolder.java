/*
 * Holds one shared AtomicReference, starting at ComposerEmpty.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicDefaultHolder {
    public static final AtomicReference current = new AtomicReference(ComposerEmpty.EMPTY);
}
