package unnamed;

/**
 * Font variation setting fixed to the "wght" axis. a returns the integer value as a float and b
 * returns the axis tag.
 */
public final class FontVariationSetting implements js1 {
   public final int value;

   public FontVariationSetting(int value) {
      this.value = value;
   }

   @Override
   public final float a() {
      return (float)this.value;
   }

   @Override
   public final String b() {
      return "wght";
   }

   @Override
   public final boolean equals(Object o) {
      return this == o || (o instanceof FontVariationSetting && this.value == ((FontVariationSetting)o).value);
   }

   @Override
   public final int hashCode() {
      // The offset keeps equal values hashing alike. For example, value 400 hashes to 113071412.
      return 113071012 + this.value;
   }

   @Override
   public final String toString() {
      return TextJoin.withInt("FontVariation.Setting(axisName='wght', value=", this.value, ")");
   }
}
