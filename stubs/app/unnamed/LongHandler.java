// Stand-in for a handler of a pointer change and its measured length.
package unnamed;

public interface LongHandler {
    void invoke(ListEntry change, NumberUtils length);
}
