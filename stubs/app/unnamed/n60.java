// Stand-in for ktor's pooled char-array pool under its obfuscated name (kind 1): arrays of 2048 chars, capacity as given.
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class n60 extends DefaultPool<char[]> {
    public n60(int capacity, int kind) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
