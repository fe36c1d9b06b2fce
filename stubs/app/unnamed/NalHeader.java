// Stand-in for media3's NalUnitUtil H.265 NAL unit header: type, layer id and temporal id.
package unnamed;

public final class NalHeader {
    public final int type;
    public final int layerId;
    public final int temporalId;

    public NalHeader(int type, int layerId, int temporalId) {
        this.type = type;
        this.layerId = layerId;
        this.temporalId = temporalId;
    }
}
