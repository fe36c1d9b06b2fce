package unnamed;

/** A unit in a list, as its click callback reads it: its id. */
public class UnitItem {
    public final String id;

    public UnitItem(String id) {
        this.id = id;
    }
}
