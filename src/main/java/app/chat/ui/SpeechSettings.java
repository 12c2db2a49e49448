package app.chat.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SpeechSettings {
   public final Context context;
   public final F2.e_2 themeKey;
   public final F2.e_2 speechInputEnabledKey;
   public final F2.e_2 speechInputModeKey;
   public final F2.e_2 speechInputLanguageKey;
   public final F2.e_2 ttsEnabledKey;
   public final F2.e_2 ttsAutoPlayKey;
   public final F2.e_2 ttsVoiceKey;
   public final F2.e_2 ttsRateKey;
   public final F2.e_2 ttsPitchKey;
   public final F2.e_2 ttsLanguageKey;
   public final F2.e_2 ttsSystemKey;
   public final F2.e_2 ttsModelKey;
   public final F2.e_2 ttsVoiceGeminiKey;
   public final F2.e_2 autoSaveKey;
   public final F2.e_2 userNameKey;
   public final F2.e_2 userFirstNameKey;
   public final F2.e_2 userLastNameKey;
   public final F2.e_2 downloadFolderKey;
   public final F2.e_2 autoScrollEnabledKey;
   public final F2.e_2 liveVoicePreferenceKey;
   public final F2.e_2 liveAudioModeKey;
   public final PreferenceFlow themeState;
   public final PreferenceFlow speechInputEnabledState;
   public final PreferenceFlow speechInputModeState;
   public final PreferenceFlow speechInputLanguageState;
   public final PreferenceFlow ttsEnabledState;
   public final PreferenceFlow ttsAutoPlayState;
   public final PreferenceFlow ttsVoiceState;
   public final PreferenceFlow ttsRateState;
   public final PreferenceFlow ttsPitchState;
   public final PreferenceFlow ttsLanguageState;
   public final PreferenceFlow ttsSystemState;
   public final PreferenceFlow ttsModelState;
   public final PreferenceFlow ttsVoiceGeminiState;
   public final PreferenceFlow autoSaveState;
   public final PreferenceFlow userNameState;
   public final PreferenceFlow downloadFolderState;
   public final PreferenceFlow autoScrollEnabledState;
   public final PreferenceFlow liveVoicePreferenceState;
   public final PreferenceFlow liveAudioModeState;

   public SpeechSettings(Context context) {
      n6.k_2.f(context, "context");
      this.context = context;
      this.themeKey = D4.T2_2.d("theme");
      this.speechInputEnabledKey = new F2.e_2("speech_input_enabled");
      this.speechInputModeKey = D4.T2_2.d("speech_input_mode");
      this.speechInputLanguageKey = D4.T2_2.d("speech_input_language");
      this.ttsEnabledKey = new F2.e_2("tts_enabled");
      this.ttsAutoPlayKey = new F2.e_2("tts_auto_play");
      this.ttsVoiceKey = D4.T2_2.d("tts_voice");
      this.ttsRateKey = new F2.e_2("tts_rate");
      this.ttsPitchKey = new F2.e_2("tts_pitch");
      this.ttsLanguageKey = D4.T2_2.d("tts_language");
      this.ttsSystemKey = D4.T2_2.d("tts_system");
      this.ttsModelKey = D4.T2_2.d("tts_model");
      this.ttsVoiceGeminiKey = D4.T2_2.d("tts_voice_gemini");
      this.autoSaveKey = new F2.e_2("auto_save");
      this.userNameKey = D4.T2_2.d("user_name");
      this.userFirstNameKey = D4.T2_2.d("user_first_name");
      this.userLastNameKey = D4.T2_2.d("user_last_name");
      this.downloadFolderKey = D4.T2_2.d("download_folder");
      this.autoScrollEnabledKey = new F2.e_2("auto_scroll_enabled");
      this.liveVoicePreferenceKey = D4.T2_2.d("live_voice_preference");
      this.liveAudioModeKey = D4.T2_2.d("live_audio_mode");
      H7.f_2 data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.themeState = new PreferenceFlow(data, this, 8);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputEnabledState = new PreferenceFlow(data, this, 11);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputModeState = new PreferenceFlow(data, this, 12);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputLanguageState = new PreferenceFlow(data, this, 13);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsEnabledState = new PreferenceFlow(data, this, 14);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsAutoPlayState = new PreferenceFlow(data, this, 15);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsVoiceState = new PreferenceFlow(data, this, 16);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsRateState = new PreferenceFlow(data, this, 17);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsPitchState = new PreferenceFlow(data, this, 18);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsLanguageState = new PreferenceFlow(data, this, 0);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsSystemState = new PreferenceFlow(data, this, 1);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsModelState = new PreferenceFlow(data, this, 2);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsVoiceGeminiState = new PreferenceFlow(data, this, 3);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.autoSaveState = new PreferenceFlow(data, this, 4);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.userNameState = new PreferenceFlow(data, this, 5);
      // These data flows are requested without keeping a reference.
      UserPreferencesKt.getUserPreferencesDataStore(context).b();
      UserPreferencesKt.getUserPreferencesDataStore(context).b();
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.downloadFolderState = new PreferenceFlow(data, this, 6);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.autoScrollEnabledState = new PreferenceFlow(data, this, 7);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.liveVoicePreferenceState = new PreferenceFlow(data, this, 9);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.liveAudioModeState = new PreferenceFlow(data, this, 10);
   }

   public final PreferenceFlow getAutoSaveState() {
      return this.autoSaveState;
   }

   public final PreferenceFlow getAutoScrollEnabledState() {
      return this.autoScrollEnabledState;
   }

   public final PreferenceFlow getTtsAutoPlayState() {
      return this.ttsAutoPlayState;
   }

   public final PreferenceFlow getTtsEnabledState() {
      return this.ttsEnabledState;
   }

   public final PreferenceFlow getTtsLanguageState() {
      return this.ttsLanguageState;
   }

   public final PreferenceFlow getTtsPitchState() {
      return this.ttsPitchState;
   }

   public final PreferenceFlow getTtsRateState() {
      return this.ttsRateState;
   }

   public final PreferenceFlow getTtsSystemState() {
      return this.ttsSystemState;
   }

   public final PreferenceFlow getTtsVoiceState() {
      return this.ttsVoiceState;
   }

   public final Object applySettings(ThemeMode settings, f6.i_2 continuation) {
      Object result = D4.U2_2.b(UserPreferencesKt.getUserPreferencesDataStore(this.context), new SaveSettingsCoroutine(this, settings, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object updateStringSetting(String value, f6.i_2 continuation) {
      Object result = D4.U2_2.b(UserPreferencesKt.getUserPreferencesDataStore(this.context), new SaveStringCoroutine(this, null, value), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
