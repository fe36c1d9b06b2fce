// Stand-in for ktor's unpooled char-array pool under its obfuscated name: each borrow is a new array of 2048 chars.
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class cc0 extends NoPoolImpl<char[]> {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
