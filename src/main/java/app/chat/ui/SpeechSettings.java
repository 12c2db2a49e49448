/*
 * Holds the keys and read flows for a set of user preferences kept in UserPreferencesKt's data
 * store, and offers two write paths. The constructor builds one key per setting, then one
 * IndexedFlow per read setting. Each flow is built from a new b() call on the data store, with
 * this object and a distinct int from 0 to 19 that sets the flows apart. Writes call D4.U2_2.b on
 * the same data store with a ThemeModeSaver or SaveStringCoroutine block and pass suspension back
 * to the caller.
 */
package app.chat.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SpeechSettings {
   /**
    * Kept so applySettings and updateStringSetting can reach the data store again after
    * construction.
    */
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
   public final IndexedFlow userFirstNameState;
   public final F2.e_2 userFirstNameKey;
   public final F2.e_2 userLastNameKey;
   public final F2.e_2 downloadFolderKey;
   public final F2.e_2 autoScrollEnabledKey;
   public final F2.e_2 liveVoicePreferenceKey;
   public final F2.e_2 liveAudioModeKey;
   public final F2.e_2 queryKey = D4.T2_2.d("search_query"); // the last search query (SearchSaveCoroutine)
   public final IndexedFlow themeState;
   public final IndexedFlow speechInputEnabledState;
   public final IndexedFlow speechInputModeState;
   public final IndexedFlow speechInputLanguageState;
   public final IndexedFlow ttsEnabledState;
   public final IndexedFlow ttsAutoPlayState;
   public final IndexedFlow ttsVoiceState;
   public final IndexedFlow ttsRateState;
   public final IndexedFlow ttsPitchState;
   public final IndexedFlow ttsLanguageState;
   public final IndexedFlow ttsSystemState;
   public final IndexedFlow ttsModelState;
   public final IndexedFlow ttsVoiceGeminiState;
   public final IndexedFlow autoSaveState;
   public final IndexedFlow userNameState;
   public final IndexedFlow downloadFolderState;
   public final IndexedFlow autoScrollEnabledState;
   public final IndexedFlow liveVoicePreferenceState;
   public final IndexedFlow liveAudioModeState;

   public SpeechSettings(Context context) {
      n6.k_2.f(context, "context");
      this.context = context;
      this.themeKey = D4.T2_2.d("theme");
      // Some keys are built directly with new F2.e_2 and the rest through D4.T2_2.d; both forms
      // take only the name string.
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
      // Each flow gets its own b() result; the calls follow the field order, not the indices,
      // which run 8, 11 to 18, then 0 to 5, 19, 6, 7, 9, 10.
      H7.f_2 data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      // Every index from 0 to 19 is used exactly once in this constructor, 19 going to the
      // first-name flow, so a new flow needs an index not taken here.
      this.themeState = new IndexedFlow(data, this, 8);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputEnabledState = new IndexedFlow(data, this, 11);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputModeState = new IndexedFlow(data, this, 12);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.speechInputLanguageState = new IndexedFlow(data, this, 13);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsEnabledState = new IndexedFlow(data, this, 14);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsAutoPlayState = new IndexedFlow(data, this, 15);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsVoiceState = new IndexedFlow(data, this, 16);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsRateState = new IndexedFlow(data, this, 17);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsPitchState = new IndexedFlow(data, this, 18);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsLanguageState = new IndexedFlow(data, this, 0);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsSystemState = new IndexedFlow(data, this, 1);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsModelState = new IndexedFlow(data, this, 2);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.ttsVoiceGeminiState = new IndexedFlow(data, this, 3);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.autoSaveState = new IndexedFlow(data, this, 4);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.userNameState = new IndexedFlow(data, this, 5);
      // The first name's flow (EmailDialogKt's sender name); the last name's is requested without keeping a reference.
      this.userFirstNameState = new IndexedFlow(UserPreferencesKt.getUserPreferencesDataStore(context).b(), this, 19);
      UserPreferencesKt.getUserPreferencesDataStore(context).b();
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.downloadFolderState = new IndexedFlow(data, this, 6);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.autoScrollEnabledState = new IndexedFlow(data, this, 7);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.liveVoicePreferenceState = new IndexedFlow(data, this, 9);
      data = UserPreferencesKt.getUserPreferencesDataStore(context).b();
      this.liveAudioModeState = new IndexedFlow(data, this, 10);
   }

   /**
    * Getters exist for nine of the flows; the rest are reached through their public final fields.
    */
   public final IndexedFlow getAutoSaveState() {
      return this.autoSaveState;
   }

   public final IndexedFlow getAutoScrollEnabledState() {
      return this.autoScrollEnabledState;
   }

   public final IndexedFlow getTtsAutoPlayState() {
      return this.ttsAutoPlayState;
   }

   public final IndexedFlow getTtsEnabledState() {
      return this.ttsEnabledState;
   }

   public final IndexedFlow getTtsLanguageState() {
      return this.ttsLanguageState;
   }

   public final IndexedFlow getTtsPitchState() {
      return this.ttsPitchState;
   }

   public final IndexedFlow getTtsRateState() {
      return this.ttsRateState;
   }

   public final IndexedFlow getTtsSystemState() {
      return this.ttsSystemState;
   }

   public final IndexedFlow getTtsVoiceState() {
      return this.ttsVoiceState;
   }

   /**
    * Hands a ThemeModeSaver for settings to D4.U2_2.b. If that returns COROUTINE_SUSPENDED, the
    * marker goes back to the caller, which is resumed later through continuation; otherwise the
    * write has already finished and Unit is returned.
    */
   public final Object applySettings(ThemeMode settings, kotlin.coroutines.Continuation continuation) {
      Object result = D4.U2_2.b(UserPreferencesKt.getUserPreferencesDataStore(this.context), new ThemeModeSaver(this, settings, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final Object updateStringSetting(String value, kotlin.coroutines.Continuation continuation) {
      // Same shape as applySettings, but SaveStringCoroutine takes value as its third argument
      // with null in the middle, the reverse of ThemeModeSaver's order.
      Object result = D4.U2_2.b(UserPreferencesKt.getUserPreferencesDataStore(this.context), new SaveStringCoroutine(this, null, value), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
