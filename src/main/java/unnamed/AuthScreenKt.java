/*
 * Builds sign-in interface pieces as composable functions. AuthScreen maps the known AuthError
 * variants to a message and hands it to StatusText, which picks a content and container color pair
 * from the theme by StatusTone and lays out one or two texts in a column. ProviderCard and
 * ActionButton configure outlined text fields, and ActionButton adds a remembered flag that
 * switches input masking. ProviderList emits one chip per provider name, labelled through
 * providerDisplayName. Each composable with its own body packs per-parameter bits from its changed
 * and defaults words into a dirty mask, lets composer.N choose between its body and composer.Q,
 * then stores a *Call object with the resolved arguments on the scope from composer.r() when one
 * is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlinx.datetime.Instant;

public abstract class AuthScreenKt {
   /**
    * Chooses text and tone from the AuthError subtype: InvalidCredentials gets a title plus a
    * detail line, RequestRejected a warning with or without its instant, AttemptsLeft nothing, and
    * NoConnection, OAuthLaunchFailed, EmailTakenError and RequestFailed one error line each. Every
    * StatusText call here gets th3.k as its modifier.
    */
   public static final void AuthScreen(AuthError state, Stage modifier, Composer composer, int changed) {
      // Dereferencing state makes a null argument fail at once with NullPointerException.
      state.getClass();
      composer.X(1667089961);
      // Bits 1-2 carry 4 or 2 depending on composer.f(state), changed is merged in, and 0x30 is
      // always set for the modifier slot. Example: f false and changed 0 give 2 | 0x30 = 0x32.
      int dirty = (composer.f(state) ? 4 : 2) | changed | 0x30;
      // N receives false only when dirty & 0x13 equals 18 (0x12): bit 0 clear, bit 1 set and bit 4
      // set. The 0x32 from the example meets this, so N is told false.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         boolean isDetailedError = state.equals(InvalidCredentials.INSTANCE);
         th3 companion = th3.k;
         if (isDetailedError) {
            composer.W(50655489);
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            pm5 resources = AppTypography.resources;
            strings.getClass();
            // defaults 4 marks severity as defaulted, so StatusText resolves it to ERROR while the
            // detail text is kept, giving a title and a smaller second line; changed 3072 (0xc00)
            // presets the modifier slot so StatusText skips comparing th3.k.
            StatusText(ww2.A((oi5) AppTypography.noticeTitle.getValue(), composer), ww2.A((oi5) AppTypography.noticeDetail.getValue(), composer), null, companion, composer, 3072, 4);
            composer.p(false);
         } else if (state.equals(NoConnection.INSTANCE)) {
            composer.W(50663323);
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            pm5 resources = AppTypography.resources;
            strings.getClass();
            // defaults 6 is 2 | 4, defaulting both detail and severity, so StatusText shows a
            // single line in ERROR colors.
            StatusText(ww2.A((oi5) AppTypography.plainErrorMessage.getValue(), composer), null, null, companion, composer, 3072, 6);
            composer.p(false);
         } else {
            boolean isWarning = state instanceof RequestRejected;
            // text is shared by two branches: only the RequestRejected branch may set it from the
            // instant, and the RequestFailed branch depends on it still being null when it starts.
            String text = null;
            if (isWarning) {
               composer.W(1570695478);
               // A RequestRejected without an instant keeps text null and ends up with
               // warningMessage below.
               Instant detail = ((RequestRejected) state).detail;
               if (detail != null) {
                  text = q30.w(detail);
               }

               String message;
               if (text != null) {
                  composer.W(1570810271);
                  AppResources.Strings strings = AppResources.Strings.INSTANCE;
                  pm5 resources = AppTypography.resources;
                  strings.getClass();
                  // The string from q30.w becomes the single argument passed with
                  // warningWithDetail.
                  message = ww2.B((oi5) AppTypography.warningWithDetail.getValue(), new Object[]{text}, composer);
                  composer.p(false);
               } else {
                  composer.W(1570905565);
                  AppResources.Strings strings = AppResources.Strings.INSTANCE;
                  pm5 resources = AppTypography.resources;
                  strings.getClass();
                  message = ww2.A((oi5) AppTypography.warningMessage.getValue(), composer);
                  composer.p(false);
               }

               // changed 3456 is 0xc00 | 0x180 and defaults 2 covers only detail, so StatusText
               // takes WARNING as given without comparing it and shows no detail line.
               StatusText(message, null, StatusTone.WARNING, companion, composer, 3456, 2);
               composer.p(false);
            } else if (state instanceof AttemptsLeft) {
               // Nothing is shown for this state
               composer.W(50681709);
               composer.p(false);
            } else if (state.equals(OAuthLaunchFailed.INSTANCE)) {
               composer.W(50684663);
               AppResources.Strings strings = AppResources.Strings.INSTANCE;
               pm5 resources = AppTypography.resources;
               strings.getClass();
               StatusText(ww2.A((oi5) AppTypography.otherErrorMessage.getValue(), composer), null, null, companion, composer, 3072, 6);
               composer.p(false);
            } else if (state.equals(EmailTakenError.INSTANCE)) {
               composer.W(50688271);
               AppResources.Strings strings = AppResources.Strings.INSTANCE;
               pm5 resources = AppTypography.resources;
               strings.getClass();
               StatusText(ww2.B((oi5) AppTypography.formattedErrorMessage.getValue(), new Object[]{ww2.A((oi5) AppTypography.formattedErrorArgument.getValue(), composer)}, composer), null, null,
                  companion, composer, 3072, 6);
               composer.p(false);
            } else {
               if (!(state instanceof RequestFailed)) {
                  // An AuthError that matches none of the checks above and is not a RequestFailed
                  // ends here, throwing what z84.c returns.
                  throw z84.c(composer, 50654962, false);
               }

               composer.W(50694605);
               String errorMessage = ((RequestFailed) state).message;
               // isBlank is also true for whitespace-only strings, so a message of "   " leaves
               // text null exactly like a null or empty message.
               if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                  text = errorMessage;
               }

               // Falls back to the default message when none or a blank one is given
               if (text == null) {
                  composer.W(50696917);
                  AppResources.Strings strings = AppResources.Strings.INSTANCE;
                  pm5 resources = AppTypography.resources;
                  strings.getClass();
                  text = ww2.A((oi5) AppTypography.defaultErrorMessage.getValue(), composer);
               } else {
                  composer.W(50695553);
               }

               composer.p(false);
               // defaults 6 again: one line in ERROR colors, whether the text came from the
               // request or from defaultErrorMessage.
               StatusText(text, null, null, companion, composer, 3072, 6);
               composer.p(false);
            }
         }

         // After the body has run, the AuthScreenCall stored below carries th3.k rather than the
         // caller's modifier; on the skip path it carries the caller's value.
         modifier = companion;
      } else {
         composer.Q();
      }

      // Runs on both paths; when composer.r() returns a scope, an AuthScreenCall with this state
      // and the original changed word is put in its d field.
      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new AuthScreenCall(state, modifier, changed, 3);
      }
   }

   /**
    * Renders text, plus detail below it when non-null, in a padded full-width column whose
    * background and text color follow severity. defaults bits: 2 detail (null), 4 severity
    * (ERROR), 8 modifier (th3.k); each default is applied only when the body runs.
    */
   public static final void StatusText(String text, String detail, StatusTone severity, Stage modifier, Composer composer, int changed, int defaults) {
      text.getClass();
      composer.X(241895783);
      int dirty;
      // The text is compared only when the caller left bits 1-2 of changed clear; otherwise the
      // caller's bits are used as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int detailDefault = defaults & 2;
      String resolvedDetail;
      if (detailDefault != 0) {
         // A defaulted parameter gets both slot bits (0x30 here) with no comparison.
         dirty |= 0x30;
         resolvedDetail = detail;
      } else if ((changed & 0x30) == 0) {
         resolvedDetail = detail;
         dirty |= composer.f(detail) ? 32 : 16;
      } else {
         resolvedDetail = detail;
      }

      int severityDefault = defaults & 4;
      if (severityDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         // Severity is compared as its ordinal, or -1 when it is null.
         dirty |= composer.d(severity == null ? -1 : severity.ordinal()) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      wh3 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.f(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      StatusTone resolvedSeverity;
      // N gets false only when dirty & 0x493 equals 1170 (0x492): bit 0 clear and bits 1, 4, 7 and
      // 10 set, one bit in each parameter slot.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         if (detailDefault != 0) {
            // The detail default is applied only here, so on the skip path resolvedDetail keeps
            // whatever was passed and that value goes into the StatusTextCall.
            resolvedDetail = null;
         }

         if (severityDefault != 0) {
            resolvedSeverity = StatusTone.ERROR;
         } else {
            resolvedSeverity = severity;
         }

         if (modifierDefault != 0) {
            resolvedModifier = th3.k;
         }

         AppTheme.INSTANCE.getClass();
         AppColors colors = AppTheme.colors(composer);
         // Content color first, container color second
         Pair palette;
         // resolvedSeverity is null here only when severity was passed as null without default bit
         // 4; a Java switch on a null enum throws NullPointerException.
         switch (resolvedSeverity) {
            case ERROR:
               {
                  long error = colors.error;
                  kg0 content = new kg0(error);
                  long errorContainer = colors.errorContainer;
                  kg0 container = new kg0(errorContainer);
                  palette = new Pair(content, container);
                  break;
               }
            case WARNING:
               {
                  long warning = colors.warning;
                  kg0 content = new kg0(warning);
                  long warningContainer = colors.warningContainer;
                  kg0 container = new kg0(warningContainer);
                  palette = new Pair(content, container);
                  break;
               }
            case SUCCESS:
               {
                  long success = colors.success;
                  kg0 content = new kg0(success);
                  long successContainer = colors.successContainer;
                  kg0 container = new kg0(successContainer);
                  palette = new Pair(content, container);
                  break;
               }
            case NEUTRAL:
               {
                  long neutral = colors.neutral;
                  kg0 content = new kg0(neutral);
                  long neutralContainer = colors.neutralContainer;
                  kg0 container = new kg0(neutralContainer);
                  palette = new Pair(content, container);
                  break;
               }
            // For an ordinal outside the four listed tones, zg0.a() is called and the method
            // returns before any layout and before a StatusTextCall is stored.
            default:
               zg0.a();
               return;
         }

         // Both colors are read back from the a fields of the kg0 objects held in palette.
         long contentColor = ((kg0) palette.getFirst()).a;
         long containerColor = ((kg0) palette.getSecond()).a;
         // The caller's modifier is widened to full width, given containerColor on the theme's
         // small shape, then padded with contentSpacing and 10.0F.
         Stage boxModifier = PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F), containerColor, AppTheme.shapes(composer).small), AppTheme.spacing(composer).contentSpacing, 10.0F);
         // Column children sit 2.0F apart and align to the start.
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(10)), Alignments.START, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         v24 localMap = composer.l();
         wh3 materialized = v61.Z(composer, boxModifier);
         ll0.c.getClass();
         composer.Z();
         if (composer.S) {
            composer.createNode(LayoutNode.NODE_FACTORY);
         } else {
            composer.i0();
         }

         mq2.B(a32.s, composer, measurePolicy);
         mq2.B(a32.r, composer, localMap);
         Integer keyHash = compositeKeyHash;
         mq2.B(a32.t, composer, keyHash);
         mq2.A(composer);
         mq2.B(a32.q, composer, materialized);
         // dirty & 0xe passes the text slot (bits 1-3) on as it is, so Text sees the change state
         // StatusText computed for text.
         TextComposable.Text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium, composer, dirty & 0xe, 0, 131066);
         if (resolvedDetail != null) {
            composer.W(-268490683);
            // dirty >> 3 & 0xe moves the detail slot from bits 4-6 down to bits 1-3, Text's first
            // slot; for example 0x20 becomes 0x4.
            TextComposable.Text(resolvedDetail, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(false);
         } else {
            composer.W(-268407727);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
         // On the skip path severity stays as passed, even when default bit 4 is set, so it is not
         // turned into ERROR.
         resolvedSeverity = severity;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // The resolved arguments travel together with the original changed and defaults words.
         scope.d = new StatusTextCall(text, resolvedDetail, resolvedSeverity, resolvedModifier, changed, defaults, 1);
      }
   }

   /**
    * Builds an outlined text field showing label, with keyboard options from capitalization,
    * keyboardType and imeAction and one handler in every keyboard action slot. defaults bits: 0x10
    * keyboardType (1), 0x20 imeAction (6), 0x40 onImeAction (a remembered NoOpCallback), 0x80
    * enabled (true), 0x100 isError (false), 0x400 capitalization (0). The field's modifier is
    * fillMaxWidth of th3.k.
    */
   public static final void ProviderCard(String value, Function1 onValueChange, String label, Stage modifier, int keyboardType, int imeAction, Function0 onImeAction, boolean enabled, boolean isError,
         int capitalization, Composer composer, int changed, int changed1, int defaults) {
      value.getClass();
      onValueChange.getClass();
      label.getClass();
      composer.X(1279237441);
      // value and onValueChange are compared on every call regardless of preset bits; label is
      // compared only when changed leaves 0x180 clear.
      int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(label) ? 256 : 128;
      }

      // The modifier slot 0xc00 is marked with no comparison; with keyboardType defaulted, 0x6c00
      // adds that parameter's own slot 0x6000 on top.
      int dirtyWithModifier = dirty | 0xc00;
      int keyboardTypeDefault = defaults & 0x10;
      if (keyboardTypeDefault != 0) {
         dirtyWithModifier = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirtyWithModifier |= composer.d(keyboardType) ? 16384 : 8192;
      }

      int imeActionDefault = defaults & 0x20;
      if (imeActionDefault != 0) {
         dirtyWithModifier |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirtyWithModifier |= composer.d(imeAction) ? 131072 : 65536;
      }

      int onImeActionDefault = defaults & 0x40;
      int dirtyWithCallback;
      Function0 imeActionCallback;
      if (onImeActionDefault != 0) {
         dirtyWithCallback = dirtyWithModifier | 0x180000;
         imeActionCallback = onImeAction;
      } else {
         imeActionCallback = onImeAction;
         // A non-default onImeAction is always compared; composer.h true sets 0x100000, the value
         // callbackChanged tests below.
         dirtyWithCallback = dirtyWithModifier | (composer.h(onImeAction) ? 1048576 : 524288);
      }

      int enabledDefault = defaults & 0x80;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirtyWithCallback | 0xc00000;
      } else {
         dirtyWithEnabled = dirtyWithCallback | (composer.g(enabled) ? 8388608 : 4194304);
      }

      int isErrorDefault = defaults & 0x100;
      // isError gets 0x6000000 when defaulted or 0x4000000/0x2000000 from composer.g, and
      // 0x30000000 is always set; capitalization is tracked separately in dirty1.
      int dirtyAll = (isErrorDefault != 0 ? dirtyWithEnabled | 0x6000000 : dirtyWithEnabled | (composer.g(isError) ? 67108864 : 33554432)) | 0x30000000;
      int capitalizationDefault = defaults & 0x400;
      // 6 is the imeAction used when default bit 0x20 is set.
      int resolvedImeAction = 6;
      // dirty1 becomes 6 when capitalization is defaulted, keeps the caller's word when changed1 &
      // 6 is non-zero, and otherwise gets 4 or 2 from composer.d.
      int dirty1 = capitalizationDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.d(capitalization) ? 4 : 2) : changed1;
      int one = 1;
      wh3 resultModifier;
      int resultImeAction;
      int resultCapitalization;
      // N gets false only when dirtyAll & 0x12492493 equals 306783378 (0x12492492) and dirty1 & 3
      // equals 2, so either word alone can make the second argument true.
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         if (keyboardTypeDefault != 0) {
            keyboardType = 1;
         }

         if (imeActionDefault == 0) {
            resolvedImeAction = imeAction;
         }

         pt4 empty = rl0.a;
         if (onImeActionDefault != 0) {
            // The default callback is created only when composer.K() returns the rl0.a sentinel
            // and is then handed to composer.f0; otherwise the object K returns is reused.
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new NoOpCallback(13);
               composer.f0(remembered);
            }

            imeActionCallback = (Function0) remembered;
         }

         enabled = enabledDefault != 0 ? true : enabled;
         isError = isErrorDefault != 0 ? false : isError;
         int resolvedCapitalization = capitalizationDefault != 0 ? 0 : capitalization;
         AppTheme.INSTANCE.getClass();
         AppColors colors = AppTheme.colors(composer);
         th3 companion = th3.k;
         Stage fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         composer.W(518531207);
         composer.p(false);
         wr4 shape = AppTheme.shapes(composer).medium;
         int resolvedKeyboardType;
         // The assignments inside the argument list also record the resolved capitalization,
         // keyboard type and imeAction for the ProviderCardCall stored at the end.
         gl2 keyboardOptions = new gl2(resultCapitalization = resolvedCapitalization, resolvedKeyboardType = keyboardType, resultImeAction = resolvedImeAction, null, 114);
         // 1 only when the onImeAction slot (0x380000) reads exactly 0x100000, set when composer.h
         // reported a change; a defaulted callback (0x180000) gives 0, so the stored ClickAction
         // is reused unless K returns the sentinel.
         int callbackChanged = (dirtyAll & 0x380000) != 1048576 ? 0 : one;
         Object rememberedAction = composer.K();
         if (callbackChanged != 0 || rememberedAction == empty) {
            rememberedAction = new ClickAction(0, imeActionCallback);
            composer.f0(rememberedAction);
         }

         Function1 actionHandler = (Function1) rememberedAction;
         // The one ClickAction built around imeActionCallback fills all six cl2 slots.
         cl2 keyboardActions = new cl2(actionHandler, actionHandler, actionHandler, actionHandler, actionHandler, actionHandler);
         long primary = colors.primary;
         long outline = colors.outline;
         long error = colors.error;
         long onSurfaceVariant = colors.onSurfaceVariant;
         long onSurface = colors.onSurface;
         long surface = colors.surface;
         pr5 fieldColors = px1.v(onSurface, onSurface, surface, surface, primary, primary, outline, error, primary, onSurfaceVariant, composer);
         // Change bits are remapped for OutlinedTextField: value (& 0xe) and onValueChange (&
         // 0x70) keep their positions, enabled moves from bits 22-24 to 10-12 (>> 12), and isError
         // moves from bits 25-27 to bits 10-12 of the second word (>> 15).
         TextFields.OutlinedTextField(value, onValueChange, fillModifier, enabled, null, ComposableLambdas.composableLambda(-260020901, new ProviderLabel(label, 0), composer), null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0,
               0, shape, fieldColors, composer, dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll >> 12 & 0x1c00,
               dirtyAll >> 15 & 0x1c00 | 0xc00000, 1855408);
         resultModifier = companion;
         keyboardType = resolvedKeyboardType;
      } else {
         // On the skip path the caller's modifier, imeAction and capitalization go into
         // ProviderCardCall unresolved, and keyboardType keeps the value passed in.
         composer.Q();
         resultModifier = modifier;
         resultCapitalization = capitalization;
         resultImeAction = imeAction;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ProviderCardCall(value, onValueChange, label, resultModifier, keyboardType, resultImeAction, imeActionCallback, enabled, isError, resultCapitalization, changed, changed1, defaults);
      }
   }

   /**
    * Draws a full-width row of a line one unit high in the outline color, the dividerLabel text in
    * labelSmall, and a second identical line, spaced by contentSpacing and centered vertically.
    */
   public static final void LoadingIndicator(Stage modifier, Composer composer, int changed) {
      composer.X(2130991455);
      int dirty = changed | (composer.f(modifier) ? 4 : 2);
      // With only the modifier tracked, N gets false only when dirty & 3 equals 2, that is bit 0
      // clear and bit 1 set.
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         AppTheme.INSTANCE.getClass();
         AppColors colors = AppTheme.colors(composer);
         // Unlike ProviderCard and ProviderList, this function lays out on the caller's modifier,
         // widened to full width, with padding arguments 0.0F and sectionSpacing.
         Stage rowModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, AppTheme.spacing(composer).sectionSpacing, 1);
         VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
         float spacing = AppTheme.spacing(composer).contentSpacing;
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         v24 localMap = composer.l();
         wh3 materialized = v61.Z(composer, rowModifier);
         ll0.c.getClass();
         composer.Z();
         if (composer.S) {
            composer.createNode(LayoutNode.NODE_FACTORY);
         } else {
            composer.i0();
         }

         mq2.B(a32.s, composer, measurePolicy);
         mq2.B(a32.r, composer, localMap);
         Integer keyHash = compositeKeyHash;
         mq2.B(a32.t, composer, keyHash);
         mq2.A(composer);
         mq2.B(a32.q, composer, materialized);
         // Line, label, line
         Stage lineModifier = SizeModifiers.height(WeightModifier.weight(1.0F), 1.0F);
         long outline = colors.outline;
         z32 lineShape = v61.n;
         BoxLayout.box(Backgrounds.background(lineModifier, outline, lineShape), composer, 0);
         AppResources.Strings strings = AppResources.Strings.INSTANCE;
         pm5 resources = AppTypography.resources;
         strings.getClass();
         String label = ww2.A((oi5) AppTypography.dividerLabel.getValue(), composer);
         ku5 labelStyle = AppTheme.typography(composer).labelSmall;
         TextComposable.Text(label, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         BoxLayout.box(Backgrounds.background(SizeModifiers.height(WeightModifier.weight(1.0F), 1.0F), colors.outline, lineShape), composer, 0);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // The caller's modifier and changed word are stored whether or not the body ran.
         scope.d = new LoadingIndicatorCall(modifier, changed, 0);
      }
   }

   /**
    * Builds an outlined text field with label, optional supporting content and a ToggleAction
    * lambda given passwordVisible; input goes through c14 while the flag is false. defaults bits:
    * 8 modifier (th3.k), 0x80 isError (false), 0x100 supportingText (null); onImeAction and
    * enabled have no default bit.
    */
   public static final void ActionButton(String value, Function1 onValueChange, String label, Stage modifier, Function0 onImeAction, boolean enabled, boolean isError, String supportingText, Composer composer,
         int changed, int defaults) {
      value.getClass();
      onValueChange.getClass();
      label.getClass();
      composer.X(224115867);
      // value, onValueChange and label are always compared; bits already set in changed are merged
      // but never prevent the comparison.
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(label) ? 256 : 128);
      int modifierDefault = defaults & 8;
      int dirtyWithModifier;
      wh3 resolvedModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
      }

      // onImeAction uses slot 0x70000 and enabled slot 0x380000; both are compared on every call
      // because neither has a default bit.
      int dirtyWithEnabled = dirtyWithModifier | (composer.h(onImeAction) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288);
      int isErrorDefault = defaults & 0x80;
      int dirtyWithError;
      if (isErrorDefault != 0) {
         dirtyWithError = dirtyWithEnabled | 0xc00000;
      } else {
         dirtyWithError = dirtyWithEnabled | (composer.g(isError) ? 8388608 : 4194304);
      }

      int supportingTextDefault = defaults & 0x100;
      int dirtyAll;
      String resolvedSupportingText;
      if (supportingTextDefault != 0) {
         dirtyAll = dirtyWithError | 0x6000000;
         resolvedSupportingText = supportingText;
      } else {
         resolvedSupportingText = supportingText;
         dirtyAll = dirtyWithError | (composer.f(supportingText) ? 67108864 : 33554432);
      }

      // N gets false only when dirtyAll & 0x2492493 equals 38347922 (0x2492492): bit 0 clear and
      // the lowest bit of each of the nine slots from bit 1 to bit 25 set.
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
         if (modifierDefault != 0) {
            resolvedModifier = th3.k;
         }

         isError = isErrorDefault != 0 ? false : isError;
         sj0 supportingContent = null;
         if (supportingTextDefault != 0) {
            resolvedSupportingText = null;
         }

         // passwordVisible is built from Boolean.FALSE only when composer.K() returns the rl0.a
         // sentinel, so the field starts masked and later passes reuse the object K returns.
         Object remembered = composer.K();
         pt4 empty = rl0.a;
         if (remembered == empty) {
            remembered = fw2.H(Boolean.FALSE);
            composer.f0(remembered);
         }

         wl3 passwordVisible = (wl3) remembered;
         AppTheme.INSTANCE.getClass();
         AppColors colors = AppTheme.colors(composer);
         Stage fillModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
         // A null or defaulted supportingText leaves supportingContent null, so no supporting
         // content is passed on.
         if (resolvedSupportingText == null) {
            composer.W(-2037679123);
         } else {
            composer.W(-2037679122);
            supportingContent = sy.N(-1397479290, new ProviderLabel(resolvedSupportingText, 1), composer);
         }

         composer.p(false);
         wr4 shape = AppTheme.shapes(composer).medium;
         // Masks the input unless it has been toggled visible
         ja6 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? a32.P : new c14();
         gl2 keyboardOptions = new gl2(0, 7, 7, null, 115);
         // 1 only when the onImeAction slot (0x70000) reads 0x20000, set when composer.h reported
         // a change; then a new ClickAction replaces the stored one.
         int callbackChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
         Object rememberedAction = composer.K();
         if (callbackChanged != 0 || rememberedAction == empty) {
            rememberedAction = new ClickAction(1, onImeAction);
            composer.f0(rememberedAction);
         }

         Function1 actionHandler = (Function1) rememberedAction;
         cl2 keyboardActions = new cl2(actionHandler, actionHandler, actionHandler, actionHandler, actionHandler, actionHandler);
         long primary = colors.primary;
         long outline = colors.outline;
         long error = colors.error;
         long onSurfaceVariant = colors.onSurfaceVariant;
         long onSurface = colors.onSurface;
         long surface = colors.surface;
         pr5 fieldColors = px1.v(onSurface, onSurface, surface, surface, primary, primary, outline, error, primary, onSurfaceVariant, composer);
         // Change bits for enabled (bits 19-21, >> 9) and isError (bits 22-24, >> 12) both land at
         // bits 10-12, of the first and second flag words respectively.
         TextFields.OutlinedTextField(value, onValueChange, fillModifier, enabled, null, ComposableLambdas.composableLambda(1840482741, new ProviderLabel(label, 2), composer), null, ComposableLambdas.composableLambda(-181717614, new ToggleAction(passwordVisible, colors), composer),
               supportingContent, isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70 | dirtyAll >> 9 & 0x1c00,
               dirtyAll >> 12 & 0x1c00 | 0xc00000, 1838512);
      } else {
         composer.Q();
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // resolvedModifier is th3.k only when default bit 8 was set and the body ran; on the skip
         // path the passed modifier and supportingText go through unresolved.
         scope.d = new ActionButtonCall(value, onValueChange, label, resolvedModifier, onImeAction, enabled, isError, resolvedSupportingText, changed, defaults);
      }
   }

   /**
    * Stacks one Chip per provider name in a column spaced by itemSpacing; each label comes from
    * providerButtonLabel with providerDisplayName(name) as its argument, and each action is a
    * ProviderClick built from the name and onProviderClick. defaults bit 4 makes enabled true.
    */
   public static final void ProviderList(List providers, Function1 onProviderClick, boolean enabled, Stage modifier, Composer composer, int changed, int defaults) {
      providers.getClass();
      onProviderClick.getClass();
      composer.X(-1258897250);
      int dirty = changed | (composer.f(providers) ? 4 : 2);
      // onProviderClick is compared only when the caller left 0x30 clear; its slot is read again
      // per chip to decide whether the ProviderClick is rebuilt.
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onProviderClick) ? 32 : 16;
      }

      int enabledDefault = defaults & 4;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirty | 0x180;
      } else {
         dirtyWithEnabled = dirty | (composer.g(enabled) ? 256 : 128);
      }

      // Slot 0xc00 is marked without comparing modifier; the column is laid out on th3.k.
      int dirtyAll = dirtyWithEnabled | 0xc00;
      wh3 resultModifier;
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         AppTheme.INSTANCE.getClass();
         float spacing = AppTheme.spacing(composer).itemSpacing;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         v24 localMap = composer.l();
         th3 companion = th3.k;
         wh3 materialized = v61.Z(composer, companion);
         ll0.c.getClass();
         composer.Z();
         if (composer.S) {
            composer.createNode(LayoutNode.NODE_FACTORY);
         } else {
            composer.i0();
         }

         mq2.B(a32.s, composer, measurePolicy);
         mq2.B(a32.r, composer, localMap);
         Integer keyHash = compositeKeyHash;
         mq2.B(a32.t, composer, keyHash);
         mq2.A(composer);
         mq2.B(a32.q, composer, materialized);
         composer.W(-271421136);
         // Each element is cast to String, so an element of another type throws ClassCastException
         // when reached; an empty list yields a column with no chips.
         Iterator iterator = providers.iterator();
         while (iterator.hasNext()) {
            Object[] formatArgs = new Object[1];
            String provider = (String) iterator.next();
            AppResources.Strings strings = AppResources.Strings.INSTANCE;
            pm5 resources = AppTypography.resources;
            strings.getClass();
            oi5 labelResource = (oi5) AppTypography.providerButtonLabel.getValue();
            formatArgs[0] = providerDisplayName(provider);
            String label = ww2.B(labelResource, formatArgs, composer);
            // invalid is true when the callback slot reads 32 (a reported change) or
            // composer.f(provider) is true; the non-short-circuit | runs f for every provider even
            // when the first part already holds.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.f(provider);
            Object remembered = composer.K();
            if (invalid || remembered == rl0.a) {
               remembered = new ProviderClick(provider, 0, onProviderClick);
               composer.f0(remembered);
            }

            // dirtyAll << 3 & 0x1c00 moves the enabled slot from bits 7-9 to bits 10-12 for Chip;
            // for example 0x100 becomes 0x800.
            ChipComposable.Chip(label, (Function0) remembered, null, enabled, null, composer, dirtyAll << 3 & 0x1c00 | 0x6000, 4);
         }

         composer.p(false);
         composer.p(true);
         resultModifier = companion;
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ProviderListCall(providers, onProviderClick, enabled, resultModifier, changed, defaults);
      }
   }

   /**
    * Draws text in a SurfaceBox of size 44.0F with the medium shape and surface color, l16.F given
    * 1.0F and the outline color, and content from InfoLabelContent; the box's modifier is built
    * from th3.k.
    */
   public static final void InfoLabel(int changed, Composer composer, Stage modifier, String text) {
      text.getClass();
      composer.X(-1116233474);
      // 0x30 marks the modifier slot with no comparison; as in AuthScreen, N gets false only when
      // dirty & 0x13 equals 18.
      int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
      wh3 resultModifier;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         AppTheme.INSTANCE.getClass();
         AppColors colors = AppTheme.colors(composer);
         resultModifier = th3.k;
         SurfaceDefaults.SurfaceBox(SizeModifiers.size(resultModifier, 44.0F), AppTheme.shapes(composer).medium, colors.surface, 0L, 0.0F, l16.F(1.0F, colors.outline),
               sy.N(1803252611, new InfoLabelContent(text, colors, 0), composer), composer, 12582912, 56);
      } else {
         composer.Q();
         resultModifier = modifier;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new InfoLabelCall(text, resultModifier, changed, 0);
      }
   }

   // Formats a number of seconds as m:ss, treating negative values as zero
   public static final String formatDuration(long seconds) {
      if (seconds < 0L) {
         seconds = 0L;
      }

      // Worked: 125 gives 2 before the colon and "5" passed to yi5.t0 with 2; minutes are not
      // wrapped, so 3600 gives 60 before the colon.
      return seconds / 60L + ":" + yi5.t0(2, String.valueOf(seconds % 60L));
   }

   public static final String providerDisplayName(String provider) {
      // Lowercasing with Locale.ROOT makes matching ignore case the same way under any default
      // locale, so "GOOGLE" and "google" both give "Google".
      String lower = provider.toLowerCase(Locale.ROOT);
      lower.getClass();
      // A Java switch on hashCode followed by equals; a string sharing a hash but failing equals
      // breaks out to the fallback below.
      switch (lower.hashCode()) {
         case -1240244679:
            if (lower.equals("google")) {
               return "Google";
            }
            break;
         case 93029210:
            if (lower.equals("apple")) {
               return "Apple";
            }
            break;
         case 120:
            if (lower.equals("x")) {
               return "X";
            }
            break;
         case 497130182:
            if (lower.equals("facebook")) {
               return "Facebook";
            }
      }

      // Unknown providers get their first letter capitalized
      if (provider.length() > 0) {
         String first = String.valueOf(provider.charAt(0));
         first.getClass();
         first = first.toUpperCase(Locale.ROOT);
         first.getClass();
         // Only the first character is uppercased and the rest comes from the original string, not
         // the lowercased copy: "gitHub" gives "GitHub" and "MYID" stays "MYID"; an empty string
         // is returned as it is.
         return first + provider.substring(1);
      } else {
         return provider;
      }
   }

   /** AuthScreen under the names the forgot-password form and its restart lambda call it by. */
   public static final void SignInStatusMessage(AuthError state, Stage modifier, Composer composer, int changed) {
      AuthScreen(state, modifier, composer, changed);
   }

   /**
    * Same delegation; the restart object registered on the scope is AuthScreen's AuthScreenCall,
    * not one naming this wrapper.
    */
   public static final void SignInStatus(AuthError state, Stage modifier, Composer composer, int changed) {
      AuthScreen(state, modifier, composer, changed);
   }
}
