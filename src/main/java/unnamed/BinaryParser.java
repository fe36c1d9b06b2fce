/*
 * Decodes a buffer into timed entries in one of two layouts chosen by kind. Kind 0 walks a
 * bit-packed section of events, each with an 8-bit event id and a descriptor loop, and emits one
 * text entry for each event that has both a title and a description. Any other kind reads two
 * strings and two longs, then wraps the remaining bytes as a single payload layer. Kind 0 yields
 * null when the first byte is not 116 or when no event had both texts.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class BinaryParser extends MathUtil {
   /**
    * Kind 0 selects the bitstream section layout; every other value selects the string-and-long
    * record layout.
    */
   public final int kind;

   public BinaryParser(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final TimedEntries decode(DecodeOptions options, ByteBuffer buffer) {
      switch(this.kind) {
         case 0:
            // Only sections with table id 116 are parsed
            if (buffer.get() != 116) {
               // An unexpected first byte gives the same null result as a section with no complete
               // entries.
               return null;
            }
            // buffer.array() needs an array-backed buffer; the bit reader covers that array up to
            // the buffer's limit.
            byte[] data = buffer.array();
            int limit = buffer.limit();
            BitReader reader = new BitReader(data, limit);
            reader.skipBits(12);
            int sectionLength = reader.readBits(12);
            // The 12-bit length counts the bytes after the length field, and subtracting 4 keeps
            // the final 4 section bytes out of the entry loop; for example, with the reader at
            // byte 3 and a length of 100, end is 99.
            int end = reader.getBytePosition() + sectionLength - 4;
            reader.skipBits(44);
            // This 12-bit length is followed by that many skipped bytes, and 16 more bits are
            // skipped before the first entry.
            int descriptorLen = reader.readBits(12);
            reader.skipBytes(descriptorLen);
            reader.skipBits(16);

            ArrayList entries = new ArrayList();
            while (reader.getBytePosition() < end) {
               reader.skipBits(48);
               int eventId = reader.readBits(8);
               reader.skipBits(4);
               int descriptorsLength = reader.readBits(12);
               int descriptorsEnd = reader.getBytePosition() + descriptorsLength;
               String title = null;
               String description = null;

               while (reader.getBytePosition() < descriptorsEnd) {
                  int descriptorTag = reader.readBits(8);
                  int descriptorLength = reader.readBits(8);
                  int dataEnd = reader.getBytePosition() + descriptorLength;
                  // Tag 2 with a 16-bit kind of 3 carries length-prefixed strings; each pass
                  // overwrites title, so the last string wins, and its option strings are skipped
                  // using their own lengths.
                  if (descriptorTag == 2) {
                     int descriptorKind = reader.readBits(16);
                     reader.skipBits(8);
                     if (descriptorKind == 3) {
                        while (reader.getBytePosition() < dataEnd) {
                           int titleLength = reader.readBits(8);
                           Charset charset = StandardCharsets.US_ASCII;
                           byte[] titleBytes = new byte[titleLength];
                           reader.readAlignedBytes(titleBytes, titleLength);
                           title = new String(titleBytes, charset);
                           int optionCount = reader.readBits(8);

                           for (int i = 0; i < optionCount; ++i) {
                              int optionLength = reader.readBits(8);
                              reader.skipBytes(optionLength);
                           }
                        }
                     }
                  } else if (descriptorTag == 21) {
                     Charset charset = StandardCharsets.US_ASCII;
                     byte[] descriptionBytes = new byte[descriptorLength];
                     reader.readAlignedBytes(descriptionBytes, descriptorLength);
                     description = new String(descriptionBytes, charset);
                  }

                  // Jumping to the declared end realigns the reader however much a branch
                  // consumed, so unknown tags are skipped; the same is done for the whole
                  // descriptor loop below.
                  reader.setBitPosition(dataEnd * 8);
               }

               reader.setBitPosition(descriptorsEnd * 8);
               if (title != null && description != null) {
                  // Title and description are joined with no separator, so "A" and "B" give "AB".
                  String string = title.concat(description);
                  entries.add(new TextEntry(eventId, string));
               }
            }

            TimedEntries timedEntries;
            if (entries.isEmpty()) {
               timedEntries = null;
            } else {
               timedEntries = new TimedEntries(entries);
            }
            return timedEntries;
         default:
            ParsableBytes byteReader = new ParsableBytes(buffer.array(), buffer.limit());
            // requireNonNull turns a missing string into a NullPointerException.
            String id = Objects.requireNonNull(byteReader.readString());
            String mime = Objects.requireNonNull(byteReader.readString());
            long presentationTimeUs = byteReader.readLong();
            long durationUs = byteReader.readLong();
            // Everything after the two longs, up to the limit, is copied out as the payload.
            byte[] payload = Arrays.copyOfRange(byteReader.data, byteReader.position, byteReader.limit);
            LayerSource[] layers = new LayerSource[]{new PayloadLayer(id, mime, presentationTimeUs, durationUs, payload)};
            return new TimedEntries(layers);
      }
   }
}
