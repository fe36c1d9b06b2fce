/*
 * One Comparator class whose kind, fixed at construction, selects among 23 rules: kinds 0 to 21
 * each have a case and every other value falls to the default, which orders KeyedRecord timestamps
 * ascending. Kinds 0 to 3 pass the second argument in the first position, reversing the order
 * their inner comparison gives. Kinds 6 and 10 build further instances of this class, with kinds 9
 * and 10, to pick list maxima and break ties. Each case casts both arguments, so a comparator must
 * only see the types its kind expects.
 */
package unnamed;

import com.revenuecat.purchases.rules.Value;
import com.revenuecat.purchases.rules.customoperators.SortByOperator;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int comparisonValue = 0;
        switch (kind) {
            case 0:
                {
                    IndexedEntry first = (IndexedEntry) obj;
                    return ObjectEquality.compareValues(((IndexedEntry) obj2).index, first.index);
                }
            case 1:
                {
                    Integer first = (Integer) obj;
                    // Values with more set bits sort first, e.g. compare(7, 8) is 1 minus 3 = -2,
                    // so 7 precedes 8.
                    return Integer.bitCount((Integer) obj2) - Integer.bitCount(first);
                }
            case 2:
                return Integer.compare(((Box) obj2).order, ((Box) obj).order);
            case 3:
                return Integer.compare(((RankedItem) obj2).rank, ((RankedItem) obj).rank);
            case 4:
                {
                    Integer first = (Integer) obj;
                    Integer second = (Integer) obj2;
                    // -1 sorts before every other value
                    if (first.intValue() == -1) {
                        if (second.intValue() != -1) {
                            comparisonValue = -1;
                        }
                    } else if (second.intValue() == -1) {
                        comparisonValue = 1;
                    } else {
                        // Example: compare(-1, 5) = -1, compare(5, -1) = 1, compare(2, 5) = 2
                        // minus 5 = -3; two -1 values tie at 0.
                        comparisonValue = first.intValue() - second.intValue();
                    }
                    return comparisonValue;
                }
            case 5:
                // Only the first element of each list counts, so an empty list throws
                // IndexOutOfBoundsException.
                return Integer.compare(((SortableEntry) ((List) obj).get(0)).priority, ((SortableEntry) ((List) obj2).get(0)).priority);
            case 6:
                {
                    List a = (List) obj;
                    List b = (List) obj2;
                    // Lists are ranked by their largest record under kind 9, then by size, then by
                    // their largest record under kind 10, each step applied through the Comparison
                    // chain; Collections.max throws NoSuchElementException on an empty list.
                    int comparisonValue3 = ItemRecord.compareRecords((ItemRecord) Collections.max(a, new SortComparator(9)), (ItemRecord) Collections.max(b, new SortComparator(9)));
                    Comparison comparison = DefaultComparison.fromSign(comparisonValue3);
                    Comparison compareInts = comparison.compareInts(a.size(), b.size());
                    ItemRecord max = (ItemRecord) Collections.max(a, new SortComparator(10));
                    ItemRecord max2 = (ItemRecord) Collections.max(b, new SortComparator(10));
                    return compareInts.compareObjects(max, max2, new SortComparator(10)).getResult();
                }
            case 7:
                {
                    List a2 = (List) obj;
                    List b2 = (List) obj2;
                    // Uses each list's maximum under its natural ordering, then compareWith.
                    return ((ComparableItem) Collections.max(a2)).compareWith((ComparableItem) Collections.max(b2));
                }
            case 8:
                return ((IndexedItem2) ((List) obj).get(0)).compareWith((IndexedItem2) ((List) obj2).get(0));
            case 9:
                return ItemRecord.compareRecords((ItemRecord) obj, (ItemRecord) obj2);
            case 10:
                {
                    ItemRecord a3 = (ItemRecord) obj;
                    ItemRecord b3 = (ItemRecord) obj2;
                    boolean pinned = a3.pinned;
                    int position = a3.position;
                    SortOrder order;
                    // Only a3's flags decide whether names and positions compare in the default
                    // order or its descending form, and whether secondaryRank joins the chain.
                    if (pinned && a3.reversed) {
                        order = SortDefaults.DEFAULT;
                    } else {
                        order = SortDefaults.DEFAULT.descending();
                    }
                    // Throws NullPointerException when a3 has no owner; b3's owner is not checked.
                    a3.owner.getClass();
                    boolean archived = a3.archived;
                    boolean archived2 = b3.archived;
                    // Chain order: archived, name, optional secondaryRank, starred, then position.
                    Comparison comparison2 = Comparison.START.compareBooleansTrueFirst(archived, archived2).compareObjects(a3.name, b3.name, order);
                    return (a3.hasSecondary && a3.useSecondary ? comparison2.compareInts(a3.secondaryRank, b3.secondaryRank) : comparison2).compareBooleansTrueFirst(a3.starred, b3.starred).compareObjects(position, b3.position, order).getResult();
                }
            case 11:
                {
                    byte[] a4 = (byte[]) obj;
                    byte[] b4 = (byte[]) obj2;
                    if (a4.length == b4.length) {
                        for (int i = 0; i < a4.length; i++) {
                            byte a5 = a4[i];
                            byte b5 = b4[i];
                            if (a5 != b5) {
                                return a5 - b5;
                            }
                        }
                        return comparisonValue;
                    }
                    // Shorter arrays sort first; equal lengths compare bytewise as signed values,
                    // e.g. {1, 2} vs {1, 5} gives -3 and {1} vs {0, 0} gives -1.
                    comparisonValue = a4.length - b4.length;
                    return comparisonValue;
                }
            case 12:
                {
                    RefPair first = (RefPair) obj;
                    RefPair second = (RefPair) obj2;
                    return ObjectEquality.compareValues(first.ref, second.ref);
                }
            case 13:
                {
                    SpanBounds a6 = (MarkedSpan) obj;
                    SpanBounds b6 = (MarkedSpan) obj2;
                    // Orders spans by length, end minus start, shortest first.
                    return (a6.end - a6.start) - (b6.end - b6.start);
                }
            case 14:
                {
                    ComposeRouteKeys a7 = (ComposeRouteKeys) obj;
                    ComposeRouteKeys b7 = (ComposeRouteKeys) obj2;
                    float aWeight = a7.node.layoutState.weight;
                    float bWeight = b7.node.layoutState.weight;
                    // Equal weights fall back to comparing keys; otherwise the lighter weight
                    // comes first.
                    return aWeight == bWeight ? ObjectEquality.compareValues(a7.getKey(), b7.getKey()) : Float.compare(aWeight, bWeight);
                }
            case 15:
                {
                    PositionedItem first = (PositionedItem) obj;
                    PositionedItem second = (PositionedItem) obj2;
                    return ObjectEquality.compareValues(first.getIndex(), second.getIndex());
                }
            case 16:
                return ((Number) ComparatorFunction.DEFAULT.invoke(obj, obj2)).intValue();
            case 17:
                {
                    ScoredItem a8 = (ScoredItem) obj;
                    ScoredItem b8 = (ScoredItem) obj2;
                    return a8.title - b8.title;
                }
            case 18:
                {
                    ScoredItem it = (ScoredItem) obj;
                    ScoredItem it2 = (ScoredItem) obj2;
                    return Float.compare(it.isActive, it2.isActive);
                }
            case 19:
                return SortByOperator.b((Value) obj, (Value) obj2);
            case 20:
                return SortByOperator.c((Value) obj, (Value) obj2);
            case 21:
                return Integer.compare(((LockAwareTask) obj).entry.priority, ((LockAwareTask) obj2).entry.priority);
            default:
                // Any kind outside 0 to 21, including negatives, lands here.
                return Long.compare(((KeyedRecord) obj).timestamp, ((KeyedRecord) obj2).timestamp);
        }
    }
}
