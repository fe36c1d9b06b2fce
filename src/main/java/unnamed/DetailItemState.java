package unnamed;

/** A deck action's outcome that the status message details: a title made of name and extra, a line made of detail (see AddedList). */
public class DetailItemState {
    public final Object name;
    public final Object extra;
    public final Object detail;

    public DetailItemState(Object name, Object extra, Object detail) {
        this.name = name;
        this.extra = extra;
        this.detail = detail;
    }
}
