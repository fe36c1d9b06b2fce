// Stand-in for the scoring function (named Scorer in the code) by which a comparator sorts items, the higher score first.
package unnamed;

public interface Scorer {
    int score(Object item);
}
