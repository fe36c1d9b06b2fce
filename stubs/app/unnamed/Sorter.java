// Stand-in for media3 track selection's Parameters, handed to each track info that a factory makes.
package unnamed;

public final class Sorter {
}
