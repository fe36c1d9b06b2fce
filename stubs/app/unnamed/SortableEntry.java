// Stand-in for media3 track selection's TrackInfo: one track of a group, with its renderer, the selection parameters and
// the renderer's support flags for it.
package unnamed;

public final class SortableEntry {
    public final int rendererIndex;
    public final ItemArray group;
    public final int trackIndex;
    public final Sorter parameters;
    public final int support;

    public SortableEntry(int rendererIndex, ItemArray group, int trackIndex, Sorter parameters, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
