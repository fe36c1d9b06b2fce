/*
 * Stores user settings in preferences and mirrors each one in a MutableStateFlow, exposed as a
 * read-only StateFlow. The constructor reads every key once: sound, haptics and the Serbian
 * keyboard default to true, and the onboarding flags default to false. Setters write the
 * preference first and then update the matching flow. Language is resolved through loadLanguage,
 * which falls back to the provider and then to the default. Most reads cast the store to
 * AndroidPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsStore2 implements SettingsStoreContract, SettingsController {
   public static final Companion Companion = new Companion(null);
   public final PreferenceStore preferences;
   public final Function0 languageProvider;
   /**
    * Each mutable state has a paired read-only view, so only this class can change a value.
    */
   public final MutableStateFlow<Language> languageState;
   public final StateFlow<Language> languageFlow;
   public final MutableStateFlow<Alphabet> scriptState;
   public final StateFlow<Alphabet> scriptFlow;
   public final MutableStateFlow soundState;
   public final StateFlow soundFlow;
   public final MutableStateFlow hapticsState;
   public final StateFlow hapticsFlow;
   public final MutableStateFlow onboardingSeenState;
   public final StateFlow onboardingSeenFlow;
   public final MutableStateFlow learnTourSeenState;
   public final StateFlow learnTourSeenFlow;
   public final MutableStateFlow stepMenuTourSeenState;
   public final StateFlow stepMenuTourSeenFlow;
   public final MutableStateFlow swipeHintSeenState;
   public final StateFlow swipeHintSeenFlow;
   public final MutableStateFlow themeState;
   public final StateFlow themeFlow;
   public final MutableStateFlow serbianKeyboardState;
   public final StateFlow serbianKeyboardFlow;
   public final MutableStateFlow keyboardScriptState;
   public final StateFlow keyboardScriptFlow;

   public SettingsStore2(PreferenceStore preferences, Function0 languageProvider) {
      this.preferences = preferences;
      this.languageProvider = languageProvider;
      // loadLanguage reads preferences and languageProvider, so both must be assigned before this
      // line.
      this.languageState = StateFlowKt.MutableStateFlow(this.loadLanguage());
      this.languageFlow = FlowKt.asStateFlow(this.languageState);
      // A store that is not an AndroidPreferences throws ClassCastException here.
      AndroidPreferences androidPreferences = (AndroidPreferences)preferences;
      SharedPreferences sharedPreferences = androidPreferences.sharedPreferences;
      String scriptCode = androidPreferences.getString("settings.script");
      // A missing or unknown script code falls back to Alphabet.DEFAULT.
      Alphabet script = Alphabet.Companion.fromCode(scriptCode);
      this.scriptState = StateFlowKt.MutableStateFlow(script == null ? Alphabet.DEFAULT : script);
      this.scriptFlow = FlowKt.asStateFlow(this.scriptState);
      this.soundState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("settings.sound", true));
      this.soundFlow = FlowKt.asStateFlow(this.soundState);
      this.hapticsState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("settings.haptics", true));
      this.hapticsFlow = FlowKt.asStateFlow(this.hapticsState);
      this.onboardingSeenState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("onboarding.seen", false));
      this.onboardingSeenFlow = FlowKt.asStateFlow(this.onboardingSeenState);
      this.learnTourSeenState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("onboarding.learnTourSeen", false));
      this.learnTourSeenFlow = FlowKt.asStateFlow(this.learnTourSeenState);
      this.stepMenuTourSeenState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("onboarding.stepMenuTourSeen", false));
      this.stepMenuTourSeenFlow = FlowKt.asStateFlow(this.stepMenuTourSeenState);
      this.swipeHintSeenState = StateFlowKt.MutableStateFlow(sharedPreferences.getBoolean("onboarding.swipeHintSeen", false));
      this.swipeHintSeenFlow = FlowKt.asStateFlow(this.swipeHintSeenState);
      String themeKey = ((AndroidPreferences)this.preferences).getString("settings.theme");
      // Takes the first ThemeMode whose key equals the stored string; if none matches, the theme
      // is DEFAULT.
      Iterator iterator = ThemeMode.ALL.iterator();

      Object match;
      while(true) {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if (Intrinsics.areEqual(((ThemeMode)match).key, themeKey)) {
            break;
         }
      }

      ThemeMode theme = (ThemeMode)match;
      if (theme == null) {
         theme = ThemeMode.DEFAULT;
      }

      this.themeState = StateFlowKt.MutableStateFlow(theme);
      this.themeFlow = FlowKt.asStateFlow(this.themeState);
      this.serbianKeyboardState = StateFlowKt.MutableStateFlow(((AndroidPreferences)this.preferences).sharedPreferences.getBoolean("settings.serbianKeyboard", true));
      this.serbianKeyboardFlow = FlowKt.asStateFlow(this.serbianKeyboardState);
      String keyboardScriptCode = ((AndroidPreferences)this.preferences).getString("settings.keyboardScript");
      // The keyboard script has no default and stays null when the code is missing or unknown.
      this.keyboardScriptState = StateFlowKt.MutableStateFlow(Alphabet.Companion.fromCode(keyboardScriptCode));
      this.keyboardScriptFlow = FlowKt.asStateFlow(this.keyboardScriptState);
   }

   // Stored language, else the provider's language, else the default
   public final Language loadLanguage() {
      // For example, a stored code that fromCode rejects falls back to the provider's code, and if
      // that is rejected too, the language is DEFAULT.
      String code = ((AndroidPreferences)this.preferences).getString("settings.language");
      Language language = Language.Companion.fromCode(code);
      if (language == null) {
         Language fallback = Language.Companion.fromCode((String)this.languageProvider.invoke());
         return fallback == null ? Language.DEFAULT : fallback;
      }
      return language;
   }

   public final void setLanguage(Language language) {
      AndroidPreferences store = (AndroidPreferences)this.preferences;
      // Removing the key lets the provider's language apply again.
      if (language == null) {
         store.remove("settings.language");
      } else {
         String code = language.code;
         store.putString("settings.language", code);
      }

      // The flow gets the re-resolved language rather than the argument, so passing null publishes
      // the fallback language.
      this.languageState.setValue(this.loadLanguage());
   }

   public final void setScript(Alphabet script) {
      // The script must be non-null, because its code is read before anything is stored.
      String code = script.code;
      ((AndroidPreferences)this.preferences).putString("settings.script", code);
      this.scriptState.setValue(script);
   }

   public final void setSoundEnabled(boolean enabled) {
      ((AndroidPreferences)this.preferences).putBoolean("settings.sound", enabled);
      Boolean value = enabled;
      this.soundState.setValue(value);
   }

   public final void setStepMenuTourSeen(boolean seen) {
      MutableStateFlow state = this.stepMenuTourSeenState;
      // An unchanged value skips the preference write.
      if (((Boolean)state.getValue()).booleanValue() == seen) {
         return;
      }
      ((AndroidPreferences)this.preferences).putBoolean("onboarding.stepMenuTourSeen", seen);
      state.setValue(seen);
   }

   public final void setSwipeHintSeen(boolean seen) {
      MutableStateFlow state = this.swipeHintSeenState;
      if (((Boolean)state.getValue()).booleanValue() == seen) {
         return;
      }
      ((AndroidPreferences)this.preferences).putBoolean("onboarding.swipeHintSeen", seen);
      state.setValue(seen);
   }

   public final void setTheme(ThemeMode theme) {
      this.preferences.putString("settings.theme", theme.key);
      this.themeState.setValue(theme);
   }

   public final void setHapticsEnabled(boolean enabled) {
      this.preferences.putBoolean("settings.haptics", enabled);
      this.hapticsState.setValue(enabled);
   }

   public final void setOnboardingSeen(boolean seen) {
      this.preferences.putBoolean("onboarding.seen", seen);
      this.onboardingSeenState.setValue(seen);
   }

   public final void setLearnTourSeen(boolean seen) {
      this.preferences.putBoolean("onboarding.learnTourSeen", seen);
      this.learnTourSeenState.setValue(seen);
   }

   public final void setSerbianKeyboard(boolean enabled) {
      this.preferences.putBoolean("settings.serbianKeyboard", enabled);
      this.serbianKeyboardState.setValue(enabled);
   }

   /** Null removes the stored code. */
   public final void setKeyboardScript(Alphabet script) {
      if (script == null) {
         this.preferences.remove("settings.keyboardScript");
      } else {
         this.preferences.putString("settings.keyboardScript", script.code);
      }
      // A null script is published to the flow as null.
      this.keyboardScriptState.setValue(script);
   }

   @Override
   public final StateFlow getLanguage() {
      return this.languageFlow;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
