/*
 * Holds four Items that may be null, with null-aware equality: equals compares the fields pairwise
 * through Intrinsics.areEqual in declaration order, and hashCode folds them with factor 31 so
 * equal quadruples hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Quadruple {
    public final Item first;
    public final Item second;
    public final Item third;
    public final Item fourth;

    public Quadruple(Item first, Item second, Item third, Item fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false at the first differing field; areEqual treats two nulls as equal and null
        // against non-null as unequal.
        if (obj != null && obj instanceof Quadruple) {
            Quadruple other = (Quadruple) obj;
            if (!Intrinsics.areEqual(this.first, other.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, other.second)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.third, other.third)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Item first = this.first;
        // Null fields add 0; field hashes 1, null, 2, 3 give ((1*31+0)*31+2)*31+3 = 29856.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Item second = this.second;
        int hash1 = (hash + (second != null ? second.hashCode() : 0)) * 31;
        Item third = this.third;
        int hash2 = (hash1 + (third != null ? third.hashCode() : 0)) * 31;
        Item fourth = this.fourth;
        return hash2 + (fourth != null ? fourth.hashCode() : 0);
    }
}
