// Stand-in for media3's TrackGroup as the track selector reads it: how many tracks it holds.
package unnamed;

public final class ItemArray {
    public final int size;

    public ItemArray(int size) {
        this.size = size;
    }
}
