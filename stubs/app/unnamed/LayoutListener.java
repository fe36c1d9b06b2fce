// Stand-in for the item-removed listener a RecyclerView-style layout state keeps (no member is called).
package unnamed;

public interface LayoutListener {
}
