/*
 * Composable functions that draw a lesson screen from a LessonViewModel. renderScreen collects the
 * view model's UI state and picks one body: a loading box, an error panel, an empty-lesson label,
 * the completion section, the summary details, the theory header, or the current item from
 * renderItem followed by its action area from renderStep. An exit confirmation is added when the
 * state asks for it. renderItem sends word items to renderCard, review items to renderReview and
 * renderStatus, and questions to renderExercise. Each function packs per-argument change bits into
 * a dirty mask and calls composer.Q instead of its body when composer.N returns false; it then
 * stores an object holding its own arguments in the d field of the scope returned by composer.r.
 */
package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class ExerciseComponents {

  /**
   * Shape value from xr4.a(30.0F), of the same type as the theme's shape entries. renderHeader
   * uses it to border and clip the 96-unit icon box that is drawn when the lesson has no cover
   * image.
   */
  public static final wr4 cardSpacing = xr4.a(30.0F);

  /**
   * Draws the action area under the current lesson item. A graded question hands everything to
   * cq2.b with a feedback lambda and returns early. Otherwise a column shows an optional error
   * line and one button, whose label and callback depend on the item kind and on the checked and
   * error state. The view model callbacks it builds are cached and rebuilt only when the view
   * model's change bits or the cached slot call for it.
   */
  public static final void renderStep(LessonUiState state, LessonItem item, LessonViewModel viewModel, Composer composer, int changed) {
    composer.X(-586275239);
    int dirty;
    // Each argument owns a group of bits in changed and dirty: state uses bits 1-3, item bits 4-6
    // and viewModel bits 7-9. When the caller left a group at zero, the argument is checked here.
    // The check goes through composer.h if the group's top bit (8, 0x40 or 0x200) is set, and
    // through composer.f otherwise. The group then gets 4, 32 or 256 for a true result and 2, 16
    // or 128 for false.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
    }
    RecomposeScope scope;
    // 0x93 keeps bit 0 and bits 1, 4 and 7. The test is false only when bit 0 is clear and those
    // bits give 146, the pattern left when all three checks picked their lower value. For example,
    // 2 | 16 | 128 = 146 gives composer.N a false second argument. By contrast, 4 | 16 | 128 =
    // 0x94, and 0x94 & 0x93 = 0x90 gives a true one.
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      ThemeColors colors = AppTheme.colors(composer);
      // The feedback is derived only when a grade exists. Without a grade, explanation stays null
      // and the normal button column is drawn, even for questions.
      Grade grade = state.grade();
      ExerciseOutcome explanation;
      if (grade != null) {
        explanation = SharedUtils.toFeedback(grade);
      } else {
        explanation = null;
      }
      // For a graded question, the whole step is drawn by cq2.b, keyed by the question's
      // contentKey, with a ScreenLambda3 that receives the feedback, state and view model. The
      // function returns straight after, so the error line and buttons below are not drawn. The
      // scope object is still stored, tagged 0 rather than the 1 used at the normal end.
      if (explanation != null && item instanceof Question) {
        composer.W(1906601799);
        cq2.b(((Question) item).contentKey, null, false, sy.N(1583128476, new ScreenLambda3(explanation, state, viewModel, 16), composer), composer, 3072, 6);
        composer.p(false);
        scope = composer.r();
        if (scope != null) {
          scope.d = new dy2(state, item, viewModel, changed, 0);
        }
        return;
      }
      composer.W(1907956809);
      composer.p(false);
      // The column spans the full width and is padded with the theme's large and medium spacings.
      // Its arrangement stacks children with the small spacing as the gap.
      Stage columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), AppTheme.spacing(composer).large, AppTheme.spacing(composer).medium);
      float gap = AppTheme.spacing(composer).small;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, columnModifier);
      composer.Z();
      // composer.S picks between creating a node from LayoutNode.NODE_FACTORY and calling
      // composer.i0. The mq2.B calls that follow pass the measure policy, locals, key hash and
      // materialized modifier in that order, with mq2.A between the key hash and the modifier.
      // Most other layouts in this class repeat this sequence, some with composer.k and z84.r in
      // place of createNode and the key-hash call.
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      // An error line appears for any non-null error except ApiException.Fatal. Network errors get
      // the message from OnboardingToPremiumStrings.g, and every other kind gets the k0 string. A
      // Fatal error, or no error, draws nothing here.
      ApiException error = state.error;
      if (error != null && !(error instanceof ApiException.Fatal)) {
        composer.W(1644797139);
        oi5 message;
        if (error instanceof ApiException.Network) {
          message = OnboardingToPremiumStrings.g(rm4.c.a);
        } else {
          message = (oi5) OnboardingToPremiumStrings.k0.getValue();
        }
        String text = ww2.A(message, composer);
        ku5 style = AppTheme.typography(composer).bodySmall;
        TextComposable.Text(text, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.p(false);
      } else {
        composer.W(1645083827);
        composer.p(false);
      }
      // Word and review items get a continue-or-finish button, and questions get a check or
      // proceed button. Any other LessonItem subtype reaches z84.c and throws.
      boolean isWord = item instanceof WordItem;
      pt4 empty = rl0.a;
      if (!isWord && !(item instanceof ReviewItem)) {
        if (!(item instanceof Question)) {
          throw z84.c(composer, -1193856879, false);
        }
        composer.W(1645736005);
        // Gradable questions get a primary button. Other questions get a secondary button with the
        // D0 label and the my2 callback.
        if (((Question) item).isGradable()) {
          composer.W(1645761890);
          oi5 label;
          // Label priority is checked first, then error, then the default. A checked answer shows
          // V even when an error is present; an unchecked one with an error shows the h string;
          // otherwise U is shown.
          if (state.checked) {
            label = (oi5) OnboardingToPremiumStrings.V.getValue();
          } else if (error != null) {
            label = OnboardingToPremiumStrings.h(rm4.c.a);
          } else {
            label = (oi5) OnboardingToPremiumStrings.U.getValue();
          }
          String text = ww2.A(label, composer);
          // ly2 is rebuilt when the viewModel group (bits 7-9) equals 256, meaning the check above
          // returned true. It is also rebuilt when bit 0x200 is set and composer.h reports a
          // viewModel change, or when the value read back by composer.K is empty (rl0.a).
          // Otherwise the stored instance is passed on, so the button keeps the same callback
          // object across passes.
          boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel);
          Object remembered = composer.K();
          if (viewModelChanged || remembered == empty) {
            remembered = new ly2(viewModel);
            composer.f0(remembered);
          }
          LessonButtons.primary(text, (Function0) remembered, null, state.isLoading(), null, false, composer, 0, 52);
          composer.p(false);
        } else {
          composer.W(1646288146);
          String text = ww2.A((oi5) OnboardingToPremiumStrings.D0.getValue(), composer);
          boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel);
          Object remembered = composer.K();
          if (viewModelChanged || remembered == empty) {
            remembered = new my2(viewModel);
            composer.f0(remembered);
          }
          LessonButtons.secondary(text, (Function0) remembered, null, false, null, composer, 0, 28);
          composer.p(false);
        }
        composer.p(false);
      } else {
        composer.W(-1193847178);
        // Worked example for the finish test below: with total 5, current 4 gives 4 >= 4 and the
        // finish label from OnboardingToPremiumStrings.f, while current 3 gives the X label. With
        // total 0 the bound is -1, so any non-negative current also picks the finish label.
        Progress progress = state.progress();
        oi5 label;
        // the last step offers to finish instead of moving on
        if (progress.current >= progress.total - 1) {
          label = OnboardingToPremiumStrings.f(rm4.c.a);
        } else {
          label = (oi5) OnboardingToPremiumStrings.X.getValue();
        }
        String text = ww2.A(label, composer);
        // This uses the same rebuild rule as the gradable branch, here caching ky2 for the
        // continue or finish button.
        boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(viewModel);
        Object remembered = composer.K();
        if (viewModelChanged || remembered == empty) {
          remembered = new ky2(viewModel);
          composer.f0(remembered);
        }
        LessonButtons.primary(text, (Function0) remembered, null, false, null, false, composer, 0, 60);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.Q();
    }
    // At the normal end, whether the body ran or composer.Q ran instead, composer.r is asked for a
    // scope. If one exists, its d field gets a dy2 holding the same three arguments and the
    // caller's original changed value, tagged 1.
    scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new dy2(state, item, viewModel, changed, 1);
  }

  /**
   * Draws one word card, starting with an uppercase "n of m" counter among the lesson's word
   * items. If details exist, it then shows the image and a column with the term, translation and
   * grammar label. After that come an optional clip player, an example box when the gloss is
   * non-blank, and a markdown note. Missing details replace everything after the counter with the
   * h0 message and return early.
   */
  public static final void renderCard(WordItem word, LessonUiState state, String imageDescription, Function1 onPlayClip, Composer composer, int changed) {
    composer.X(692184061);
    int dirty;
    // The groups start at bits 4-6 for word, leaving bits 1-3 to the caller; state uses 7-9,
    // imageDescription 10-12 and onPlayClip 13-15. The string is checked only with composer.f and
    // the callback only with composer.h, with no top-bit switch.
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.f(word) : composer.h(word)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(imageDescription) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onPlayClip) ? 16384 : 8192;
    }
    RecomposeScope scope;
    // 0x2491 keeps bits 0, 4, 7, 10 and 13. 9360 is 0x2490, the value when bit 0 is clear and each
    // of the four groups holds its lower pick (16, 128, 1024, 8192).
    if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
      ThemeColors colors = AppTheme.colors(composer);
      Iterable items = state.items();
      ArrayList words = new ArrayList<>();
      for (Object candidate : items) {
        if (candidate instanceof WordItem) {
          words.add(candidate);
        }
      }
      // This is a linear search for the card's position. index counts the word items before the
      // match and becomes -1 if no id matches. With word ids [7, 9, 12] and word.id 9, the first
      // candidate raises index to 1 and the second matches, so the counter shows 2 of 3. Without a
      // match, the counter shows 0 of 3.
      int size = words.size();
      int index = 0;
      int position = 0;
      while (true) {
        if (position >= size) {
          index = -1;
          break;
        }
        Object candidate = words.get(position);
        position++;
        if (((WordItem) candidate).id == word.id) {
          break;
        }
        index++;
      }
      Object[] args = new Object[2];
      oi5 counter = (oi5) LevelToOnboardingStrings.I.getValue();
      args[0] = index + 1;
      args[1] = words.size();
      // Uppercasing with Locale.ROOT keeps the result the same whatever the device language, for
      // example for the Turkish dotted i.
      String heading = ww2.B(counter, args, composer).toUpperCase(Locale.ROOT);
      ku5 overline = AppTheme.typography(composer).overline;
      TextComposable.Text(heading, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
      // When details are missing, the h0 text replaces the card body and the function returns at
      // once. It stores a fy2 scope object tagged 0 instead of 1.
      WordView details = (WordView) word.details;
      if (details == null) {
        composer.W(717922880);
        String missing = ww2.A((oi5) LevelToOnboardingStrings.h0.getValue(), composer);
        ku5 body = AppTheme.typography(composer).body;
        TextComposable.Text(missing, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
        composer.p(false);
        scope = composer.r();
        if (scope != null) {
          scope.d = new fy2(word, state, imageDescription, onPlayClip, changed, 0);
        }
        return;
      }
      composer.W(718112197);
      composer.p(false);
      ImageAsset image = details.image;
      ImageVariant variant = ImageVariant.CARD;
      th3 base = th3.k;
      // dirty >> 3 & 0x380 moves imageDescription's group from bits 10-12 down to bits 7-9, the
      // group of ImageRenderer.render's third argument; for example 2048 >> 3 = 256. The rest of
      // that flag word is constant.
      ImageRenderer.render(image, variant, imageDescription, SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, AppTheme.shapes(composer).large, 0L, composer,
          dirty >> 3 & 0x380 | (ImageAsset.$stable | 0x6c30), 64);
      // This inner column holds the term, translation and grammar label. It is built on the bare
      // th3.k modifier with the xsmall spacing between children.
      float gap = AppTheme.spacing(composer).xsmall;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, base);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      String term = details.word;
      ku5 headline = AppTheme.typography(composer).headline;
      TextComposable.Text(term, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
      String translation = details.translation;
      // The translation style is built by ku5.a from the body style with lp2.F(17) and lp2.F(23).
      // It is drawn in the onSurfaceVariant color under the headline-styled term.
      ku5 translationStyle = ku5.a(AppTheme.typography(composer).body, 0L, lp2.F(17), null, null, 0L, lp2.F(23), null, 16646141);
      TextComposable.Text(translation, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0, 0, 131066);
      // The grammar label is built from the part of speech and the gender. A blank result draws no
      // caption, only an empty group.
      String grammar = WordLabels.grammarLabel(details.partOfSpeech, details.gender, composer);
      if (!StringsKt.isBlank(grammar)) {
        composer.W(456081020);
        ku5 caption = AppTheme.typography(composer).caption;
        TextComposable.Text(grammar, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        composer.p(false);
      } else {
        composer.W(456170703);
        composer.p(false);
      }
      composer.p(true);
      ClipRef clip = details.clip;
      if (clip == null) {
        composer.W(719374361);
        composer.p(false);
      } else {
        composer.W(719374362);
        PlaybackState player = state.player;
        // Intrinsics.areEqual compares by equals and accepts nulls, so a null activeAudioId just
        // marks the clip as not playing.
        boolean playing = Intrinsics.areEqual(state.activeAudioId, clip.id);
        // uz1 is rebuilt when onPlayClip's group (bits 13-15) equals 16384 or when composer.h
        // reports the clip changed. The non-short-circuit | makes composer.h(clip) run on every
        // pass, whatever callbackChanged is.
        boolean callbackChanged = (dirty & 0xe000) == 16384;
        boolean invalid = composer.h(clip) | callbackChanged;
        Object remembered = composer.K();
        if (invalid || remembered == rl0.a) {
          remembered = new uz1(onPlayClip, clip, 1);
          composer.f0(remembered);
        }
        ClipPlayerComposable.clipPlayer(clip, player, (Function0) remembered, null, playing, composer, 0);
        composer.p(false);
      }
      // The example box is drawn only for a non-blank gloss. Its bordered medium-shaped surface
      // gets its content from eq2, built with the colors and the details.
      if (!StringsKt.isBlank(details.exampleGloss)) {
        composer.W(719640404);
        SurfaceDefaults.SurfaceBox(Backgrounds.border(base, AppTheme.shadows(composer).card, AppTheme.shapes(composer).medium), AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, null,
            sy.N(-827466902, new eq2(5, colors, details), composer), composer, 12582912, 120);
        composer.p(false);
      } else {
        composer.W(720733061);
        composer.p(false);
      }
      String note = details.note;
      // A null note draws nothing. Otherwise the note is converted by MediaUtil.markdown with true
      // and drawn as annotated text in the muted color.
      if (note == null) {
        composer.W(720752745);
        composer.p(false);
      } else {
        composer.W(720752746);
        hh annotated = MediaUtil.markdown(note, true);
        ku5 bodySmall = AppTheme.typography(composer).bodySmall;
        TextComposable.AnnotatedText(annotated, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodySmall, composer, 0, 0, 262138);
        composer.p(false);
      }
    } else {
      composer.Q();
    }
    scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new fy2(word, state, imageDescription, onPlayClip, changed, 1);
  }

  /**
   * Draws a centered column with a message and a caller-supplied actions slot below it.
   * renderScreen uses it when the lesson has no exercises.
   */
  public static final void renderLabel(String message, sj0 actions, Composer composer, int changed) {
    composer.X(1238193182);
    // Only message is checked, and its result lands in bits 4-6 (32 or 16); bits 1, 2 and 7 come
    // straight from changed. From renderScreen, changed is 390 (bits 1, 2, 7, 8). With the 16
    // pick, dirty & 0x93 is 0x92 = 146 and composer.N gets false; with 32 it is 0x82 and true.
    int dirty = changed | (composer.f(message) ? 32 : 16);
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      Stage fill = SizeModifiers.fillMaxWidth(hh0.a(), 1.0F);
      Stage padded = PaddingModifiers.padding(fill, AppTheme.spacing(composer).screen);
      float gap = AppTheme.spacing(composer).large;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, false, new ArrangementAlignment(9)), Alignments.CENTER_HORIZONTALLY, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, padded);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      ku5 body = AppTheme.typography(composer).body;
      // dirty >> 3 & 0xe moves message's group from bits 4-6 to bits 1-3, the first argument's
      // group for Text; for example 32 >> 3 = 4.
      TextComposable.Text(message, null, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, body, composer, dirty >> 3 & 0xe, 0, 130042);
      // The actions slot is invoked inside the column after the message, with 6 as its flag
      // argument.
      actions.invoke(composer, Integer.valueOf(6));
      composer.p(true);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new ch1(message, actions, changed, 1);
    }
  }

  /**
   * Builds up to three badges, for word items, theory phrases and review items, each only for a
   * count above zero. The badges are drawn in a bordered surface through hy2. When sm.G returns an
   * empty list for the three candidates, nothing is drawn and the function returns early.
   */
  public static final void renderCounters(LessonUiState state, Composer composer, int changed) {
    composer.X(-905212192);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    RecomposeScope scope;
    if (composer.N(dirty & 1, (dirty & 3) != 2)) {
      List items = state.items();
      boolean empty = items.isEmpty();
      BadgeItem reviewBadge = null;
      int wordCount;
      if (empty) {
        wordCount = 0;
      } else {
        Iterator iterator = items.iterator();
        // This loop counts word items; for items [word, review, word] it ends with 2. The
        // ++wordCount < 0 check is true only if the int count wraps past Integer.MAX_VALUE. In
        // that case v61.t0 runs and throw null raises a NullPointerException.
        wordCount = 0;
        while (iterator.hasNext()) {
          if (iterator.next() instanceof WordItem && ++wordCount < 0) {
            v61.t0();
            throw null;
          }
        }
      }
      // A count of 0 becomes null, and a null count leaves wordBadge null.
      Number positiveWords = wordCount;
      if (wordCount <= 0) {
        positiveWords = null;
      }
      BadgeItem wordBadge;
      if (positiveWords != null) {
        int count = positiveWords.intValue();
        ia1 icon = da1.a(((rm4.a) null).a);
        oi5 label = (oi5) LevelToOnboardingStrings.J.getValue();
        wordBadge = new BadgeItem(icon, label, count);
      } else {
        wordBadge = null;
      }
      TheoryHeader theory = state.theory();
      BadgeItem phraseBadge;
      // The phrase badge needs both a theory header and a phraseCount above zero, so a theory with
      // 0 phrases gives no badge.
      if (theory != null) {
        int phrases = theory.phraseCount();
        Number positivePhrases = phrases;
        if (phrases <= 0) {
          positivePhrases = null;
        }
        if (positivePhrases != null) {
          int count = positivePhrases.intValue();
          ia1 icon = (ia1) da1.s.getValue();
          oi5 label = (oi5) LevelToOnboardingStrings.K.getValue();
          phraseBadge = new BadgeItem(icon, label, count);
        } else {
          phraseBadge = null;
        }
      } else {
        phraseBadge = null;
      }
      // The item list is fetched again and walked separately for review items, with the same wrap
      // check; [word, review, word] gives 1.
      List reviewItems = state.items();
      int reviewCount;
      if (reviewItems.isEmpty()) {
        reviewCount = 0;
      } else {
        Iterator iterator = reviewItems.iterator();
        reviewCount = 0;
        while (iterator.hasNext()) {
          if (iterator.next() instanceof ReviewItem && ++reviewCount < 0) {
            v61.t0();
            throw null;
          }
        }
      }
      Number positiveReviews = reviewCount;
      if (reviewCount <= 0) {
        positiveReviews = null;
      }
      if (positiveReviews != null) {
        int count = positiveReviews.intValue();
        ia1 icon = (ia1) da1.v.getValue();
        oi5 label = (oi5) LevelToOnboardingStrings.N.getValue();
        reviewBadge = new BadgeItem(icon, label, count);
      }
      // The three candidates, nulls included, go to sm.G. An empty result skips the surface and
      // stores a gy2 tagged 0.
      List badges = sm.G(new BadgeItem[]{wordBadge, phraseBadge, reviewBadge});
      if (badges.isEmpty()) {
        scope = composer.r();
        if (scope != null) {
          scope.d = new gy2(state, changed, 0);
        }
        return;
      }
      ThemeColors colors = AppTheme.colors(composer);
      d35 shadow = AppTheme.shadows(composer).card;
      wr4 shape = AppTheme.shapes(composer).medium;
      // The card surface uses the medium shape, the card shadow border and the surface color. hy2
      // receives the badge list and the colors and draws the badges inside.
      SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, shadow, shape), AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(96583461, new hy2(badges, colors, 0), composer),
          composer, 12582912, 120);
    } else {
      composer.Q();
    }
    scope = composer.r();
    if (scope == null) {
      return;
    }
    scope.d = new gy2(state, changed, 1);
  }

  /**
   * Shows the exit confirmation dialog. The title, message and two button labels come from string
   * resources, and onDismiss and onConfirm are forwarded.
   */
  public static final void renderControls(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
    composer.X(-1559033048);
    // Both callbacks are checked on every call, with no test of changed. onDismiss fills bits 1-3
    // and onConfirm bits 4-6, ORed over changed.
    int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      rm4.c res = rm4.c.a;
      // dirty << 12 & 0x7e000 shifts the two groups to bits 13-15 and 16-18, the slots of
      // confirmDialog's fifth and sixth arguments: 4 << 12 = 16384 and 32 << 12 = 131072.
      DialogHelpers.confirmDialog(ww2.A((oi5) LevelToOnboardingStrings.E.getValue(), composer), ww2.A((oi5) LevelToOnboardingStrings.D.getValue(), composer), ww2.A(OnboardingToPremiumStrings.e(res), composer),
          ww2.A(OnboardingToPremiumStrings.d(res), composer), onDismiss, onConfirm, composer, dirty << 12 & 0x7e000);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new bh1(onDismiss, onConfirm, changed, 1);
    }
  }

  /**
   * Draws a scrollable, padded column for one lesson item. It dispatches to renderCard,
   * renderReview or renderExercise by item type and ends with an xlarge spacer. Any other item
   * type throws through z84.c.
   */
  public static final void renderItem(wh3 modifier, LessonUiState state, LessonItem item, String title, String imageDescription, LessonViewModel viewModel,
      Function1 onProgressChange, Function0 onSubmit, Function1 onPlayClip, Composer composer, int changed) {
    composer.X(-192982377);
    int dirty;
    // There are nine groups in order: modifier 1-3, state 4-6, item 7-9, title 10-12,
    // imageDescription 13-15, viewModel 16-18, onProgressChange 19-21, onSubmit 22-24 and
    // onPlayClip 25-27.
    if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(item) : composer.h(item)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(title) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(imageDescription) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= ((changed & 0x40000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.h(onProgressChange) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.h(onSubmit) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.h(onPlayClip) ? 67108864 : 33554432;
    }
    // 0x2492493 keeps bit 0 and the lowest bit of each of the nine groups. 38347922 is 0x2492492,
    // the pattern where every group holds its lower pick. Any group holding the true pick (4
    // shifted into place) breaks the match and makes composer.N's second argument true.
    if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      // The caller's modifier is wrapped in a vertical scroll whose state comes from
      // Scrolls.rememberScrollState, then padded with the xlarge and large spacings.
      Stage scrolled = Scrolls.verticalScroll(modifier, Scrolls.rememberScrollState(composer), true);
      Stage padded = PaddingModifiers.padding(scrolled, AppTheme.spacing(composer).xlarge, AppTheme.spacing(composer).large);
      float gap = AppTheme.spacing(composer).medium;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, padded);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      if (item instanceof WordItem) {
        composer.W(-986675127);
        WordItem word = (WordItem) item;
        // These flags remap renderItem's groups to renderCard's layout. Item 7-9 shifts right by 3
        // into word's 4-6, and state 4-6 shifts left by 3 into 7-9. imageDescription 13-15 shifts
        // right by 3 into 10-12, and onPlayClip 25-27 shifts right by 12 into 13-15 (67108864 >>
        // 12 = 16384). The $stable constants are ORed into the word and state groups.
        int wordFlags = WordItem.$stable << 3 | 6;
        int shifted = dirty >> 3;
        renderCard(word, state, imageDescription, onPlayClip, composer,
            LessonUiState.$stable << 6 | (wordFlags | shifted & 0x70) | dirty << 3 & 0x380 | shifted & 0x1c00 | dirty >> 12 & 0xe000);
        composer.p(false);
      } else if (item instanceof ReviewItem) {
        composer.W(-522067436);
        // The recording state is collected from the view model's progressTracker.stateFlow through
        // s5.o, and its current value becomes renderReview's third argument.
        md5 recordingState = s5.o(viewModel.progressTracker.stateFlow, composer, 0);
        // Flags for renderReview: viewModel's group 16-18 passes unchanged, item 7-9 becomes
        // review 4-6, state 4-6 becomes 7-9, and onPlayClip 25-27 becomes 13-15. 0x40000 makes
        // renderReview use composer.h when it checks viewModel. recordingState's group 10-12 stays
        // zero, so renderReview checks it itself.
        renderReview((ReviewItem) item, state, (RecordingState) recordingState.getValue(), onPlayClip, viewModel, composer,
            dirty & 0x70000 | (dirty >> 3 & 0x70 | 6 | LessonUiState.$stable << 6 | dirty << 3 & 0x380 | 0xe000 & dirty >> 12 | 0x40000));
        composer.p(false);
      } else {
        if (!(item instanceof Question)) {
          throw z84.c(composer, -986676065, false);
        }
        composer.W(-986656576);
        Question question = (Question) item;
        // Flags for renderExercise: item 7-9 goes to question 4-6, state 4-6 to 7-9, and title
        // stays at 10-12. With dirty >> 6, onProgressChange 19-21, onSubmit 22-24 and onPlayClip
        // 25-27 land on 13-15, 16-18 and 19-21.
        int baseFlags = dirty >> 3 & 0x70 | 6 | LessonUiState.$stable << 6 | dirty << 3 & 0x380 | dirty & 0x1c00;
        int shifted = dirty >> 6;
        renderExercise(question, state, title, onProgressChange, onSubmit, onPlayClip, composer, shifted & 0x380000 | (baseFlags | shifted & 0xe000 | 0x70000 & shifted));
        composer.p(false);
      }
      // The xlarge spacer follows each of the three item kinds inside the scrolled column.
      float bottomGap = AppTheme.spacing(composer).xlarge;
      BoxLayout.spacer(composer, SizeModifiers.height(ComposeShapeDefaults.EMPTY, bottomGap));
      composer.p(true);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new gh1(modifier, state, item, title, imageDescription, viewModel, onProgressChange, onSubmit, onPlayClip, changed);
    }
  }

  /**
   * Draws expandable markdown text collapsed to three lines, with a toggle button shown only when
   * the layout callback has flagged overflow. The column's modifier goes through
   * DialogHelpers.animateSize.
   */
  public static final void renderRow(int changed, Composer composer, Stage modifier, String text) {
    composer.X(-437553416);
    // Only text is checked, into bits 1-3; bit 4 of the mask comes from changed. renderHeader
    // passes 48, so dirty is 50 or 52. 50 & 0x13 = 18 makes composer.N's second argument false,
    // and 52 & 0x13 = 16 makes it true.
    int dirty = changed | (composer.f(text) ? 4 : 2);
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      // The Boolean read from qi3.a chooses 0 instead of 260 as the first argument of q66.u0 for
      // the size animation.
      boolean inspection = (Boolean) composer.j(qi3.a);
      // expanded comes from kr2.w with text as its only input and an hp2(22) initializer. The
      // initializer is created once and reused after that.
      Object[] inputs = {text};
      Object remembered = composer.K();
      pt4 empty = rl0.a;
      if (remembered == empty) {
        remembered = new hp2(22);
        composer.f0(remembered);
      }
      wl3 expanded = (wl3) kr2.w(inputs, (Function0) remembered, composer);
      // overflowing is rebuilt as a fresh FALSE holder when text's group equals 4 (the check
      // returned true), or when nothing is stored yet. Otherwise the earlier holder is kept, with
      // whatever the layout callback wrote into it.
      boolean textChanged = (dirty & 0xe) == 4;
      Object rememberedOverflow = composer.K();
      if (textChanged || rememberedOverflow == empty) {
        rememberedOverflow = SharedUtils.newStateHolder(Boolean.FALSE);
        composer.f0(rememberedOverflow);
      }
      wl3 overflowing = (wl3) rememberedOverflow;
      wh3 animated = DialogHelpers.animateSize(modifier, q66.u0(inspection ? 0 : 260, 6, null));
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, animated);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      hh annotated = MediaUtil.markdown(text, true);
      ku5 body = AppTheme.typography(composer).body;
      long color = AppTheme.colors(composer).onSurfaceVariant;
      // Expanded text gets Integer.MAX_VALUE as its line limit, and collapsed text gets 3.
      int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
      // The yz1 layout callback receives both holders. composer.f runs on each holder through the
      // non-short-circuit |, and the callback is rebuilt when either reports a change.
      boolean statesChanged = composer.f(expanded) | composer.f(overflowing);
      Object rememberedLayout = composer.K();
      if (statesChanged || rememberedLayout == empty) {
        rememberedLayout = new yz1(expanded, overflowing, 2);
        composer.f0(rememberedLayout);
      }
      TextComposable.AnnotatedText(annotated, null, color, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, (Function1) rememberedLayout, body, composer, 0, 384, 110586);
      // The toggle appears only while overflowing is true. Its label is L when expanded and M when
      // collapsed, and the chevron gets 180 when expanded and 0 otherwise.
      if ((Boolean) overflowing.getValue()) {
        composer.W(1089660606);
        oi5 label;
        if ((Boolean) expanded.getValue()) {
          label = (oi5) LevelToOnboardingStrings.L.getValue();
        } else {
          label = (oi5) LevelToOnboardingStrings.M.getValue();
        }
        String toggleText = ww2.A(label, composer);
        boolean expandedChanged = composer.f(expanded);
        Object rememberedToggle = composer.K();
        if (expandedChanged || rememberedToggle == empty) {
          rememberedToggle = new se(expanded, 19);
          composer.f0(rememberedToggle);
        }
        Function0 onToggle = (Function0) rememberedToggle;
        // The negative medium spacing is applied to th3.k through sy.H and used as the toggle's
        // modifier.
        float offset = -AppTheme.spacing(composer).medium;
        wh3 toggleModifier = sy.H(th3.k, offset, 0.0F, 2);
        LessonButtons.iconText(toggleText, onToggle, toggleModifier, false, ColorPalette.chevron(), ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, composer, 0, 8);
        composer.p(false);
      } else {
        composer.W(1090204532);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new xu(text, modifier, changed, 1);
    }
  }

  /**
   * Theory intro screen. It is a scrollable column whose header box holds either a cover image or
   * a fixed-height tinted box with the lesson icon, with a back button at its top start. Below
   * come the uppercase title, the theory title and description, audio tags, counters and a caption
   * link, followed by a bottom surface holding the start action.
   */
  public static final void renderHeader(TheoryHeader theory, LessonUiState state, String title, String imageDescription, TitleWithIcon sectionLink, Function0 onBack, Function0 onStart,
      Function1 onPlayClip, Stage modifier, Composer composer, int changed) {
    composer.X(-146263069);
    int dirty;
    // Groups start at bits 4-6: theory 4-6, state 7-9, title 10-12, imageDescription 13-15,
    // sectionLink 16-18, onBack 19-21, onStart 22-24, onPlayClip 25-27 and modifier 28-30. Bits
    // 1-3 are left to changed.
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.f(theory) : composer.h(theory)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(title) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(imageDescription) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= ((0x40000 & changed) == 0 ? composer.f(sectionLink) : composer.h(sectionLink)) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.h(onBack) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.h(onStart) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.h(onPlayClip) ? 67108864 : 33554432;
    }
    if ((0x30000000 & changed) == 0) {
      dirty |= composer.f(modifier) ? 536870912 : 268435456;
    }
    // 306783376 is 0x12492490, meaning bit 0 is clear and every group is at its lower pick. A
    // mismatch in any of the masked bits makes composer.N's second argument true.
    if (composer.N(dirty & 1, (0x12492491 & dirty) != 306783376)) {
      ThemeColors colors = AppTheme.colors(composer);
      ThemeColors.Pair tint = AppTheme.accentColors(composer).tertiary;
      ImageAsset cover = state.coverImage;
      Stage scrolled = Scrolls.verticalScroll(modifier, Scrolls.rememberScrollState(composer), true);
      am top = Arrangements.TOP;
      HorizontalAlignment start = Alignments.START;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, scrolled);
      composer.Z();
      boolean inserting = composer.S;
      // Node creation here goes through composer.k with on2.Z. The set* locals below hold the four
      // mq2.B targets and are reused by every nested layout in this function.
      ty1 factory = on2.Z;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      ka setMeasurePolicy = a32.s;
      mq2.B(setMeasurePolicy, composer, measurePolicy);
      ka setLocals = a32.r;
      mq2.B(setLocals, composer, locals);
      ka setKeyHash = a32.t;
      mq2.B(setKeyHash, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      ka setModifier = a32.q;
      mq2.B(setModifier, composer, materialized);
      th3 base = th3.k;
      // without a cover image the header keeps a fixed height
      Stage headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F).d(cover == null ? SizeModifiers.height(base, 190.0F) : base);
      long headerColor = tint.container;
      z32 rectangle = v61.n;
      // The header box is painted with the tertiary accent's container color, and its content is
      // centered.
      Stage headerBackground = Backgrounds.background(headerModifier, headerColor, rectangle);
      Alignment center = Alignments.CENTER;
      MeasurePolicy headerPolicy = BoxLayout.measurePolicy(center, false);
      int headerKeyHash = Long.hashCode(composer.T);
      v24 headerLocals = composer.l();
      wh3 headerMaterialized = v61.Z(composer, headerBackground);
      composer.Z();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      mq2.B(setMeasurePolicy, composer, headerPolicy);
      mq2.B(setLocals, composer, headerLocals);
      z84.r(headerKeyHash, composer, setKeyHash, composer);
      mq2.B(setModifier, composer, headerMaterialized);
      a32 boxScope = a32.n;
      // With a cover, ImageRenderer draws it full width in the CARD variant, with 1.7777778F and
      // tint.container. dirty >> 6 & 0x380 moves imageDescription's group 13-15 to 7-9 (16384 >> 6
      // = 256).
      if (cover != null) {
        composer.W(547713737);
        ImageRenderer.render(cover, ImageVariant.CARD, imageDescription, SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, rectangle, tint.container, composer,
            dirty >> 6 & 0x380 | (ImageAsset.$stable | 0x36c30), 0);
        composer.p(false);
      } else {
        // Without a cover, a 96-unit box is drawn with a custom shadow in tint.content, bordered
        // and clipped with cardSpacing, and filled with the surface color. It shows the lesson
        // icon at 46 units in tint.content.
        composer.W(548372363);
        Stage iconSize = SizeModifiers.size(base, 96.0F);
        long shadowColor = tint.content;
        d35 shadow = new d35(v61.W(new b35(34.0F, 14.0F, 0.0F, shadowColor, 0.24F, null)));
        wr4 shape = ExerciseComponents.cardSpacing;
        Stage iconModifier = Backgrounds.background(Backgrounds.clip(Backgrounds.border(iconSize, shadow, shape), shape), colors.surface, rectangle);
        MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
        int iconKeyHash = Long.hashCode(composer.T);
        v24 iconLocals = composer.l();
        wh3 iconMaterialized = v61.Z(composer, iconModifier);
        composer.Z();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.i0();
        }
        mq2.B(setMeasurePolicy, composer, iconPolicy);
        mq2.B(setLocals, composer, iconLocals);
        z84.r(iconKeyHash, composer, setKeyHash, composer);
        mq2.B(setModifier, composer, iconMaterialized);
        Icons.Icon(ColorPalette.forKind(ItemKind.LESSON), null, SizeModifiers.size(base, 46.0F), tint.content, composer, 432, 0);
        composer.p(true);
        composer.p(false);
      }
      // The back button is aligned to the header box's top start through boxScope.a and padded
      // with the small spacing. It is clipped to the round shape and painted with colors.surface
      // passed through kg0.b with 0.85.
      Alignment topStart = Alignments.TOP_START;
      Stage backModifier = Backgrounds.background(Backgrounds.clip(PaddingModifiers.paddingDefault(boxScope.a(base, topStart), AppTheme.spacing(composer).small, AppTheme.spacing(composer).small, 0.0F, 0.0F, 12), AppTheme.shapes(composer).round),
          kg0.b(0.85F, colors.surface), rectangle);
      MeasurePolicy backPolicy = BoxLayout.measurePolicy(topStart, false);
      int backKeyHash = Long.hashCode(composer.T);
      v24 backLocals = composer.l();
      wh3 backMaterialized = v61.Z(composer, backModifier);
      composer.Z();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      mq2.B(setMeasurePolicy, composer, backPolicy);
      mq2.B(setLocals, composer, backLocals);
      z84.r(backKeyHash, composer, setKeyHash, composer);
      mq2.B(setModifier, composer, backMaterialized);
      // dirty >> 12 & 0x380 moves onBack's group 19-21 to 7-9, the group of iconButton's third
      // argument: 1048576 >> 12 = 256.
      SpacingHelper.iconButton(ColorPalette.chevron(), ww2.A(zg5.a(rm4.c.a), composer), onBack, null, 0L, 90.0F, composer, dirty >> 12 & 0x380 | 0x30000, 24);
      composer.p(true);
      composer.p(true);
      Stage contentModifier = PaddingModifiers.padding(base, AppTheme.spacing(composer).xlarge, 18.0F);
      ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(13.0F, true, new ArrangementAlignment(10)), start, composer, 6);
      int contentKeyHash = Long.hashCode(composer.T);
      v24 contentLocals = composer.l();
      wh3 contentMaterialized = v61.Z(composer, contentModifier);
      composer.Z();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      mq2.B(setMeasurePolicy, composer, contentPolicy);
      mq2.B(setLocals, composer, contentLocals);
      z84.r(contentKeyHash, composer, setKeyHash, composer);
      mq2.B(setModifier, composer, contentMaterialized);
      ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int titleKeyHash = Long.hashCode(composer.T);
      v24 titleLocals = composer.l();
      wh3 titleMaterialized = v61.Z(composer, base);
      composer.Z();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      mq2.B(setMeasurePolicy, composer, titlePolicy);
      mq2.B(setLocals, composer, titleLocals);
      z84.r(titleKeyHash, composer, setKeyHash, composer);
      mq2.B(setModifier, composer, titleMaterialized);
      // The caller's title is uppercased with Locale.ROOT and shown as an overline. The theory's
      // own title follows as markdown in titleLarge, with 7.0F passed to paddingDefault.
      String label = title.toUpperCase(Locale.ROOT);
      ku5 overline = AppTheme.typography(composer).overline;
      TextComposable.Text(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
      String headerTitle = theory.title;
      TheorySlice summary = theory.summary;
      String description = theory.description;
      hh annotated = MediaUtil.markdown(headerTitle, false);
      ku5 titleLarge = AppTheme.typography(composer).titleLarge;
      long titleColor = colors.onSurface;
      TextComposable.AnnotatedText(annotated, PaddingModifiers.paddingDefault(base, 0.0F, 7.0F, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleLarge, composer,
          48, 0, 262136);
      // The description row appears only for non-blank text. renderRow can expand and collapse it.
      if (!StringsKt.isBlank(description)) {
        composer.W(1155748966);
        renderRow(48, composer, PaddingModifiers.paddingDefault(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), description);
        composer.p(false);
      } else {
        composer.W(1155867169);
        composer.p(false);
      }
      composer.p(true);
      // Audio tags are drawn only when the state has clips. dirty >> 18 & 0x380 moves onPlayClip's
      // group 25-27 to renderTags' 7-9 (67108864 >> 18 = 256).
      if (!state.audioClips().isEmpty()) {
        composer.W(-167476514);
        renderTags(state.audioClips(), state.activeAudioId, onPlayClip, composer, dirty >> 18 & 0x380);
        composer.p(false);
      } else {
        composer.W(-167279509);
        composer.p(false);
      }
      // dirty >> 6 & 0xe moves state's group 7-9 to bits 1-3, where renderCounters expects it: 256
      // >> 6 = 4.
      renderCounters(state, composer, LessonUiState.$stable | dirty >> 6 & 0xe);
      // The caption prefers the summary: its title opens through onStart, whose group 22-24 is
      // moved to 4-6 (8388608 >> 18 = 32). Without a summary, a section link's label and onClick
      // are used with flags 0. With neither, no caption is drawn.
      if (summary != null) {
        composer.W(271715053);
        renderCaption(summary.title, onStart, composer, dirty >> 18 & 0x70);
        composer.p(false);
      } else if (sectionLink != null) {
        composer.W(271718072);
        renderCaption(sectionLink.label, sectionLink.onClick, composer, 0);
        composer.p(false);
      } else {
        composer.W(-166598005);
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
      // The bottom surface comes after the scrolled column, and ah1 built with onStart supplies
      // its content.
      SurfaceDefaults.SurfaceBox(null, null, colors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1485195928, new ah1(3, onStart), composer), composer, 12582912, 123);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new gh1(theory, state, title, imageDescription, sectionLink, onBack, onStart, onPlayClip, modifier, changed);
    }
  }

  /**
   * Entry point for the lesson screen. It hands view-model callbacks to q30.f and q30.c together
   * with viewModel, collects uiStateFlow, and installs a system back action. It also passes a
   * completion callback to q30.f keyed on completed. It draws a top progress bar on non-theory
   * steps above one body chosen from the content state, and adds the exit dialog when
   * exitDialogVisible is set.
   */
  public static final void renderScreen(LessonViewModel viewModel, String title, String imageDescription, String theoryTitle, TitleWithIcon sectionLink, String completionMessage,
      Function0 onExit, Function1 onFinished, Function0 onNext, Stage modifier, DeckViewModel player, Function2 topBarActions, Composer composer, int changed, int changed1) {
    composer.X(1329392861);
    int dirty;
    // Flags use two words. changed carries viewModel 1-3, title 4-6, imageDescription 7-9,
    // theoryTitle 10-12, sectionLink 13-15, completionMessage 16-18, onExit 19-21, onFinished
    // 22-24, onNext 25-27 and modifier 28-30. changed1 carries player 1-3 and topBarActions 4-6.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(title) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(imageDescription) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(theoryTitle) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= ((0x8000 & changed) == 0 ? composer.f(sectionLink) : composer.h(sectionLink)) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.f(completionMessage) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.h(onExit) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(onFinished) ? 8388608 : 4194304;
    }
    // 0x30000000 is ORed in unconditionally, so modifier's group is never checked. It always has
    // bit 28 set, which is the bit the mask test expects, so modifier never on its own makes the
    // test true.
    int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onNext) ? 67108864 : 33554432) : dirty) | 0x30000000;
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(player) : composer.h(player)) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.h(topBarActions) ? 32 : 16;
    }
    wh3 resolvedModifier;
    // composer.N gets true if either word differs from its all-lower pattern: 0x12492492 for the
    // first word and 18 for the second.
    if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
      composer.S();
      th3 base = th3.k;
      // resolvedModifier is the caller's modifier only when bit 0 of changed is set and
      // composer.x() returns false, in which case composer.Q also runs. In every other pass it is
      // th3.k, and that value is also what the scope object captures.
      if ((changed & 1) != 0 && !composer.x()) {
        composer.Q();
        resolvedModifier = modifier;
      } else {
        resolvedModifier = base;
      }
      composer.q();
      int viewModelBits = dirtyAll & 0xe;
      // viewModelBits == 4 means the viewModel check picked its true value. Under that rule, the
      // ny2 built from viewModel is cached and handed to q30.f together with viewModel.
      boolean loadChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
      Object rememberedLoad = composer.K();
      pt4 empty = rl0.a;
      if (loadChanged || rememberedLoad == empty) {
        rememberedLoad = new ny2(viewModel, null);
        composer.f0(rememberedLoad);
      }
      q30.f((Function2) rememberedLoad, composer, viewModel);
      boolean disposeChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
      Object rememberedDispose = composer.K();
      if (disposeChanged || rememberedDispose == empty) {
        rememberedDispose = new tt2(3, viewModel);
        composer.f0(rememberedDispose);
      }
      // q30.c receives viewModel and a tt2 built from it, cached under the same rule.
      q30.c(viewModel, (Function1) rememberedDispose, composer);
      // uiState holds what s5.o collects from viewModel.uiStateFlow, and every later read goes
      // through uiState.getValue().
      md5 uiState = s5.o(viewModel.uiStateFlow, composer, 0);
      ThemeColors colors = AppTheme.colors(composer);
      boolean uiStateChanged = composer.f(uiState);
      boolean backViewModelChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
      int onExitBits = dirtyAll & 0x380000;
      // The back action fk(viewModel, onExit, uiState) is rebuilt when composer.f reports uiState
      // changed, when the viewModel check picked 4, or when onExit's group 19-21 equals 1048576.
      // The same object feeds the system back handler, the progress bar and the theory header.
      boolean backInvalid = uiStateChanged | backViewModelChanged | onExitBits == 1048576;
      Object rememberedBack = composer.K();
      if (backInvalid || rememberedBack == empty) {
        rememberedBack = new fk(viewModel, onExit, uiState, 12);
        composer.f0(rememberedBack);
      }
      Function0 onBack = (Function0) rememberedBack;
      boolean onBackChanged = composer.f(onBack);
      Object rememberedHandler = composer.K();
      if (onBackChanged || rememberedHandler == empty) {
        rememberedHandler = new SystemBackAction(3, onBack);
        composer.f0(rememberedHandler);
      }
      fq2.a((Function0) rememberedHandler, composer, 0);
      // completed, a Boolean, is passed to q30.f with AverageUpdateSuspendLambda(onFinished,
      // uiState). That object is rebuilt when uiState changes or when onFinished's group 22-24
      // equals 8388608.
      Boolean completed = ((LessonUiState) uiState.getValue()).completed;
      boolean finishInvalid = composer.f(uiState) | (dirtyAll & 0x1c00000) == 8388608;
      Object rememberedFinish = composer.K();
      if (finishInvalid || rememberedFinish == empty) {
        rememberedFinish = new AverageUpdateSuspendLambda(onFinished, uiState, null);
        composer.f0(rememberedFinish);
      }
      q30.f((Function2) rememberedFinish, composer, completed);
      // The full-size background in colors.background comes first, and resolvedModifier is added
      // after it.
      Stage screenModifier = bq.I(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, colors.background, v61.n)).d(resolvedModifier);
      am top = Arrangements.TOP;
      HorizontalAlignment start = Alignments.START;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, screenModifier);
      composer.Z();
      boolean inserting = composer.S;
      ty1 factory = on2.Z;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      ka setMeasurePolicy = a32.s;
      mq2.B(setMeasurePolicy, composer, measurePolicy);
      ka setLocals = a32.r;
      mq2.B(setLocals, composer, locals);
      ka setKeyHash = a32.t;
      mq2.B(setKeyHash, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      ka setModifier = a32.q;
      mq2.B(setModifier, composer, materialized);
      composer.W(116639814);
      // No progress bar is drawn on the theory step.
      if (!((LessonUiState) uiState.getValue()).isTheoryStep()) {
        composer.W(116573132);
        float fraction;
        // fraction is 0 on the summary step and when total is 0, so there is no division by zero.
        // Otherwise it is (current, plus 1 if answered) / total, passed through sp2.i with bounds
        // 0 and 1. For example, current 2, answered, total 5 gives 3 / 5 = 0.6.
        if (!((LessonUiState) uiState.getValue()).isSummaryStep()) {
          Progress progress = ((LessonUiState) uiState.getValue()).progress();
          int total = progress.total;
          if (total > 0) {
            fraction = sp2.i((float) (progress.current + (progress.answered ? 1 : 0)) / total, 0.0F, 1.0F);
          } else {
            fraction = 0.0F;
          }
        } else {
          fraction = 0.0F;
        }
        Collection items = ((LessonUiState) uiState.getValue()).items();
        // The bar label is null when there are no items or on the summary step. dirty1 << 12 &
        // 0x70000 moves topBarActions' group 4-6 to 16-18 (32 << 12 = 131072).
        SpacingHelper.progressBar(fraction,
            !items.isEmpty() && !((LessonUiState) uiState.getValue()).isSummaryStep() ? ((LessonUiState) uiState.getValue()).progress().label() : null,
            onBack, null, ((LessonUiState) uiState.getValue()).isSummaryStep(), topBarActions, composer, dirty1 << 12 & 0x70000, 8);
        composer.p(false);
      } else {
        composer.W(116945039);
        composer.p(false);
      }
      UiState content = ((LessonUiState) uiState.getValue()).content;
      contentBlock: {
        // Content dispatch: IdleUiState and LoadingUiState both show the loading box, ErrorUiState
        // shows the error column, and ReadyUiState shows the lesson. Any other content throws
        // through z84.c.
        if (!Intrinsics.areEqual(content, IdleUiState.INSTANCE) && !Intrinsics.areEqual(content, LoadingUiState.INSTANCE)) {
          if (content instanceof ErrorUiState) {
            composer.W(-1658779020);
            wh3 boxModifier = hh0.a();
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.T);
            v24 boxLocals = composer.l();
            wh3 boxMaterialized = v61.Z(composer, boxModifier);
            composer.Z();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, boxPolicy);
            mq2.B(setLocals, composer, boxLocals);
            z84.r(boxKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, boxMaterialized);
            Stage errorModifier = PaddingModifiers.padding(base, AppTheme.spacing(composer).screen);
            float gap = AppTheme.spacing(composer).medium;
            ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), start, composer, 0);
            int errorKeyHash = Long.hashCode(composer.T);
            v24 errorLocals = composer.l();
            wh3 errorMaterialized = v61.Z(composer, errorModifier);
            composer.Z();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.i0();
            }
            mq2.B(setMeasurePolicy, composer, errorPolicy);
            mq2.B(setLocals, composer, errorLocals);
            z84.r(errorKeyHash, composer, setKeyHash, composer);
            mq2.B(setModifier, composer, errorMaterialized);
            ApiException error = ((ErrorUiState) content).error;
            // Unauthorized errors show an illustration and a secondary button wired straight to
            // onExit, whose group 19-21 moves to 4-6 by >> 15 (1048576 >> 15 = 32). Other errors
            // go to ErrorPanel with a cached sy2 retry callback.
            if (error instanceof ApiException.Unauthorized) {
              composer.W(363950475);
              ErrorIllustration.content(null, null, composer, 0, 3);
              LessonButtons.secondary(ww2.A(OnboardingToPremiumStrings.c(rm4.c.a), composer), onExit, null, false, null, composer, dirtyAll >> 15 & 0x70, 28);
              composer.p(false);
            } else {
              composer.W(364119983);
              boolean retryChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
              Object rememberedRetry = composer.K();
              if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new sy2(viewModel);
                composer.f0(rememberedRetry);
              }
              ErrorPanel.content(error, (Function0) rememberedRetry, null, composer, 0, 4);
              composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(false);
          } else {
            if (!(content instanceof ReadyUiState)) {
              throw z84.c(composer, -1658792236, false);
            }
            composer.W(-1658756162);
            // data is cast to TheoryHeader. The branch order is: no exercises, then completed,
            // then non-theory steps (summary or item), then the theory header. An empty exercise
            // list wins even over a completed state.
            Object data = ((ReadyUiState) content).data;
            if (((TheoryHeader) data).exercises.isEmpty()) {
              composer.W(-1658756035);
              // 390 sets bits 1, 2, 7 and 8 for renderLabel, so message's own check in bits 4-6
              // decides composer.N's second argument there.
              renderLabel(RouteLookupKt.stringResource((StringResource) LevelToOnboardingStrings.C.getValue(), composer), ComposableLambdas.composableLambda(-1276615411, new ah1(4, onExit), composer), composer, 390);
              composer.p(false);
            } else if (((LessonUiState) uiState.getValue()).completed) {
              composer.W(-1658749386);
              LessonUiState current = (LessonUiState) uiState.getValue();
              boolean restartChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
              Object rememberedRestart = composer.K();
              if (restartChanged || rememberedRestart == empty) {
                rememberedRestart = new RestartFunction(viewModel);
                composer.f0(rememberedRestart);
              }
              // Flags for renderSection: state's group 4-6 gets $stable, player moves from
              // changed1's 1-3 to 7-9, and completionMessage moves from 16-18 to 10-12. onNext
              // moves from 25-27 to 16-18 (67108864 >> 9 = 131072). onRestart's group 13-15 stays
              // zero, so renderSection checks the cached RestartFunction itself.
              renderSection(current, player, completionMessage, (Function0) rememberedRestart, onNext, composer,
                  LessonUiState.$stable << 3 | 6 | DeckViewModel.$stable << 6 | dirty1 << 6 & 0x380 | dirtyAll >> 6 & 0x1c00 | dirtyAll >> 9 & 0x70000);
              composer.p(false);
            } else if (!((LessonUiState) uiState.getValue()).isTheoryStep()) {
              if (((LessonUiState) uiState.getValue()).isSummaryStep()) {
                composer.W(-1658725604);
                TheorySlice summary = ((TheoryHeader) data).summary;
                // Without a summary, nothing is drawn. The labeled break jumps past the
                // composer.p(false) calls at the end of this branch, the Ready branch and
                // contentBlock, so three such calls are made here first.
                if (summary == null) {
                  composer.p(false);
                  composer.p(false);
                  composer.p(false);
                  break contentBlock;
                }
                boolean continueChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
                Object rememberedContinue = composer.K();
                if (continueChanged || rememberedContinue == empty) {
                  rememberedContinue = new wy2(viewModel);
                  composer.f0(rememberedContinue);
                }
                // renderDetails gets the cached wy2 continue callback, a fresh hh0.a() modifier
                // and flags 6.
                renderDetails(summary, (Function0) rememberedContinue, hh0.a(), composer, 6);
                composer.p(false);
              } else {
                composer.W(119351011);
                // A null current item ends the same way as a missing summary, with three
                // composer.p(false) calls before the break.
                LessonItem item = ((LessonUiState) uiState.getValue()).currentItem();
                if (item == null) {
                  composer.p(false);
                  composer.p(false);
                  composer.p(false);
                  break contentBlock;
                }
                wh3 itemModifier = hh0.a();
                LessonUiState current = (LessonUiState) uiState.getValue();
                // Three callbacks are cached with the same viewModel rebuild rule: py2 for
                // progress changes, qy2 for submit and ry2 for clip playback.
                boolean answerChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
                Object rememberedAnswer = composer.K();
                if (answerChanged || rememberedAnswer == empty) {
                  rememberedAnswer = new py2(viewModel);
                  composer.f0(rememberedAnswer);
                }
                Function1 onAnswer = (Function1) rememberedAnswer;
                boolean submitChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == empty) {
                  rememberedSubmit = new qy2(viewModel);
                  composer.f0(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                boolean playChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
                Object rememberedPlay = composer.K();
                if (playChanged || rememberedPlay == empty) {
                  rememberedPlay = new ry2(viewModel);
                  composer.f0(rememberedPlay);
                }
                Function1 onPlayClip = (Function1) rememberedPlay;
                int stable = LessonUiState.$stable;
                int shifted = dirtyAll << 6;
                // Flags for renderItem: state's group 4-6 gets $stable, and << 6 moves title from
                // 4-6 to 10-12 and imageDescription from 7-9 to 13-15. 0x40000 makes renderItem
                // use composer.h when it checks viewModel, whose group 1-3 moves to 16-18 by << 15
                // (4 << 15 = 131072). The item and callback groups stay zero and are checked
                // inside renderItem.
                renderItem(itemModifier, current, item, title, imageDescription, viewModel, onAnswer, onSubmit, onPlayClip, composer,
                    stable << 3 | shifted & 0x1c00 | 0xe000 & shifted | 0x40000 | dirtyAll << 15 & 0x70000);
                // renderStep comes after renderItem in the screen column, so its action area
                // follows the scrolled item. Its flags put state in 1-3 via $stable, set 0x200 for
                // a composer.h check of viewModel, and move viewModel's group from 1-3 to 7-9 by
                // << 6.
                renderStep((LessonUiState) uiState.getValue(), item, viewModel, composer, stable | 0x200 | shifted & 0x380);
                composer.p(false);
              }
            } else {
              composer.W(-1658740539);
              TheoryHeader theory = (TheoryHeader) data;
              LessonUiState current = (LessonUiState) uiState.getValue();
              // A null theoryTitle falls back to the screen title.
              String headerTitle = theoryTitle == null ? title : theoryTitle;
              boolean startChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
              Object rememberedStart = composer.K();
              if (startChanged || rememberedStart == empty) {
                rememberedStart = new uy2(viewModel);
                composer.f0(rememberedStart);
              }
              Function0 onStart = (Function0) rememberedStart;
              boolean playChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
              Object rememberedPlay = composer.K();
              if (playChanged || rememberedPlay == empty) {
                rememberedPlay = new vy2(viewModel);
                composer.f0(rememberedPlay);
              }
              // Flags for renderHeader: 6 sets bits 1-2, and state's group 7-9 gets $stable.
              // imageDescription moves from 7-9 to 13-15 (<< 6), and sectionLink moves from 13-15
              // to 16-18 (16384 << 3 = 131072).
              renderHeader(theory, current, headerTitle, imageDescription, sectionLink, onBack, onStart, (Function1) rememberedPlay, hh0.a(), composer,
                  LessonUiState.$stable << 6 | 6 | dirtyAll << 6 & 0xe000 | dirtyAll << 3 & 0x70000);
              composer.p(false);
            }
            composer.p(false);
          }
        } else {
          composer.W(-1658792499);
          // The loading box is padded with the screen spacing and aligned top start. It holds the
          // s5.a call with 0.15F.
          Stage loadingModifier = PaddingModifiers.padding(hh0.a(), AppTheme.spacing(composer).screen);
          MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
          int loadingKeyHash = Long.hashCode(composer.T);
          v24 loadingLocals = composer.l();
          wh3 loadingMaterialized = v61.Z(composer, loadingModifier);
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.i0();
          }
          mq2.B(setMeasurePolicy, composer, loadingPolicy);
          mq2.B(setLocals, composer, loadingLocals);
          z84.r(loadingKeyHash, composer, setKeyHash, composer);
          mq2.B(setModifier, composer, loadingMaterialized);
          s5.a(0.15F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
          composer.p(true);
          composer.p(false);
        }
        composer.p(false);
      }
      composer.p(true);
      // The exit dialog is drawn after the screen column, only while exitDialogVisible is true.
      // Dismiss uses xy2(viewModel). Confirm uses SwitchAction with viewModel and onExit, rebuilt
      // also when onExit's group equals 1048576.
      if (((LessonUiState) uiState.getValue()).exitDialogVisible) {
        composer.W(56246594);
        boolean dismissChanged = viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel);
        Object rememberedDismiss = composer.K();
        if (dismissChanged || rememberedDismiss == empty) {
          rememberedDismiss = new xy2(viewModel);
          composer.f0(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        boolean confirmChanged = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel)) | onExitBits == 1048576;
        Object rememberedConfirm = composer.K();
        if (confirmChanged || rememberedConfirm == empty) {
          rememberedConfirm = new SwitchAction(15, viewModel, onExit);
          composer.f0(rememberedConfirm);
        }
        renderControls(onDismiss, (Function0) rememberedConfirm, composer, 0);
        composer.p(false);
      } else {
        composer.W(56341733);
        composer.p(false);
      }
    } else {
      // On the composer.Q path, the caller's modifier is kept as resolvedModifier for the scope
      // object.
      composer.Q();
      resolvedModifier = modifier;
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      // The scope object gets both flag words and resolvedModifier. When the body ran, that
      // modifier may be th3.k rather than the caller's.
      scope.d = new iy2(viewModel, title, imageDescription, theoryTitle, sectionLink, completionMessage, onExit, onFinished, onNext, resolvedModifier, player, topBarActions, changed,
          changed1);
    }
  }

  /**
   * Draws the lesson's audio clips in a bordered, medium-shaped surface, with c00 receiving
   * colors, clips, onPlayClip and activeAudioId. The groups are clips 1-3, activeAudioId 4-6 and
   * onPlayClip 7-9, tested with 0x93 against 146.
   */
  public static final void renderTags(ArrayList clips, String activeAudioId, Function1 onPlayClip, Composer composer, int changed) {
    composer.X(-423977501);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.f(clips) : composer.h(clips)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(activeAudioId) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onPlayClip) ? 256 : 128;
    }
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      ThemeColors colors = AppTheme.colors(composer);
      d35 shadow = AppTheme.shadows(composer).card;
      wr4 shape = AppTheme.shapes(composer).medium;
      SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, shadow, shape), AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, null,
          sy.N(-5954648, new c00(colors, clips, onPlayClip, activeAudioId, 10), composer), composer, 12582912, 120);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new a4(clips, activeAudioId, onPlayClip, changed, 19);
    }
  }

  /**
   * Shows the uppercase title, then the exercise through ExerciseComposablesKt.exerciseContent, or
   * a missing-exercise message followed by an early return. Progress comes from the state, or from
   * ExerciseItemFactory.initialProgress when the state has none. A clip player is passed as the
   * footer only when the question has a clip.
   */
  public static final void renderExercise(Question question, LessonUiState state, String title, Function1 onProgressChange, Function0 onSubmit, Function1 onPlayClip, Composer composer, int changed) {
    composer.X(229897066);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.f(question) : composer.h(question)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(title) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onProgressChange) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.h(onSubmit) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.h(onPlayClip) ? 1048576 : 524288;
    }
    // 599184 is 0x92490: bit 0 is clear and the six groups from bit 4 up are at their lower picks.
    if (composer.N(dirty & 1, (0x92491 & dirty) != 599184)) {
      ThemeColors colors = AppTheme.colors(composer);
      String label = title.toUpperCase(Locale.ROOT);
      ku5 overline = AppTheme.typography(composer).overline;
      TextComposable.Text(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
      Exercise exercise = question.exercise;
      // A null exercise shows the R message and returns at once, storing an ey2 scope object
      // tagged 0.
      if (exercise == null) {
        composer.W(-1608908145);
        String missing = ww2.A((oi5) LevelToOnboardingStrings.R.getValue(), composer);
        ku5 body = AppTheme.typography(composer).body;
        TextComposable.Text(missing, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
        composer.p(false);
        RecomposeScope scope = composer.r();
        if (scope != null) {
          scope.d = new ey2(question, state, title, onProgressChange, onSubmit, onPlayClip, changed, 0);
        }
        return;
      }
      composer.W(-1608714984);
      composer.p(false);
      ClipRef clip = question.clip;
      // A null exerciseProgress is replaced by the exercise's initial progress before
      // exerciseContent is called.
      ExerciseProgress progress = state.exerciseProgress();
      if (progress == null) {
        progress = ExerciseItemFactory.initialProgress(exercise);
      }
      Grade grade = state.grade();
      sj0 footer;
      if (clip == null) {
        composer.W(-1608196758);
        composer.p(false);
        footer = null;
      } else {
        composer.W(-1608196757);
        // The footer lambda ScreenLambda3 receives the state, the clip and onPlayClip; without a
        // clip the footer argument is null.
        footer = sy.N(1166347006, new ScreenLambda3(state, clip, onPlayClip, 17), composer);
        composer.p(false);
      }
      int gradeFlags = Grade.$stable << 6;
      int shifted = dirty >> 3;
      // With dirty >> 3, onProgressChange moves from 13-15 to 10-12 and onSubmit from 16-18 to
      // 13-15. Grade.$stable << 6 fills the grade group at 7-9.
      ExerciseComposablesKt.exerciseContent(exercise, progress, grade, onProgressChange, onSubmit, footer, composer, gradeFlags | shifted & 0x1c00 | shifted & 0xe000, 0);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new ey2(question, state, title, onProgressChange, onSubmit, onPlayClip, changed, 1);
    }
  }

  /**
   * Draws a 96-unit round clickable surface, in the highlight color when highlighted and the
   * neutral color otherwise, with content from jr0.
   */
  public static final void renderPlaceholder(boolean highlighted, Function0 onClick, Composer composer, int changed) {
    composer.X(-827223944);
    // highlighted gets no check, so its bits come only from changed. Each call in this class
    // passes 6: 6 | 16 = 22 masks to 18 and gives composer.N false, while 6 | 32 = 38 masks to 2
    // and gives true.
    int dirty = (composer.h(onClick) ? 32 : 16) | changed;
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      ThemeColors colors = AppTheme.colors(composer);
      // dirty >> 3 & 0xe moves onClick's group from 4-6 to 1-3, the first argument's group, and
      // 0x30 is ORed in.
      SurfaceDefaults.ClickableSurfaceBox(onClick, SizeModifiers.size(ComposeShapeDefaults.EMPTY, 96.0F), false, AppTheme.shapes(composer).round, highlighted ? colors.highlight : colors.neutral, 0L, null, null,
          sy.N(-590728627, new jr0(colors, highlighted), composer), composer, dirty >> 3 & 0xe | 0x30, 996);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new jr0(highlighted, onClick, changed, 2);
    }
  }

  /**
   * Recording panel for a review item, chosen by recordingState. The cases are a permission
   * request with decline and allow buttons, a plain message, a live value under a highlighted
   * placeholder, record and skip buttons, a result heading and detail by kind, or a final heading
   * with a width-limited detail. Any other state throws through z84.c.
   */
  public static final void renderStatus(RecordingState recordingState, boolean rehearsal, LessonViewModel viewModel, Composer composer, int changed) {
    composer.X(126822658);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.f(recordingState) : composer.h(recordingState)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      // rehearsal is checked with composer.g into bits 7-9. viewModel uses bits 10-12, with 0x1000
      // as its top bit.
      dirty |= composer.g(rehearsal) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
    }
    if (composer.N(dirty & 1, (dirty & 0x491) != 1168)) {
      ThemeColors colors = AppTheme.colors(composer);
      // The tracker is read from viewModel.progressTracker rather than passed in. Its callbacks
      // are therefore rebuilt on composer.h(tracker) instead of on dirty bits.
      ProgressTracker tracker = viewModel.progressTracker;
      th3 base = th3.k;
      Stage fill = SizeModifiers.fillMaxWidth(base, 1.0F);
      HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
      float gap = AppTheme.spacing(composer).medium;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), centered, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, fill);
      composer.Z();
      boolean inserting = composer.S;
      ty1 factory = on2.Z;
      if (inserting) {
        composer.k(factory);
      } else {
        composer.i0();
      }
      ka setMeasurePolicy = a32.s;
      mq2.B(setMeasurePolicy, composer, measurePolicy);
      ka setLocals = a32.r;
      mq2.B(setLocals, composer, locals);
      ka setKeyHash = a32.t;
      mq2.B(setKeyHash, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      ka setModifier = a32.q;
      mq2.B(setModifier, composer, materialized);
      // In the requesting state, the panel shows title V, a centered explanation U, and a row of
      // two equal-weight buttons. Decline calls zy2 and allow calls AllowMicrophoneFunction, both
      // built on the tracker.
      boolean requesting = Intrinsics.areEqual(recordingState, RequestingMarker.INSTANCE);
      pt4 empty = rl0.a;
      if (requesting) {
        composer.W(-1658808329);
        String heading = ww2.A((oi5) LevelToOnboardingStrings.V.getValue(), composer);
        ku5 titleStyle = AppTheme.typography(composer).title;
        TextComposable.Text(heading, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        String explanation = ww2.A((oi5) LevelToOnboardingStrings.U.getValue(), composer);
        ku5 bodySmall = AppTheme.typography(composer).bodySmall;
        TextComposable.Text(explanation, null, colors.onSurfaceVariant, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 130042);
        float rowGap = AppTheme.spacing(composer).small;
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(rowGap, true, new ArrangementAlignment(10)), Alignments.TOP, composer, 0);
        int rowKeyHash = Long.hashCode(composer.T);
        v24 rowLocals = composer.l();
        wh3 rowMaterialized = v61.Z(composer, base);
        composer.Z();
        if (composer.S) {
          composer.k(factory);
        } else {
          composer.i0();
        }
        mq2.B(setMeasurePolicy, composer, rowPolicy);
        mq2.B(setLocals, composer, rowLocals);
        z84.r(rowKeyHash, composer, setKeyHash, composer);
        mq2.B(setModifier, composer, rowMaterialized);
        String declineText = ww2.A((oi5) RecordingStrings.p.getValue(), composer);
        boolean trackerChanged = composer.h(tracker);
        Object rememberedDecline = composer.K();
        if (trackerChanged || rememberedDecline == empty) {
          rememberedDecline = new zy2(tracker);
          composer.f0(rememberedDecline);
        }
        LessonButtons.secondary(declineText, (Function0) rememberedDecline, WeightModifier.weight(1.0F), false, null, composer, 0, 24);
        String acceptText = ww2.A((oi5) RecordingStrings.o.getValue(), composer);
        boolean trackerChangedAgain = composer.h(tracker);
        Object rememberedAccept = composer.K();
        if (trackerChangedAgain || rememberedAccept == empty) {
          rememberedAccept = new AllowMicrophoneFunction(tracker);
          composer.f0(rememberedAccept);
        }
        LessonButtons.primary(acceptText, (Function0) rememberedAccept, WeightModifier.weight(1.0F), false, null, false, composer, 0, 56);
        composer.p(true);
        composer.p(false);
      } else if (Intrinsics.areEqual(recordingState, ProgressTextGone.INSTANCE)) {
        composer.W(-1657666382);
        String message = ww2.A((oi5) RecordingStrings.c0.getValue(), composer);
        ku5 bodySmall = AppTheme.typography(composer).bodySmall;
        TextComposable.Text(message, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
        composer.p(false);
      } else if (recordingState instanceof ExpandStateWithValue) {
        composer.W(-1657432983);
        boolean trackerChanged = composer.h(tracker);
        Object remembered = composer.K();
        if (trackerChanged || remembered == empty) {
          remembered = new bz2(tracker);
          composer.f0(remembered);
        }
        renderPlaceholder(true, (Function0) remembered, composer, 6);
        String value = q30.v(((ExpandStateWithValue) recordingState).value);
        ku5 numeral = AppTheme.typography(composer).numeral;
        TextComposable.Text(value, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, numeral, composer, 0, 0, 131066);
        String hint = ww2.A((oi5) LevelToOnboardingStrings.a0.getValue(), composer);
        ku5 caption = AppTheme.typography(composer).caption;
        TextComposable.Text(hint, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
        composer.p(false);
      } else if (!(recordingState instanceof ExpandStateA) && !(recordingState instanceof ExpandStateB)) {
        if (recordingState instanceof ExpandStateC) {
          composer.W(-1655885246);
          boolean trackerChanged = composer.h(tracker);
          Object remembered = composer.K();
          if (trackerChanged || remembered == empty) {
            remembered = new ez2(tracker);
            composer.f0(remembered);
          }
          renderPlaceholder(false, (Function0) remembered, composer, 6);
          ExpandKind kind = ((ExpandStateC) recordingState).kind;
          // Both switches index gz2's table by the kind's ordinal. Cases 1 to 4 pick the heading
          // and detail strings, and any other value calls zg0.a() and returns at once.
          int[] switchMap = gz2.$SwitchMap$unnamed$ExpandKind;
          oi5 heading;
          switch (switchMap[kind.ordinal()]) {
            case 1:
              heading = (oi5) RecordingStrings.I.getValue();
              break;
            case 2:
              heading = (oi5) RecordingStrings.O.getValue();
              break;
            case 3:
              heading = (oi5) RecordingStrings.K.getValue();
              break;
            case 4:
              heading = (oi5) RecordingStrings.M.getValue();
              break;
            default:
              zg0.a();
              return;
          }
          String headingText = ww2.A(heading, composer);
          ku5 titleStyle = AppTheme.typography(composer).title;
          TextComposable.Text(headingText, null, colors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
          oi5 detail;
          switch (switchMap[kind.ordinal()]) {
            case 1:
              detail = (oi5) RecordingStrings.H.getValue();
              break;
            case 2:
              detail = (oi5) RecordingStrings.N.getValue();
              break;
            case 3:
              detail = (oi5) RecordingStrings.J.getValue();
              break;
            case 4:
              detail = (oi5) LevelToOnboardingStrings.Z.getValue();
              break;
            default:
              zg0.a();
              return;
          }
          String detailText = ww2.A(detail, composer);
          ku5 bodySmall = AppTheme.typography(composer).bodySmall;
          TextComposable.Text(detailText, null, colors.onSurfaceVariant, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 130042);
          composer.p(false);
        } else {
          // The last accepted state is ProgressTextD. Anything not matched so far throws through
          // z84.c.
          if (!Intrinsics.areEqual(recordingState, ProgressTextD.INSTANCE)) {
            throw z84.c(composer, 1193411346, false);
          }
          composer.W(-1655299563);
          boolean trackerChanged = composer.h(tracker);
          Object remembered = composer.K();
          if (trackerChanged || remembered == empty) {
            remembered = new fz2(tracker);
            composer.f0(remembered);
          }
          renderPlaceholder(false, (Function0) remembered, composer, 6);
          String heading = ww2.A((oi5) LevelToOnboardingStrings.S.getValue(), composer);
          ku5 titleStyle = AppTheme.typography(composer).title;
          TextComposable.Text(heading, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
          String detail = ww2.A((oi5) LevelToOnboardingStrings.b0.getValue(), composer);
          ku5 caption = AppTheme.typography(composer).caption;
          long mutedColor = colors.muted;
          // The detail text is limited to a width of 250 through SizeModifiers.widthIn and is
          // drawn centered in the muted caption style.
          TextComposable.Text(detail, SizeModifiers.widthIn(base, 0.0F, 250.0F, 1), mutedColor, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, caption, composer, 48, 0,
              130040);
          composer.p(false);
        }
      } else {
        composer.W(-1656798320);
        String recordText = ww2.A((oi5) LevelToOnboardingStrings.W.getValue(), composer);
        // cz2 is rebuilt when viewModel's group 10-12 equals 2048, or when bit 0x1000 is set and
        // composer.h reports a change. The record button's icon is the replay icon during
        // rehearsal and the record icon otherwise.
        boolean viewModelChanged = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(viewModel);
        Object rememberedRecord = composer.K();
        if (viewModelChanged || rememberedRecord == empty) {
          rememberedRecord = new cz2(viewModel);
          composer.f0(rememberedRecord);
        }
        Function0 onRecord = (Function0) rememberedRecord;
        LessonButtons.primary(recordText, onRecord, null, false, rehearsal ? ColorPalette.replayIcon() : (sa2) ColorPalette.recordIcon.getValue(), false, composer, 0, 44);
        String skipText = ww2.A((oi5) LevelToOnboardingStrings.T.getValue(), composer);
        boolean trackerChanged = composer.h(tracker);
        Object rememberedSkip = composer.K();
        if (trackerChanged || rememberedSkip == empty) {
          rememberedSkip = new dz2(tracker);
          composer.f0(rememberedSkip);
        }
        LessonButtons.secondary(skipText, (Function0) rememberedSkip, null, false, null, composer, 0, 28);
        String hint = ww2.A((oi5) LevelToOnboardingStrings.X.getValue(), composer);
        ku5 caption = AppTheme.typography(composer).caption;
        TextComposable.Text(hint, null, colors.muted, 0L, 0L, new hq5(3), 0L, 0, false, 0, 0, caption, composer, 0, 0, 130042);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new td(recordingState, rehearsal, viewModel, changed);
    }
  }

  /**
   * Review card: an uppercase d0 label, an image slot drawn with a null asset, the review text in
   * a display style, a clip player or a no-clip message, an xlarge spacer and then renderStatus.
   * Rehearsal mode is detected by activeAudioId equal to "rehearsal".
   */
  public static final void renderReview(ReviewItem review, LessonUiState state, RecordingState recordingState, Function1 onPlayClip, LessonViewModel viewModel, Composer composer, int changed) {
    composer.X(-774677845);
    int dirty;
    if ((changed & 6) == 0) {
      // Bits 1-3 are filled from composer.f(hh0.a) rather than from a parameter. review uses 4-6,
      // state 7-9, recordingState 10-12, onPlayClip 13-15 and viewModel 16-18.
      dirty = (composer.f(hh0.a) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(review) : composer.h(review)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? composer.f(recordingState) : composer.h(recordingState)) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onPlayClip) ? 16384 : 8192;
    }
    int dirtyAll = (0x30000 & changed) == 0 ? dirty | (((0x40000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 131072 : 65536) : dirty;
    if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
      ThemeColors colors = AppTheme.colors(composer);
      String label = ww2.A((oi5) LevelToOnboardingStrings.d0.getValue(), composer).toUpperCase(Locale.ROOT);
      ku5 overline = AppTheme.typography(composer).overline;
      TextComposable.Text(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
      ImageVariant variant = ImageVariant.CARD;
      th3 base = th3.k;
      // The image slot gets a null asset, an empty description, full width and the constant flag
      // word 28086.
      ImageRenderer.render(null, variant, "", SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, AppTheme.shapes(composer).large, 0L, composer, 28086, 64);
      String text = review.text;
      // The review text style is built by ku5.a from the display style with lp2.F(22) and
      // lp2.F(29).
      ku5 display = ku5.a(AppTheme.typography(composer).display, 0L, lp2.F(22), null, null, 0L, lp2.F(29), null, 16646141);
      TextComposable.Text(text, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, display, composer, 0, 0, 131066);
      ClipRef clip = review.clip;
      if (clip == null) {
        composer.W(-1567130775);
        String missing = ww2.A((oi5) LevelToOnboardingStrings.c0.getValue(), composer);
        ku5 bodySmall = AppTheme.typography(composer).bodySmall;
        TextComposable.Text(missing, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
        composer.p(false);
      } else {
        composer.W(-1566936312);
        PlaybackState player = state.player;
        boolean playing = Intrinsics.areEqual(state.activeAudioId, clip.id);
        // uz1 is rebuilt when onPlayClip's group equals 16384 or when composer.h reports the clip
        // changed; both sides of | are evaluated.
        boolean invalid = (dirtyAll & 0xe000) == 16384 | composer.h(clip);
        Object remembered = composer.K();
        if (invalid || remembered == rl0.a) {
          remembered = new uz1(onPlayClip, clip, 2);
          composer.f0(remembered);
        }
        ClipPlayerComposable.clipPlayer(clip, player, (Function0) remembered, null, playing, composer, 0);
        composer.p(false);
      }
      BoxLayout.spacer(composer, SizeModifiers.height(base, AppTheme.spacing(composer).xlarge));
      boolean isRehearsal = Intrinsics.areEqual(state.activeAudioId, "rehearsal");
      int shifted = dirtyAll >> 6;
      // Flags for renderStatus: bits 1-3 pass through, recordingState moves from 10-12 to 4-6
      // (2048 >> 6 = 32), and viewModel moves from 16-18 to 10-12 (131072 >> 6 = 2048). 0x1000
      // asks for a composer.h check of viewModel. rehearsal's group 7-9 stays zero, so
      // renderStatus checks it.
      renderStatus(recordingState, isRehearsal, viewModel, composer, dirtyAll & 0xe | shifted & 0x70 | 0x1000 | shifted & 0x1c00);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new ii1(review, state, recordingState, onPlayClip, viewModel, changed, 3);
    }
  }

  /**
   * Completion view: a scrollable, centered column with a summary card from jh, built with the
   * colors, the state and the phrase count. When a player is present, it adds one pronunciation
   * row per distinct word term. A bottom surface from c00 holds the completion message, onNext and
   * onRestart.
   */
  public static final void renderSection(LessonUiState state, DeckViewModel player, String completionMessage, Function0 onRestart, Function0 onNext, Composer composer, int changed) {
    composer.X(56941156);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(hh0.a) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.f(player) : composer.h(player)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(completionMessage) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onRestart) ? 16384 : 8192;
    }
    int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onNext) ? 131072 : 65536) : dirty;
    if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
      ThemeColors colors = AppTheme.colors(composer);
      TheoryHeader theory = state.theory();
      // phraseCount is 0 when the state has no theory.
      int phraseCount = theory != null ? theory.phraseCount() : 0;
      // The term list is recomputed only when composer.f reports that state.items() changed or
      // nothing is stored yet. Unchanged passes reuse the stored list.
      boolean itemsChanged = composer.f(state.items());
      Object remembered = composer.K();
      if (itemsChanged || remembered == rl0.a) {
        // distinct, non-blank terms of all word items in the lesson
        Iterable items = state.items();
        ArrayList wordItems = new ArrayList<>();
        for (Object candidate : items) {
          if (candidate instanceof WordItem) {
            wordItems.add(candidate);
          }
        }
        ArrayList terms = new ArrayList<>(hg0.E0(wordItems, 10));
        int size = wordItems.size();
        int index = 0;
        while (index < size) {
          Object candidate = wordItems.get(index);
          index++;
          terms.add(((WordItem) candidate).term);
        }
        // Example: word terms ["casa", " ", "casa", "perro"] leave ["casa", "casa", "perro"] after
        // the blank filter. That list then goes through gg0.z1 and gg0.v1.
        ArrayList nonBlank = new ArrayList<>();
        int termCount = terms.size();
        int position = 0;
        while (position < termCount) {
          Object term = terms.get(position);
          position++;
          if (!StringsKt.isBlank((String) term)) {
            nonBlank.add(term);
          }
        }
        remembered = gg0.v1(gg0.z1(nonBlank));
        composer.f0(remembered);
      }
      Iterable distinctTerms = (List) remembered;
      Stage scrolled = Scrolls.verticalScroll(SizeModifiers.fillMaxWidth(hh0.a(), 1.0F), Scrolls.rememberScrollState(composer), true);
      Stage padded = PaddingModifiers.padding(scrolled, AppTheme.spacing(composer).screen);
      float gap = AppTheme.spacing(composer).medium;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, false, new ArrangementAlignment(9)), Alignments.CENTER_HORIZONTALLY, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, padded);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      d35 shadow = AppTheme.shadows(composer).card;
      wr4 shape = AppTheme.shapes(composer).large;
      SurfaceDefaults.SurfaceBox(Backgrounds.border(ComposeShapeDefaults.EMPTY, shadow, shape), AppTheme.shapes(composer).large, colors.surface, 0L, 0.0F, null,
          sy.N(-397579019, new jh(colors, state, phraseCount, 13), composer), composer, 12582912, 120);
      // Without a player, no pronunciation rows are drawn. Each row gets the player's group moved
      // from 7-9 to 1-3 (256 >> 6 = 4), plus DeckViewModel.$stable.
      if (player != null) {
        composer.W(1798665318);
        for (String term : (Iterable<String>) distinctTerms) {
          ProviderScope.pronunciationRow(player, term, null, null, null, composer, DeckViewModel.$stable | dirtyAll >> 6 & 0xe, 28);
        }
        composer.p(false);
      } else {
        composer.W(1798759496);
        composer.p(false);
      }
      composer.p(true);
      // The bottom surface comes after the scrolled column.
      SurfaceDefaults.SurfaceBox(null, null, colors.surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1606269441, new c00(completionMessage, onNext, onRestart, colors, 9), composer), composer, 12582912,
          123);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new ii1(state, player, completionMessage, onRestart, onNext, changed, 2);
    }
  }

  /**
   * Summary screen: a scrollable column with the F label uppercased in the primary accent content
   * color, the summary title as markdown, and the G intro. It then shows one example row per entry
   * in summary.examples, one clip row per clip and a small spacer. A bottom surface from ah1 hosts
   * onContinue.
   */
  public static final void renderDetails(TheorySlice summary, Function0 onContinue, Stage modifier, Composer composer, int changed) {
    composer.X(1157536289);
    // All three arguments are checked on every call, regardless of changed: summary into 4-6,
    // onContinue 7-9 and modifier 10-12. The matching test is 0x491 against 1168 (0x490).
    int dirty = changed | (composer.f(summary) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
    if (composer.N(dirty & 1, (dirty & 0x491) != 1168)) {
      ThemeColors colors = AppTheme.colors(composer);
      Stage padded = PaddingModifiers.padding(Scrolls.verticalScroll(modifier, Scrolls.rememberScrollState(composer), true), AppTheme.spacing(composer).screen);
      float gap = AppTheme.spacing(composer).medium;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      v24 locals = composer.l();
      wh3 materialized = v61.Z(composer, padded);
      composer.Z();
      if (composer.S) {
        composer.createNode(LayoutNode.NODE_FACTORY);
      } else {
        composer.i0();
      }
      mq2.B(a32.s, composer, measurePolicy);
      mq2.B(a32.r, composer, locals);
      mq2.B(a32.t, composer, Integer.valueOf(keyHash));
      mq2.A(composer);
      mq2.B(a32.q, composer, materialized);
      String label = ww2.A((oi5) LevelToOnboardingStrings.F.getValue(), composer).toUpperCase(Locale.ROOT);
      ku5 overline = AppTheme.typography(composer).overline;
      TextComposable.Text(label, null, AppTheme.accentColors(composer).primary.content, 0L, 0L, null, 0L, 0, false, 0, 0, overline, composer, 0, 0, 131066);
      hh annotated = MediaUtil.markdown(summary.title, false);
      ku5 display = AppTheme.typography(composer).display;
      TextComposable.AnnotatedText(annotated, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, display, composer, 0, 0, 262138);
      String intro = ww2.A((oi5) LevelToOnboardingStrings.G.getValue(), composer);
      ku5 bodySmall = AppTheme.typography(composer).bodySmall;
      TextComposable.Text(intro, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
      composer.W(-468696738);
      Iterator iterator = summary.examples.iterator();
      while (iterator.hasNext()) {
        ImageCallbackHolder.exampleRow((com.selvorix.app.feature.grammar.LessonTable) iterator.next(), null, null, composer, 8, 6);
      }
      composer.p(false);
      composer.W(-468694350);
      // Each clip row gets an ej2(16) callback. The composer.K check runs once per clip, and a new
      // ej2 is made only when the value read back is rl0.a, with no other key.
      for (ClipRef clip : (List<ClipRef>) summary.clips) {
        Object remembered = composer.K();
        if (remembered == rl0.a) {
          remembered = new ej2(16);
          composer.f0(remembered);
        }
        ImageCallbackHolder.clipRow(clip, null, (Function1) remembered, null, composer, 432);
      }
      composer.p(false);
      float bottomGap = AppTheme.spacing(composer).small;
      BoxLayout.spacer(composer, SizeModifiers.height(ComposeShapeDefaults.EMPTY, bottomGap));
      composer.p(true);
      SurfaceDefaults.SurfaceBox(null, null, AppTheme.colors(composer).surface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-299267226, new ah1(5, onContinue), composer), composer, 12582912, 123);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new ScreenLambda3(summary, onContinue, modifier, changed, 19);
    }
  }

  /**
   * Draws a clickable surface in the primary container color, with label drawn through
   * ScreenLambda3. renderHeader uses it for the summary or section link.
   */
  public static final void renderCaption(String label, Function0 onClick, Composer composer, int changed) {
    composer.X(-994393066);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      ThemeColors colors = AppTheme.colors(composer);
      ThemeColors.Pair primary = AppTheme.accentColors(composer).primary;
      // dirty >> 3 & 0xe moves onClick's group 4-6 to the first argument's group 1-3; for example
      // 32 >> 3 = 4.
      SurfaceDefaults.ClickableSurfaceBox(onClick, null, false, AppTheme.shapes(composer).medium, primary.container, 0L, null, null, ComposableLambdas.composableLambda(315348779, new ScreenLambda3(colors, primary, label, 18), composer), composer,
          dirty >> 3 & 0xe, 998);
    } else {
      composer.Q();
    }
    RecomposeScope scope = composer.r();
    if (scope != null) {
      scope.d = new su(label, onClick, changed, 1);
    }
  }
}
