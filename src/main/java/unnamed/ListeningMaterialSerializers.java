/*
 * Builds, on each invoke, the serializer for one of ListeningMaterial's fields, chosen by kind.
 * Kind 1 gives the CEFR level enum. Kinds 2 to 6 give lists of transcript segments, speakers,
 * vocabulary refs, grammar notes and plain strings. Any other kind gives a list of exercises.
 * Every call returns a new serializer object.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.listening.GrammarNote;
import com.selvorix.app.feature.listening.Speaker;
import com.selvorix.app.feature.listening.TranscriptSegment;
import com.selvorix.app.feature.listening.VocabularyRef;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The serializers of ListeningMaterial's level and lists, made on first use; kind is the element's slot. */
public final class ListeningMaterialSerializers implements Function0 {
    private final int kind;

    public ListeningMaterialSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The serial name is the enum's fully qualified name, and values() supplies the
                // constants the serializer accepts, so a level string outside them fails to
                // decode.
                return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", CefrLevel.values());
            case 2:
                return new ArrayListSerializer(TranscriptSegment.Companion.serializer());
            case 3:
                return new ArrayListSerializer(Speaker.$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(VocabularyRef.Companion.serializer());
            case 5:
                return new ArrayListSerializer(GrammarNote.Companion.serializer());
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Every kind outside 1 to 6, including 0 and 7, lands here and yields the exercise
            // list serializer.
            default:
                return new ArrayListSerializer(Exercise.$serializer.INSTANCE);
        }
    }
}
