package unnamed;

/** A practice unit as the learn path lists it. */
public interface LearnUnit {
}
