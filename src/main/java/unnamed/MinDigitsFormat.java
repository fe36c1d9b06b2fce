/*
 * Describes a number format whose settings all follow from one SignStyle. The constructor fixes
 * the digit minimum, the padding width and the width limit. createFormat turns these into a tree
 * of alternative number segments built against the locale data, and createIntegerPart checks the
 * digit minimum before handing out a builder. Equality and hashing look only at the sign style,
 * since every other field is derived from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MinDigitsFormat implements NumberFormatPart {
   public final FormatSpec symbols;
   public final Integer minDigits;
   public final Integer spaceWidth;
   public final Integer exponentDigits;
   public final SignStyle signStyle;

   /**
    * ZERO gives minDigits 4 and no spaceWidth, and SPACE gives minDigits 1 and spaceWidth 4. Any
    * other style gives 1 and null. exponentDigits is 4 in every case.
    */
   public MinDigitsFormat(SignStyle signStyle) {
      FormatSpec defaultSymbols = ThemeDefaults.defaultSpacing;
      Integer width = 4;
      Integer digits;
      if (signStyle == SignStyle.ZERO) {
         digits = 4;
      } else {
         digits = 1;
      }

      Integer spaces;
      if (signStyle == SignStyle.SPACE) {
         spaces = width;
      } else {
         spaces = null;
      }

      this.symbols = defaultSymbols;
      this.minDigits = digits;
      this.spaceWidth = spaces;
      this.exponentDigits = width;
      this.signStyle = signStyle;
   }

   @Override
   public final FormatBuilder createIntegerPart() {
      this.symbols.getLocaleData();
      Integer digitsValue = this.minDigits;
      int digits;
      if (digitsValue != null) {
         digits = digitsValue;
      } else {
         digits = 0;
      }

      FormatBuilder builder = new FormatBuilder();
      // A null minDigits counts as 0. Only 0 to 9 pass; any value outside that range logs an error
      // and returns null.
      if (digits >= 0) {
         if (digits <= 9) {
            if (this.spaceWidth != null) {
               return new FormatBuilder();
            }
            return builder;
         } else {
            Logger.error(IntHashingUtil.concat("The minimum number of digits (", digits, ") exceeds the length of an Int"));
            return null;
         }
      } else {
         Logger.error(IntHashingUtil.concat("The minimum number of digits (", digits, ") is negative"));
         return null;
      }
   }

   @Override
   public final SegmentTree createFormat() {
      SegmentTree[] first = new SegmentTree[1];
      FormatSpec spec = this.symbols;
      NumberFormatSymbols localeData = spec.getLocaleData();
      String name = spec.getName();
      Integer digits = this.minDigits;
      Integer spaces = this.spaceWidth;
      // The first alternative is the digits with no width limit, marked by the final true flag.
      first[0] = SegmentFactory.numberSegment(digits, null, spaces, localeData, name, true);
      ArrayList list = ListFactory.newArrayList(first);
      Integer width = this.exponentDigits;
      EmptyParts empty = EmptyParts.INSTANCE;
      if (width != null) {
         list.add(SegmentFactory.numberSegment(digits, width, spaces, localeData, name, false));
         // Past the width limit the value must carry an explicit "+" sign
         LiteralSegment plus = new LiteralSegment("+");
         // With a width of 4 this is 5, so a five-digit value only matches behind the sign.
         Integer minLength = width.intValue() + 1;
         List consumers = ListFactory.singletonList(new DigitsConsumer(minLength, null, localeData, name, false));
         List segments = ListFactory.fromArray(new Segment[]{plus, new NumberSpanSegment(consumers)});
         list.add(new SegmentTree(segments, empty));
      } else {
         list.add(SegmentFactory.numberSegment(digits, null, spaces, localeData, name, false));
      }
      return new SegmentTree(empty, list);
   }

   @Override
   public final FormatSpec getSymbols() {
      return this.symbols;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MinDigitsFormat) {
         SignStyle otherStyle = ((MinDigitsFormat) other).signStyle;
         if (this.signStyle == otherStyle) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode(false) is 1237, so the hash is 1237 plus 31 times the style's hash.
      return Boolean.hashCode(false) + this.signStyle.hashCode() * 31;
   }
}
