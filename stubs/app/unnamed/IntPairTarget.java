// Stand-in for the target a ValueApplier hands its two ints to (set(first, second)).
package unnamed;

public interface IntPairTarget {
    void set(int first, int second);
}
