package unnamed;

/** How an option row of the previews is drawn (the first commit names no other style). */
public enum OptionStyle {
    DEFAULT
}
