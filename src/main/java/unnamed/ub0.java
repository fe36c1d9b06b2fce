/*
 * Builds a chapter frame: it passes startTime <= endTime to lp2.o, stores the id, times, offsets
 * and sub-frame array, and scans the sub-frames for a title. equals compares every stored field,
 * checking the sub-frames element by element, while hashCode mixes every field except the array,
 * so equal frames still get equal hashes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** "CHAP" frame: an id, a time range, byte offsets and its sub-frames. */
public final class ub0 extends m92 implements tb0 {
  public final int c;
  public final int d;
  public final long e;
  public final long f;
  public final m92[] g;
  public final String b;

  public ub0(String elementId, int startTime, int endTime, long startOffset,
      long endOffset, m92[] subFrames) {
    super("CHAP");
    lp2.o(startTime <= endTime);
    this.b = elementId;
    this.c = startTime;
    this.d = endTime;
    // First non-empty "TIT2" sub-frame value, if any.
    String title = null;
    for (m92 frame : subFrames) {
      if (frame instanceof ht5) {
        ht5 textFrame = (ht5) frame;
        hb2 values = textFrame.c;
        // Only ht5 frames with the id TIT2 qualify, and break keeps the first match, so later TIT2
        // frames are ignored.
        if (textFrame.a.equals("TIT2") && !values.isEmpty()) {
          title = (String) values.get(0);
          break;
        }
      }
    }
    if (title != null) {
      new km2(null, title);
    }
    this.e = startOffset;
    this.f = endOffset;
    this.g = subFrames;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ub0 other = (ub0) o;
    return c == other.c
        && d == other.d
        && e == other.e
        && f == other.f
        && Objects.equals(b, other.b)
        && Arrays.equals(g, other.g);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + c;
    result = 31 * result + d;
    // Casting the long offsets to int keeps only their low 32 bits.
    result = 31 * result + (int) e;
    result = 31 * result + (int) f;
    result = 31 * result + (b != null ? b.hashCode() : 0);
    return result;
  }

}
