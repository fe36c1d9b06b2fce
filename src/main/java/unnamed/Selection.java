package unnamed;

/** A key of the on-screen answer keyboard: a character to type, or an action key. */
public interface Selection {
}
