/*
 * Supplies a value chosen by index on each invoke. The values are string resource descriptors with
 * per-locale file entries, serializers, theme defaults and a kotlinx.datetime TimeBased
 * descriptor. Theme values that must come from an enclosing SelvoRixTheme throw instead. Most
 * cases build a new object per call, while cases 12 and 15 return shared static instances.
 */
package unnamed;

import com.selvorix.app.core.billing.SubscriptionSnapshot;
import com.selvorix.app.feature.exercises.Submission;
import com.selvorix.app.feature.grammarreview.ReviewTopic;
import com.selvorix.app.feature.grammarreview.SessionItem;
import com.selvorix.app.feature.grammarreview.SessionTopic;
import com.selvorix.app.feature.grammarreview.TopicOverview;
import com.selvorix.app.feature.grammarreview.TopicSession;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ProviderFactory implements Function0 {
  
  public final int index;
  
  public ProviderFactory(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        // Cases 0 to 3 each build an oi5 keyed by a string resource name. Each holds a set of
        // three ResourceFileEntry values, for the ru file, the sr file and the default-locale
        // file, with two long values that differ per file.
        return new oi5("string:test_resume_discard",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 82639L, 63L),new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 56775L, 47L),new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56179L, 55L)}));

      case 1:
        return new oi5("string:test_section_unscored",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 83194L, 73L),new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 57162L, 49L),new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56590L, 45L)}));

      case 2:
        return new oi5("string:test_section_writing",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 83268L, 44L),new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 57212L, 40L),new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56636L, 40L)}));

      case 3:
        return new oi5("string:test_sections",SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/com.selvorix.app.resources/values-ru/strings.commonMain.cvr", 83313L, 41L),new ResourceFileEntry(LocaleQualifiers.language("sr"), "composeResources/com.selvorix.app.resources/values-sr/strings.commonMain.cvr", 57253L, 29L),new ResourceFileEntry(DefaultLocale.qualifiers, "composeResources/com.selvorix.app.resources/values/strings.commonMain.cvr", 56677L, 33L)}));

      case 4:
        return "";

      case 5:
        Submission.Companion companion = Submission.Companion;
        // Cases 5, 6 and 8 each build the same DelegatingSerializer over StringSerializer with
        // second argument 0. The Companion reads only load their classes.
        return new DelegatingSerializer(StringSerializer.INSTANCE, 0);

      case 6:
        Submission.Companion companion1 = Submission.Companion;
        return new DelegatingSerializer(StringSerializer.INSTANCE, 0);

      case 7:
        Submission.Companion companion2 = Submission.Companion;
        // Pairs two string serializers in a KeyValueSerializer with third argument 1.
        return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);

      case 8:
        SubscriptionSnapshot.Companion companion3 = SubscriptionSnapshot.Companion;
        return new DelegatingSerializer(StringSerializer.INSTANCE, 0);

      case 9:
        return new DpValue(0.0f);

      case 10:
        // Reading the local forces its holder class to initialize.
        SerializerType themeLocal = ThemeLocals.local;
        return null;

      case 11:
        DynamicLocal dynamicLocal = DynamicLocals.local;
        return null;

      case 12:
        return TextStyles2.defaultTextStyle;

      case 13:
        // Cases 13 and 14 each return a new LongHolder of zero, so no two callers share one
        // instance.
        return new LongHolder(0L);

      case 14:
        return new LongHolder(0L);

      case 15:
        return DefaultMarker.INSTANCE;

      case 16:
        // Cases 16 to 18 and 20 to 25 throw IllegalStateException naming the missing theme value,
        // so requesting these defaults outside SelvoRixTheme fails immediately.
        throw new IllegalStateException("No AppSpacing - wrap the tree in SelvoRixTheme");

      case 17:
        throw new IllegalStateException("No AppShadows - wrap the tree in SelvoRixTheme");

      case 18:
        throw new IllegalStateException("No AppColors - wrap the tree in SelvoRixTheme");

      case 19:
        // Loads FlagLocals.local's class, then returns false as the default.
        SerializerType flagLocal = FlagLocals.local;
        return Boolean.FALSE;

      case 20:
        throw new IllegalStateException("No KindTints - wrap the tree in SelvoRixTheme");

      case 21:
        throw new IllegalStateException("No LevelTints - wrap the tree in SelvoRixTheme");

      case 22:
        throw new IllegalStateException("No TierTints - wrap the tree in SelvoRixTheme");

      case 23:
        throw new IllegalStateException("No MedalTints - wrap the tree in SelvoRixTheme");

      case 24:
        throw new IllegalStateException("No AppTypography - wrap the tree in SelvoRixTheme");

      case 25:
        throw new IllegalStateException("No AppShapes - wrap the tree in SelvoRixTheme");

      case 26:
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        SerialDescriptor timeBased = null;
        // The blank-name guard always passes for this fixed literal, so the
        // IllegalArgumentException branch is not reached.
        if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
          DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
          LongSerializer longSerializer = LongSerializer.INSTANCE;
          builder.addElement("nanoseconds", longSerializer.getDescriptor());
          // The descriptor for kotlinx.datetime.TimeBased gets one non-optional element,
          // nanoseconds, of long type with no annotations. This descriptor, not the separate
          // builder, is what the case returns.
          timeBased = SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", typeParameters, b -> { b.element("nanoseconds", longSerializer.getDescriptor(), CollectionsKt.emptyList(), false); return Unit.INSTANCE; });
        } else {
          throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return timeBased;

      case 27:
        TopicOverview.Companion companion4 = TopicOverview.Companion;
        // Cases 27 to 29 wrap a grammar-review serializer in DelegatingSerializer with second
        // argument 0: ReviewTopic's generated serializer, then the companion serializers of
        // SessionTopic and SessionItem.
        return new DelegatingSerializer(ReviewTopic.$serializer.INSTANCE, 0);

      case 28:
        TopicSession.Companion companion5 = TopicSession.Companion;
        return new DelegatingSerializer(SessionTopic.Companion.serializer(), 0);

      default:
        TopicSession.Companion companion6 = TopicSession.Companion;
        return new DelegatingSerializer(SessionItem.Companion.serializer(), 0);
    }
  }
}
