/*
 * Single shared instance holding a mutable int count and one ItemBuffer.
 */
package unnamed;

public final class SharedCounter {
    public static final SharedCounter INSTANCE = new SharedCounter();
    public int count;
    public final ItemBuffer buffer = new ItemBuffer();
}
