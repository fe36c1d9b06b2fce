// Stand-in for the interface that ThemeVariant's entries implement; the first commit shows none of its members.
package unnamed;

public interface EnumOption {
}
