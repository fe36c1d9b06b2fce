/*
 * Builds one of many unrelated values on each invoke, chosen by the integer id fixed at
 * construction, so a single Function0 class covers many producers. The values are resource
 * descriptors for images and fonts, a main-thread Handler, kotlinx.serialization serializers for
 * enums, singleton objects and wrapped element types, state holders and a Boolean.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.selvorix.app.feature.auth.ForgotPasswordRoute;
import com.selvorix.app.feature.exercises.BlankGrade;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseBlank;
import com.selvorix.app.feature.exercises.ExerciseLabRoute;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import com.selvorix.app.feature.feedback.FeedbackReport;
import com.selvorix.app.feature.grammar.GrammarLesson;
import com.selvorix.app.feature.leaderboard.EarnedMedal;
import com.selvorix.app.navigation.GalleryRoute;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class LazyValueFactory implements Function0 {
   /**
    * Selects the switch branch in invoke; any unmatched id, including a negative one or one above
    * 28, falls to the default branch.
    */
   public final int $id;

   public LazyValueFactory(int id) {
      this.$id = id;
   }

   public final Object invoke() {
      Object result;
      switch (this.$id) {
         case 0:
            // Each image resource pairs a key of the form drawable:name with a single file entry
            // for the default locale that points at its path under composeResources.
            result = new Painter("drawable:avatar_wolf", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/drawable/avatar_wolf.jpg", -1L, -1L)));
            break;
         case 1:
            result = new Painter("drawable:badge_cards", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/drawable/badge_cards.png", -1L, -1L)));
            break;
         case 2:
            result = new Painter("drawable:badge_check", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/drawable/badge_check.png", -1L, -1L)));
            break;
         case 3:
            // A Handler bound to the main looper, so work posted to it runs on the main thread.
            result = new Handler(Looper.getMainLooper());
            break;
         case 4: {
            // Reading a companion field initializes its owning class if that has not happened yet;
            // the serializer is then built from the enum's values() array under the enum's
            // qualified name.
            EarnedMedal.Companion companion = EarnedMedal.Companion;
            MedalTier[] tiers = MedalTier.values();
            result = new EnumSerializer("com.selvorix.app.core.model.MedalTier", tiers);
            break;
         }
         case 5: {
            Exercise.Companion companion = Exercise.Companion;
            CefrLevel[] levels = CefrLevel.values();
            result = new EnumSerializer("com.selvorix.app.core.model.CefrLevel", levels);
            break;
         }
         case 6: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseType2[] types = ExerciseType2.values();
            result = new EnumSerializer("com.selvorix.app.feature.exercises.ExerciseType", types);
            break;
         }
         case 7: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseOption.$serializer serializer = ExerciseOption.$serializer.INSTANCE;
            // Wraps the element serializer in DelegatingSerializer with 0; cases 7, 8, 10 and 11
            // all build this same wrapper around the ExerciseOption serializer, each call making a
            // separate instance.
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 8: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseOption.$serializer serializer = ExerciseOption.$serializer.INSTANCE;
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 9: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseBlank.$serializer serializer = ExerciseBlank.$serializer.INSTANCE;
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 10: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseOption.$serializer serializer = ExerciseOption.$serializer.INSTANCE;
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 11: {
            Exercise.Companion companion = Exercise.Companion;
            ExerciseOption.$serializer serializer = ExerciseOption.$serializer.INSTANCE;
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 12:
            // A state holder whose initial value is the given string.
            result = SharedUtils.newStateHolder("accusative-case-a2");
            break;
         case 13:
            // A state holder starting at null.
            result = SharedUtils.newStateHolder(null);
            break;
         case 14:
            // Serializer for a singleton route object, given its qualified name and an empty
            // annotation array.
            result = new ObjectSerializer("com.selvorix.app.feature.exercises.ExerciseLabRoute", ExerciseLabRoute.INSTANCE, new Annotation[0]);
            break;
         case 15: {
            // Reads the static cache field, which initializes ExerciseComposablesKt if needed, and
            // yields null.
            ExerciseCache cache = ExerciseComposablesKt.cache;
            result = null;
            break;
         }
         case 16: {
            FeedbackReport.Companion companion = FeedbackReport.Companion;
            FeedbackCategory[] categories = FeedbackCategory.values();
            result = new EnumSerializer("com.selvorix.app.feature.feedback.FeedbackCategory", categories);
            break;
         }
         case 17: {
            // Autoboxed false.
            Boolean initial = false;
            result = initial;
            break;
         }
         case 18:
            // Font resources have the same shape as the images, with font:name keys and .ttf
            // paths.
            result = new FontResource("font:nunito_black", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/font/nunito_black.ttf", -1L, -1L)));
            break;
         case 19:
            result = new FontResource("font:nunito_bold", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/font/nunito_bold.ttf", -1L, -1L)));
            break;
         case 20:
            result = new FontResource("font:nunito_extrabold", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/font/nunito_extrabold.ttf", -1L, -1L)));
            break;
         case 21:
            result = new FontResource("font:nunito_regular", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/font/nunito_regular.ttf", -1L, -1L)));
            break;
         case 22:
            result = new FontResource("font:nunito_semibold", SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorix.app.resources/font/nunito_semibold.ttf", -1L, -1L)));
            break;
         case 23:
            result = new ObjectSerializer("com.selvorix.app.feature.auth.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            break;
         case 24: {
            WeekDay[] days = WeekDay.values();
            // Enum serializers for the Ktor date enums, named by their qualified names.
            result = new EnumSerializer("io.ktor.util.date.WeekDay", days);
            break;
         }
         case 25: {
            Month[] months = Month.values();
            result = new EnumSerializer("io.ktor.util.date.Month", months);
            break;
         }
         case 26:
            result = new ObjectSerializer("com.selvorix.app.navigation.GalleryRoute", GalleryRoute.INSTANCE, new Annotation[0]);
            break;
         case 27: {
            Grade.Companion companion = Grade.Companion;
            BlankGrade.$serializer serializer = BlankGrade.$serializer.INSTANCE;
            // Wrapper around the BlankGrade serializer, built the same way as the exercise
            // wrappers.
            result = new DelegatingSerializer(serializer, 0);
            break;
         }
         case 28: {
            GrammarLesson.Companion companion = GrammarLesson.Companion;
            CefrLevel[] levels = CefrLevel.values();
            // The same CefrLevel enum serializer as case 5, built again under the GrammarLesson
            // branch.
            result = new EnumSerializer("com.selvorix.app.core.model.CefrLevel", levels);
            break;
         }
         default: {
            GrammarLesson.Companion companion = GrammarLesson.Companion;
            // Default branch: a wrapper around the String serializer, also returned for every id
            // not listed above.
            StringSerializer serializer = StringSerializer.INSTANCE;
            result = new DelegatingSerializer(serializer, 0);
         }
      }

      return result;
   }
}
