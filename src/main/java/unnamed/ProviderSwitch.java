/*
 * Packs many unrelated zero-argument factories into one Function0: the id given at construction
 * picks the branch that invoke runs, and the same instance always runs the same branch. Ids 0 to 7
 * only raise errors, ids 8 to 13 and 16 build kotlinx.serialization serializers or a descriptor,
 * 14 and 15 create fresh holders, 17 to 19 touch or create shared values, and 20 upward build
 * image resources for bundled drawables. Any id not matched, negative ones included, reaches the
 * default branch.
 */
package unnamed;

import com.selvorix.app.feature.auth.ConfirmRoute;
import com.selvorix.app.feature.profile.DeleteAccountRoute;
import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.Deck;
import com.selvorix.app.feature.review.DeckRoute;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.KotlinNothingValueException;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;

public final class ProviderSwitch implements Function0 {
    /**
     * This id is fixed for the instance's lifetime and is never range-checked, so unknown values
     * fall through to default.
     */
    public final int $id;

    public ProviderSwitch(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // i stays 0 and is used only as the second argument to DelegatingSerializer in case 12.
        int i = 0;
        int id = this.$id;

        switch (id) {
            // Cases 0 to 6 each pass the name of one composition local to CompositionErrors.fail,
            // and the throw after each call means none of these branches returns a value.
            case 0:
                CompositionErrors.fail("LocalInputManager");
                throw null;
            case 1:
                CompositionErrors.fail("LocalLayoutDirection");
                throw null;
            case 2:
                CompositionErrors.fail("LocalProvidableLocaleList");
                throw null;
            case 3:
                CompositionErrors.fail("LocalTextToolbar");
                throw null;
            case 4:
                CompositionErrors.fail("LocalUriHandler");
                throw null;
            case 5:
                CompositionErrors.fail("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionErrors.fail("LocalWindowInfo");
                throw null;
            case 7:
                // This branch ends with a KotlinNothingValueException rather than throw null, so
                // it cannot return a value even if ProviderDefaults.fail returns.
                ProviderDefaults.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();

            case 8:
                // This is a serializer for a singleton object: the serial name and
                // ConfirmRoute.INSTANCE are fixed, and the empty array means no class annotations
                // are attached.
                return new ObjectSerializer("com.selvorix.app.feature.auth.ConfirmRoute", ConfirmRoute.INSTANCE, new Annotation[0]);
            case 9:
                // The subclass array and the serializer array are paired by index, with
                // DayBasedUnit going to DateBasedSerializer and Months to MonthsSerializer, so
                // reordering one array without the other mismatches them.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBasedUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(Months.class)}, new KSerializer[]{DateBasedSerializer.INSTANCE, MonthsSerializer.INSTANCE});
            case 10:
                // The same index pairing applies with three entries under TimeSpan, and
                // TimeBasedUnit at index 2 matches TimeBasedSerializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(TimeSpan.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(Months.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DateBasedSerializer.INSTANCE, MonthsSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 11:
                SerialDescriptor[] emptyDescriptorsArray = new SerialDescriptor[0];
                // A blank serial name is rejected: an error is logged and null is returned instead
                // of a descriptor.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    // Touching the serializer instance makes sure its descriptor is initialized
                    IntSerializer daysSerializer = IntSerializer.INSTANCE;
                    builder.addElement("days", IntSerializer.INSTANCE.getDescriptor());
                    // The element count comes from the builder, so with only the days element
                    // added it is 1; the empty descriptor array is passed as a read-only list.
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ListUtils.toReadOnlyList(emptyDescriptorsArray), builder);
                }
                Logger.error("Blank serial names are prohibited");
                return null;
            case 12:
                Deck.Companion companion = Deck.Companion;
                // This wraps Card's generated serializer, and the second argument is the local i,
                // which is always 0 here.
                return new DelegatingSerializer(Card.$serializer.INSTANCE, i);
            case 13:
                return new ObjectSerializer("com.selvorix.app.feature.review.DeckRoute", DeckRoute.INSTANCE, new Annotation[0]);
            case 14:
                // A new state holder starting at the empty string is created on every call.
                return SharedUtils.newStateHolder("");
            case 15:
                // Each call returns a new empty map, so callers never share one, and LinkedHashMap
                // keeps insertion order.
                return new LinkedHashMap<>();
            case 16:
                return new ObjectSerializer("com.selvorix.app.feature.profile.DeleteAccountRoute", DeleteAccountRoute.INSTANCE, new Annotation[0]);
            case 17:
                // Read only to force initialization of the holder class
                SerializerType holderSerializer = SerializerHolder.serializer;
                // After the read this id yields null, so callers get no value from it.
                return null;
            case 18:
                return AttributeRegistry.attributeKey("io.ktor.client.plugins.SaveBody");
            case 19:
                // Read only to force initialization of the holder class
                float delay = CoroutineDelays.delay;
                // Whatever delay holds, this id always yields Boolean.TRUE.
                return Boolean.TRUE;

            case 20:
                // Each image entry names one resource id and one file under composeResources for
                // DefaultLocale, and every entry passes the same two -1L arguments.
                return new ImageResource("drawable:app_icon", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/app_icon.png", -1L, -1L)));
            case 21:
                return new ImageResource("drawable:badge_compass", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_compass.png", -1L, -1L)));
            case 22:
                return new ImageResource("drawable:avatar_brown_bear", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/avatar_brown_bear.jpg", -1L, -1L)));

            case 23:
                return new ImageResource("drawable:badge_flame", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_flame.png", -1L, -1L)));
            case 24:
                return new ImageResource("drawable:badge_headphones", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_headphones.png", -1L, -1L)));
            case 25:
                return new ImageResource("drawable:badge_medal", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_medal.png", -1L, -1L)));
            case 26:
                return new ImageResource("drawable:badge_path", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_path.png", -1L, -1L)));
            case 27:
                return new ImageResource("drawable:badge_pen", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_pen.png", -1L, -1L)));
            case 28:
                return new ImageResource("drawable:badge_spark", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_spark.png", -1L, -1L)));
            // This handles id 29 and any other unmatched value, including negatives, all of which
            // return badge_target.
            default:
                return new ImageResource("drawable:badge_target", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.selvorix.app.resources/drawable/badge_target.png", -1L, -1L)));
        }
    }
}
