package unnamed;

/** What a speaking attempt is doing, as its status label shows it. */
public interface StateKind {
}
