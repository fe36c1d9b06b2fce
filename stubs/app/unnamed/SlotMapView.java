// Stand-in for androidx.collection's map views (entries, keys) over a ScatterMap.
package unnamed;

public class SlotMapView {
    public final SlotMap map;

    public SlotMapView(SlotMap map) {
        this.map = map;
    }
}
