// Stand-in for media3's NalUnitUtil H.265 layer info: the layer's index and view id.
package unnamed;

public final class LayerInfo {
    public final int layerIndex;
    public final int viewId;

    public LayerInfo(int layerIndex, int viewId) {
        this.layerIndex = layerIndex;
        this.viewId = viewId;
    }
}
