package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Compose UI's semantics id counter. */
public final class SemanticsIds {
    public static final AtomicInteger COUNTER = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
