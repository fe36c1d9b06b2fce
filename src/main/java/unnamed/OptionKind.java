package unnamed;

/** What an option row of the previews offers (the first commit names no other kind). */
public enum OptionKind {
    DEFAULT
}
