package unnamed;

/** A screen state without data (ErrorState is one): the states of one kind are equal to each other. */
public interface StateMarker {
}
