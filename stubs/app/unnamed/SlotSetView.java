// Stand-in for androidx.collection's set view over a ScatterSet.
package unnamed;

public class SlotSetView {
    public final SlotSet set;

    public SlotSetView(SlotSet set) {
        this.set = set;
    }
}
