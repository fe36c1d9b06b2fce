/*
 * Immutable pair of two non-null strings whose equals and hashCode both cover the two fields, so
 * equal pairs hash alike in hash-based collections.
 */
package unnamed;

public final class ComparisonPair {
  public final String serbian;
  public final String other;

  public ComparisonPair(String serbian, String other) {
    // getClass() on each argument throws NullPointerException for null before any field is
    // assigned.
    serbian.getClass();
    other.getClass();
    this.serbian = serbian;
    this.other = other;
  }

  public String toString() {
    return IntHashingUtil.k("ComparisonPair(serbian=", this.serbian, ", other=", this.other, ")");
  }

  public int hashCode() {
    return this.other.hashCode() + (this.serbian.hashCode() * 31);
  }

  public boolean equals(Object other) {
    return this == other || other instanceof ComparisonPair && this.serbian.equals(((ComparisonPair)other).serbian) && this.other.equals(((ComparisonPair)other).other);
  }
}
