/*
 * Chained comparison base: each compare method takes two values and returns a Comparison so calls
 * can chain, and getResult gives the final int; the shared EQUAL, LESS and GREATER instances are
 * built once, LESS with -1 and GREATER with 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final DefaultComparison EQUAL = new DefaultComparison();
    public static final bi0 LESS = new bi0(-1);
    public static final bi0 GREATER = new bi0(1);

    public abstract Comparison compareBooleansFalseFirst(boolean left, boolean right);

    public abstract Comparison compareBooleansTrueFirst(boolean left, boolean right);

    public abstract Comparison compareInts(int left, int right);

    public abstract Comparison compareObjects(Object left, Object right, Comparator comparator);

    public abstract int getResult();
}
