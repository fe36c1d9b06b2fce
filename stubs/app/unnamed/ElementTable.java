// Stand-in for androidx.collection's ScatterSet as the snapshot observers scan it (see HashSetTable).
package unnamed;

public class ElementTable extends HashSetTable {
}
