/*
 * Immutable axis-aligned float rectangle given by its left, top, right and bottom edges. Points,
 * sizes and offsets are exchanged as longs packing two floats, the first in the high 32 bits and
 * the second in the low 32 bits. Every operation returns a new rectangle or packed value and
 * leaves this one unchanged.
 */
package unnamed;

public final class Rect2 {
  public static final Rect2 Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public Rect2(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /** Offset is packed as x in the high 32 bits and y in the low 32 bits. */
  public final boolean contains(long offset) {
    float px = Float.intBitsToFloat((int) (offset >> 32));
    float py = Float.intBitsToFloat((int) (offset & 4294967295L));
    // Edges are half-open: Rect2(0,0,10,10) contains (0,0) but not (10,5). The non-short-circuit &
    // evaluates every comparison, and a NaN coordinate makes the result false.
    return px >= this.left &
        px < this.right &
        py >= this.top &
        py < this.bottom;
  }

  public final long center() {
    // Half the extent is added to the near edge, so left 2 and right 10 give cx 6.
    float cx = (this.right - this.left) / 2.0f + this.left;
    float cy = (this.bottom - this.top) / 2.0f + this.top;
    // Masking the low word with 4294967295L stops the sign extension of cy's bits from overwriting
    // cx in the high word.
    return (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 4294967295L;
  }

  public final long size() {
    // Width and height are not clamped, so a rectangle with right below left yields a negative
    // width.
    float w = this.right - this.left;
    float h = this.bottom - this.top;
    return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 4294967295L;
  }

  public final long topLeft() {
    return (long) Float.floatToRawIntBits(this.left) << 32
        | Float.floatToRawIntBits(this.top) & 4294967295L;
  }

  public final Rect2 intersect(Rect2 other) {
    // Keeps the inner edges. Disjoint inputs give an empty result: (0,0,2,2) with (5,5,6,6) gives
    // (5,5,2,2), whose isEmpty is true.
    return new Rect2(
        Math.max(this.left, other.left),
        Math.max(this.top, other.top),
        Math.min(this.right, other.right),
        Math.min(this.bottom, other.bottom));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Rect2)) {
      return false;
    }
    Rect2 o = (Rect2) other;
    // Float.compare counts NaN equal to NaN and 0.0f different from -0.0f, matching the
    // Float.hashCode values used in hashCode.
    if (Float.compare(this.left, o.left) != 0) {
      return false;
    }
    if (Float.compare(this.top, o.top) != 0) {
      return false;
    }
    if (Float.compare(this.right, o.right) != 0) {
      return false;
    }
    return Float.compare(this.bottom, o.bottom) == 0;
  }

  public final boolean isEmpty() {
    // Zero width or zero height already counts as empty, as does any inverted edge pair.
    return this.left >= this.right | this.top >= this.bottom;
  }

  public final boolean overlaps(Rect2 other) {
    // Strict comparisons mean rectangles that only share an edge do not overlap.
    return this.left < other.right &
        other.left < this.right &
        this.top < other.bottom &
        other.top < this.bottom;
  }

  public final Rect2 translate(float dx, float dy) {
    return new Rect2(
        this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(this.left) * 31;
    result = IntHashingUtil.mixFloat(this.top, result, 31);
    result = IntHashingUtil.mixFloat(this.right, result, 31);
    return Float.hashCode(this.bottom) + result;
  }

  public final Rect2 translateBy(long delta) {
    // The high word of delta shifts left and right, and the low word shifts top and bottom.
    return new Rect2(
        Float.intBitsToFloat((int) (delta >> 32)) + this.left,
        Float.intBitsToFloat((int) (delta & 4294967295L)) + this.top,
        Float.intBitsToFloat((int) (delta >> 32)) + this.right,
        Float.intBitsToFloat((int) (delta & 4294967295L)) + this.bottom);
  }

  @Override
  public String toString() {
    String l = SizedModifier.formatFloat(this.left);
    String t = SizedModifier.formatFloat(this.top);
    String r = SizedModifier.formatFloat(this.right);
    String b = SizedModifier.formatFloat(this.bottom);
    // Builds the form Rect.fromLTRB(l, t, r, b), with each edge formatted by
    // SizedModifier.formatFloat.
    return IntHashingUtil.appendAndBuild(IntHashingUtil.builderWithStrings("Rect.fromLTRB(", l, ", ", t, ", "), r, ", ", b, ")");
  }
}
