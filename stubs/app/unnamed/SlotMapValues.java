// Stand-in for androidx.collection's values view over a ScatterMap.
package unnamed;

public class SlotMapValues {
    public final Object map;

    public SlotMapValues(Object map) {
        this.map = map;
    }
}
