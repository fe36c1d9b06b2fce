/*
 * Serializes a kotlinx-datetime UtcOffset as a plain string and parses it back. Writing uses the
 * offset's toString. Reading takes the parse format held in UtcOffsetFormats.SHORT; when that
 * format is one of the three built-in formats it parses with the matching java.time formatter from
 * UtcOffsetParsers, and otherwise with the format itself.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UtcOffsetFormat;

public final class UtcOffsetSerializer implements KSerializer {
   /**
    * Shared instance; the serializer keeps no per-call data.
    */
   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
   public static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UtcOffset offset = (UtcOffset) value;
      // The value is cast without a check, so passing anything but a UtcOffset throws
      // ClassCastException.
      encoder.encodeString(offset.toString());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      LazyValue shortFormat = UtcOffsetFormats.SHORT;
      // The format is compared by identity against each lazily held built-in format, so only those
      // exact instances select a java.time formatter.
      DateTimeFormat format = (UtcOffsetFormat) shortFormat.getValue();
      // The built-in formats are parsed with java.time formatters.
      if (format == (UtcOffsetFormat) shortFormat.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) UtcOffsetParsers.SHORT.getValue();
         return UtcOffsetParsers.parse(text, formatter);
      } else if (format == (UtcOffsetFormat) UtcOffsetFormats.MEDIUM.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) UtcOffsetParsers.MEDIUM.getValue();
         return UtcOffsetParsers.parse(text, formatter);
      } else if (format == (UtcOffsetFormat) UtcOffsetFormats.LONG.getValue()) {
         DateTimeFormatter formatter = (DateTimeFormatter) UtcOffsetParsers.LONG.getValue();
         return UtcOffsetParsers.parse(text, formatter);
      } else {
         return (UtcOffset) format.parse(text);
      }
   }

   static {
      // Described as a primitive string, so encoders write the offset as a bare string value under
      // this serial name.
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.UtcOffset", PrimitiveKind.STRING.INSTANCE);
   }
}
