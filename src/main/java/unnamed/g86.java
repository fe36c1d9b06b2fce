package unnamed;

/** How a gap's answer was graded: right, close (accepted with a slip), or wrong. */
public enum g86 {
    CORRECT, CLOSE, WRONG
}
