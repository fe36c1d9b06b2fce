package unnamed;

/** A part of a fill-in sentence: plain text (oc4) or a gap (nc4). */
public interface pc4 {
}
