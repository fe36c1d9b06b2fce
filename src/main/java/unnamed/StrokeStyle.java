/*
 * Holds a stroke drawing style: width, miter limit, integer cap and join codes and an optional
 * path effect. It provides value equality, hashing and a readable string. The constructor's last
 * argument is a defaults bitmask, and each parameter whose bit is set is replaced before the
 * fields are assigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends DrawStyleBase {

  public final float width;
  public final float miter;
  public final int cap;
  public final int join;
  public final PathEffectRef pathEffect;
  
  public StrokeStyle(float width, float miter, int cap, int join, PathEffectRef pathEffect, int i) {
    // Bit 2 resets miter to 4, bit 4 resets cap to 0, bit 8 resets join to 0 and bit 16 clears
    // pathEffect. Width has no bit, so mask 30 keeps only the given width.
    if ((i & 2) != 0) {
      miter = 4.0f;
    }
    if ((i & 4) != 0) {
      cap = 0;
    }
    if ((i & 8) != 0) {
      join = 0;
    }
    if ((i & 16) != 0) {
      pathEffect = null;
    }

    this.width = width;
    this.miter = miter;
    this.cap = cap;
    this.join = join;
    this.pathEffect = pathEffect;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StrokeStyle)) {
      return false;
    }
      StrokeStyle other = (StrokeStyle)o;
    // Primitive fields are compared with !=, and pathEffect is compared last with the null-safe
    // Intrinsics.areEqual.
    if (this.width != other.width) {
      return false;
    }
    if (this.miter != other.miter) {
      return false;
    }
    if (this.cap != other.cap) {
      return false;
    }
    if (this.join != other.join) {
      return false;
    }
    return Intrinsics.areEqual(this.pathEffect, other.pathEffect);
  }

  @Override
  public int hashCode() {
    int i = Float.hashCode(this.width) * 31;

    int b;
      b = IntHashingUtil.mixFloat(this.miter, i, 31);
      b = IntHashingUtil.mixInt(this.cap, b, 31);
      b = IntHashingUtil.mixInt(this.join, b, 31);
      PathEffectRef pathEffect = this.pathEffect;
      
       // A null pathEffect adds 0 to the hash.
       return b + (pathEffect != null ? pathEffect.hashCode() : 0);
   }

  @Override
  public String toString() {
    String string_Butt;
    int cap = this.cap;
    // Cap codes 0, 1 and 2 print as Butt, Round and Square, and join codes 0, 1 and 2 as Miter,
    // Round and Bevel. Any other code prints Unknown.
    if (cap == 0) {
        string_Butt = "Butt";
    } else if (cap == 1) {
        string_Butt = "Round";
    } else if (cap == 2) {
        string_Butt = "Square";
    } else {
        string_Butt = "Unknown";
    }
    String join;
    if (this.join== 0) {
        join = "Miter";
    } else if (this.join==1) {
        join = "Round";
    } else if (this.join==2) {
        join = "Bevel";
    } else {
        join = "Unknown";
    }
    StringBuilder builder = IntHashingUtil.builderWithFloats("Stroke(width=", width, ", miter=", miter, ", cap=");
    MapHashingUtil.appendAll(builder, string_Butt, ", join=", join, ", pathEffect=");
    return builder.append(this.pathEffect).append(')').toString();
  }
}
