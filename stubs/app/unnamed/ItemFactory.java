// Stand-in for media3 track selection's TrackInfo.Factory: the infos of one track group's tracks for a renderer.
package unnamed;

public interface ItemFactory {
    gl4 create(int rendererIndex, ItemArray group, int[] support);
}
