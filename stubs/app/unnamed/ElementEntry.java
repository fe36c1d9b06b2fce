// Stand-in for one element of a date-time format (named ElementEntry in the code): what it expects, as a parse error describes it.
package unnamed;

public final class ElementEntry {
    public final String description;

    public ElementEntry(String description) {
        this.description = description;
    }
}
