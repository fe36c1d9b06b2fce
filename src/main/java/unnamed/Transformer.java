/*
 * Single operation that turns a SlotTable2 into a State.
 */
package unnamed;

public interface Transformer {

    public State transform(SlotTable2 source);
}
