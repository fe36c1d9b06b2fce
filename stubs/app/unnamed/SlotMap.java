// Stand-in for androidx.collection's ScatterMap as GroupSlotEmitter reads it: the slot metadata words and the keys and values by slot.
package unnamed;

public class SlotMap {
    public long[] metadata = new long[] {0x8080808080808080L};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
