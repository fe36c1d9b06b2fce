package unnamed;

/** A piece of a gap-fill prompt: its text, or the gap where a blank goes. */
public interface SpanItem {
}
