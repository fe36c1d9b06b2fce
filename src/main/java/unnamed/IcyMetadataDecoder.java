/*
 * Decodes an ICY metadata buffer into a TimedEntries with one IcyEntry of stream title, raw bytes
 * and stream URL, trying UTF-8 first and ISO-8859-1 second.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends NullChecks {
    /**
     * Lazy groups make each key run to the first =' and each value to the first ';, and DOTALL
     * lets both span newlines. For example, StreamTitle='A';StreamUrl='B'; gives two matches.
     */
    public final static Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);
    
    /**
     * Both decoders are reused across calls, so each is reset after use.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final TimedEntries decode(MetadataInput metadata, ByteBuffer icyData) {
        CharsetDecoder latin1Decoder = this.latin1Decoder;
        CharsetDecoder utf8Decoder = this.utf8Decoder;
        String decodedString;
        try {
            decodedString = utf8Decoder.decode(icyData).toString();
        } catch (CharacterCodingException ignored) {
            utf8Decoder.reset();
            icyData.rewind();
            try {
                decodedString = latin1Decoder.decode(icyData).toString();
            } catch (CharacterCodingException ce) {
                decodedString = null;
            } finally {
                latin1Decoder.reset();
                icyData.rewind();
            }
        } finally {
            // Runs on every path, so the buffer is back at position 0 for the raw copy below.
            utf8Decoder.reset();
            icyData.rewind();
        }
        byte[] rawData = new byte[icyData.limit()];
        icyData.get(rawData);

        // If neither charset decodes, the entry keeps only the raw bytes.
        if (decodedString == null) {
            return new TimedEntries(new IcyEntry(null, rawData, null));
        } else {
            Matcher matcher = metadataPattern.matcher(decodedString);
            String streamTitle = null;
            String streamUrl = null;
            int index = 0;
            while (matcher.find(index)) {
                String key = matcher.group(1);
                String value = matcher.group(2);
                // A repeated key overwrites the earlier value; other keys are ignored.
                if (key != null) {
                    switch (ComposeStateKt.normalizeKey(key)) {
                        case "streamtitle":
                            streamTitle = value;
                            break;
                        case "streamurl":
                            streamUrl = value;
                            break;
                    }
                }
                index = matcher.end();
            }
            return new TimedEntries(new IcyEntry(streamTitle, rawData, streamUrl));
        }
    }
}
