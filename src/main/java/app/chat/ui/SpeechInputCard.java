/*
 * Composes the body of a speech-input settings card inside a padded column. The column holds a
 * title, then a row with a label and a control bound to speechInputEnabled. Only while that flag
 * is true does it add the speech-mode chips (toggle and hold), a language section whose field can
 * bring up a language picker, and the audio-mode chips (live and speech-to-text). User choices
 * leave only through the captured Function1 callbacks, and the only state created here is a
 * remembered boolean that decides whether the picker is composed. Groups opened with b0 and nodes
 * opened with f0 are closed by p calls in matching order, so added or moved content must keep that
 * nesting balanced.
 */
package app.chat.ui;

import G0.d6_2;
import app.search.VoiceSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.strings.StringResources;

public final class SpeechInputCard implements Function3 {
   public final StringResources $strings;
   public final boolean $speechInputEnabled;
   public final String $label;
   public final Function1 $onLanguageSelected;
   public final Function1 $onSpeechInputChanged;
   public final String $speechMode;
   public final Function1 $onSpeechModeChanged;
   public final String $audioMode;
   public final Function1 $onAudioModeChanged;

   public SpeechInputCard(StringResources strings, boolean speechInputEnabled, String label, Function1 onLanguageSelected, Function1 onSpeechInputChanged, String speechMode, Function1 onSpeechModeChanged, String audioMode, Function1 onAudioModeChanged) {
      this.$strings = strings;
      this.$speechInputEnabled = speechInputEnabled;
      this.$label = label;
      this.$onLanguageSelected = onLanguageSelected;
      this.$onSpeechInputChanged = onSpeechInputChanged;
      this.$speechMode = speechMode;
      this.$onSpeechModeChanged = onSpeechModeChanged;
      this.$audioMode = audioMode;
      this.$onAudioModeChanged = onAudioModeChanged;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      h0.v_2 scope = (h0.v_2)scopeArg;
      J0.v_2 composer = (J0.v_2)composerArg;
      // Bits 0x11 of changed decide skipping: 0x10 gives 0x10 & 0x11 = 16, so the body may be
      // skipped if composer.E() agrees, while 0x11 gives 17 and always composes.
      int changed = ((Number)changedArg).intValue();
      n6.k_2.f(scope, "$this$Card");
      // Nothing changed and skipping is allowed: reuse the previous content.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.V();
      } else {
         V0.o_2 modifier = V0.o_2.X;
         // The column gets 16 padding on the base modifier, and the unpadded modifier stays the
         // base for every later row and spacer.
         V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
         float sectionSpacing = 12;
         // The column's policy is built from the 12 sectionSpacing value, which is reused for the
         // spacers between sections so the gaps match.
         h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(sectionSpacing), V0.c_2.k0, composer, 6);
         // Long.hashCode XORs the high and low 32 bits of composer.T: T = 0x100000002 gives 1 ^ 2
         // = 3.
         int columnKeyHash = Long.hashCode(composer.T);
         J0.w0_2 columnLocals = composer.l();
         V0.r_2 columnModifier = V0.a_2.d(composer, paddedModifier);
         u1.i_2 nodeFactory = u1.j_2.b;
         // When composer.S is true a fresh node is made from nodeFactory, otherwise p0 is called
         // instead; the same create-or-reuse block repeats for each row below.
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         u1.h setMeasurePolicy = u1.j_2.f;
         J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
         u1.h setLocals = u1.j_2.e;
         J0.c_2.C(composer, columnLocals, setLocals);
         u1.h setKeyHash = u1.j_2.g;
         // The key hash is written only when composer.S is true or the value read by P() differs
         // from columnKeyHash, so an unchanged hash triggers no write.
         if (composer.S || !n6.k_2.a(composer.P(), columnKeyHash)) {
            N.d_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         u1.h setModifier = u1.j_2.d;
         J0.c_2.C(composer, columnModifier, setModifier);
         StringResources strings = this.$strings;
         String title = strings.s("speech_input");
         F1.M_2 titleStyle = G0.v4.x(composer).h;
         J1.k_2 titleWeight = J1.k_2.d0;
         d6_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
         V0.r_2 switchRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         h0.W_2 switchRowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer, 54);
         int switchRowKeyHash = Long.hashCode(composer.T);
         J0.w0_2 switchRowLocals = composer.l();
         V0.r_2 switchRowModifier = V0.a_2.d(composer, switchRowBase);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         J0.c_2.C(composer, switchRowPolicy, setMeasurePolicy);
         J0.c_2.C(composer, switchRowLocals, setLocals);
         if (composer.S || !n6.k_2.a(composer.P(), switchRowKeyHash)) {
            N.d_2.u(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
         }

         J0.c_2.C(composer, switchRowModifier, setModifier);
         d6_2.b(strings.s("enable_speech_input"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         boolean enabled = this.$speechInputEnabled;
         // enabled and onSpeechInputChanged are handed to this control, but the card never writes
         // enabled itself, so the optional sections appear only when the caller composes it again
         // with true.
         androidx.compose.material3.a_2.a(enabled, this.$onSpeechInputChanged, null, null, false, null, null, composer, 0, 124);
         // Closes the switch row so what follows is placed back in the column.
         composer.p(true);
         composer.b0(-229449573);
         // Everything up to the closing of the audio row is composed only while enabled is true.
         if (enabled) {
            composer.b0(-229452442);
            Object pickerStateSlot = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            // On the first pass the slot read by P() holds the sentinel J0.o_2.a, so the state is
            // created holding FALSE and stored with m0; later passes read back that same object.
            if (pickerStateSlot == empty) {
               pickerStateSlot = J0.c_2.x(Boolean.FALSE);
               composer.m0(pickerStateSlot);
            }

            J0.h0_2 showLanguagePicker = (J0.h0_2)pickerStateSlot;
            composer.p(false);
            V0.r_2 modeRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float chipSpacing = 8;
            h0.h chipArrangement = h0.j_2.h(chipSpacing);
            V0.i_2 chipRowAlignment = V0.c_2.h0;
            h0.W_2 modeRowPolicy = h0.V_2.a(chipArrangement, chipRowAlignment, composer, 6);
            int modeRowKeyHash = Long.hashCode(composer.T);
            J0.w0_2 modeRowLocals = composer.l();
            V0.r_2 modeRowModifier = V0.a_2.d(composer, modeRowBase);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            J0.c_2.C(composer, modeRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, modeRowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), modeRowKeyHash)) {
               N.d_2.u(modeRowKeyHash, composer, modeRowKeyHash, setKeyHash);
            }

            J0.c_2.C(composer, modeRowModifier, setModifier);
            String speechMode = this.$speechMode;
            // toggleSelected is true only when speechMode matches the string "toggle" through
            // n6.k_2.a; any other mode string leaves this chip unselected.
            boolean toggleSelected = n6.k_2.a(speechMode, "toggle");
            composer.b0(-1680469885);
            Function1 onSpeechModeChanged = this.$onSpeechModeChanged;
            // The wrapper is rebuilt when composer.f reports onSpeechModeChanged as changed or the
            // slot is still empty, so a replaced callback gets a fresh wrapper; otherwise the
            // stored ActionCallback is reused.
            boolean toggleCallbackChanged = composer.f(onSpeechModeChanged);
            Object toggleSlot = composer.P();
            if (toggleCallbackChanged || toggleSlot == empty) {
               toggleSlot = new ActionCallback(7, onSpeechModeChanged::invoke);
               composer.m0(toggleSlot);
            }

            Function0 onToggleClick = (Function0)toggleSlot;
            composer.p(false);
            G0.A0_2.c(toggleSelected, onToggleClick, R0.d_2.e(1114533153, new SettingsPageLambda(strings, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean holdSelected = n6.k_2.a(speechMode, "hold");
            composer.b0(-1680461183);
            boolean holdCallbackChanged = composer.f(onSpeechModeChanged);
            Object holdSlot = composer.P();
            if (holdCallbackChanged || holdSlot == empty) {
               // The hold chip's wrapper differs from the toggle chip's only in its kind, 8
               // instead of 7; both forward to onSpeechModeChanged.
               holdSlot = new ActionCallback(8, onSpeechModeChanged::invoke);
               composer.m0(holdSlot);
            }

            Function0 onHoldClick = (Function0)holdSlot;
            composer.p(false);
            G0.A0_2.c(holdSelected, onHoldClick, R0.d_2.e(-1884205992, new SettingsPageLambda(strings, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(true);
            // A spacer sized with the same sectionSpacing of 12 separates the mode chips from the
            // language section.
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
            d6_2.b(strings.s("speech_input_language"), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).j, composer, 196608, 0, 65502);
            String languageDescription = strings.s("speech_language_desc");
            F1.M_2 languageDescriptionStyle = G0.v4.x(composer).l;
            // The description uses style entry l and color entry s; the audio-mode description
            // below repeats this pairing.
            d6_2.b(languageDescription, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageDescriptionStyle, composer, 0, 0, 65530);
            V0.r_2 languageFieldBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.b0(-229402777);
            Object openPickerSlot = composer.P();
            // Stored only on the empty sentinel, with no change check, because the handler
            // captures just showLanguagePicker, which is itself remembered and stays the same
            // object across passes.
            if (openPickerSlot == empty) {
               openPickerSlot = new ResetStateAction(29, showLanguagePicker);
               composer.m0(openPickerSlot);
            }

            Function0 onLanguageFieldClick = (Function0)openPickerSlot;
            composer.p(false);
            // The captured label is shown in the field through SpeechSettingsCard(strings,
            // language, 3) and is also passed to LanguagePicker as its first argument.
            String language = this.$label;
            G0.v4.c(androidx.compose.foundation.a_2.d(languageFieldBase, false, null, onLanguageFieldClick, 15), null, G0.v4.o(G0.v4.u(composer).r, composer), null, null, R0.d_2.e(2050604092, new SpeechSettingsCard(strings, language, 3), composer), composer, 196608, 26);
            composer.b0(-229349332);
            // The picker is composed only while showLanguagePicker reads true; both the select and
            // dismiss handlers below capture that same state object.
            if ((Boolean)showLanguagePicker.getValue()) {
               composer.b0(-229343599);
               Function1 onLanguageSelected = this.$onLanguageSelected;
               boolean selectCallbackChanged = composer.f(onLanguageSelected);
               Object selectSlot = composer.P();
               if (selectCallbackChanged || selectSlot == empty) {
                  // The select wrapper captures both onLanguageSelected and showLanguagePicker
                  // and, like the chip wrappers, is rebuilt when the callback changes.
                  selectSlot = new SettingsChangeHandler2(onLanguageSelected::invoke, showLanguagePicker, 0);
                  composer.m0(selectSlot);
               }

               Function1 onSelect = (Function1)selectSlot;
               // The dismiss handler is read through N.d_2.l under its own key and, like the
               // field's tap handler, is created only once, since it captures only
               // showLanguagePicker.
               Object dismissSlot = N.d_2.l(-229336856, composer, false);
               if (dismissSlot == empty) {
                  dismissSlot = new StateResetAction(0, showLanguagePicker);
                  composer.m0(dismissSlot);
               }

               Function0 onDismiss = (Function0)dismissSlot;
               composer.p(false);
               VoiceSettingsKt.LanguagePicker(language, onSelect, onDismiss, (app.ui.state.Composer) composer, 384);
            }

            composer.p(false);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing));
            d6_2.b(strings.s("live_audio_mode_title"), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G0.v4.x(composer).j, composer, 196608, 0, 65502);
            String audioModeDescription = strings.s("live_audio_mode_description");
            F1.M_2 audioModeDescriptionStyle = G0.v4.x(composer).l;
            d6_2.b(audioModeDescription, null, G0.v4.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, audioModeDescriptionStyle, composer, 0, 0, 65530);
            // The audio chip row passes chipSpacing (8) as the second of four offsets through
            // a_2.o, an offset the speech-mode row does not have.
            V0.r_2 audioRowBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, chipSpacing, 0.0F, 0.0F, 13);
            h0.W_2 audioRowPolicy = h0.V_2.a(h0.j_2.h(chipSpacing), chipRowAlignment, composer, 6);
            int audioRowKeyHash = Long.hashCode(composer.T);
            J0.w0_2 audioRowLocals = composer.l();
            V0.r_2 audioRowModifier = V0.a_2.d(composer, audioRowBase);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            J0.c_2.C(composer, audioRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, audioRowLocals, setLocals);
            if (composer.S || !n6.k_2.a(composer.P(), audioRowKeyHash)) {
               N.d_2.u(audioRowKeyHash, composer, audioRowKeyHash, setKeyHash);
            }

            J0.c_2.C(composer, audioRowModifier, setModifier);
            String audioMode = this.$audioMode;
            // Live and speech-to-text follow the toggle and hold pattern: selection by exact
            // string match and wrappers of kinds 9 and 10 over onAudioModeChanged, rebuilt when
            // that callback changes. An audioMode matching neither string leaves both chips
            // unselected.
            boolean liveSelected = n6.k_2.a(audioMode, "live");
            composer.b0(-1680332060);
            Function1 onAudioModeChanged = this.$onAudioModeChanged;
            boolean liveCallbackChanged = composer.f(onAudioModeChanged);
            Object liveSlot = composer.P();
            if (liveCallbackChanged || liveSlot == empty) {
               liveSlot = new ActionCallback(9, onAudioModeChanged::invoke);
               composer.m0(liveSlot);
            }

            Function0 onLiveClick = (Function0)liveSlot;
            composer.p(false);
            G0.A0_2.c(liveSelected, onLiveClick, R0.d_2.e(-192672872, new SettingsPageLambda(strings, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            boolean speechToTextSelected = n6.k_2.a(audioMode, "speech-to-text");
            composer.b0(-1680322738);
            boolean speechToTextCallbackChanged = composer.f(onAudioModeChanged);
            Object speechToTextSlot = composer.P();
            if (speechToTextCallbackChanged || speechToTextSlot == empty) {
               speechToTextSlot = new ActionCallback(10, onAudioModeChanged::invoke);
               composer.m0(speechToTextSlot);
            }

            Function0 onSpeechToTextClick = (Function0)speechToTextSlot;
            composer.p(false);
            G0.A0_2.c(speechToTextSelected, onSpeechToTextClick, R0.d_2.e(-57935601, new SettingsPageLambda(strings, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // Closes the audio chip row.
            composer.p(true);
         }

         // p(false) ends the group opened before the enabled check and p(true) ends the column, so
         // both run whether or not enabled was true.
         composer.p(false);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
