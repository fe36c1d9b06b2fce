// Stand-in for androidx.collection's ScatterSet as GroupSlotEmitter reads it: the slot metadata words and the elements by slot.
package unnamed;

public class SlotSet {
    public long[] metadata = new long[] {0x8080808080808080L};
    public Object[] elements = new Object[0];
}
