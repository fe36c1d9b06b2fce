package unnamed;

/** An item of a filtered list (ComposableLambdaDispatch case 1), known by its id. */
public final class ListItem {
    public final String id;

    public ListItem(String id) {
        this.id = id;
    }
}
