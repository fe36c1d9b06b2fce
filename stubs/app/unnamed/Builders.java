// Stand-in for Guava's ImmutableList.builder(): an empty list builder of the default capacity.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static ListBuilder listBuilder() {
        return new ListBuilder(4);
    }
}
