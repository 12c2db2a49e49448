/*
 * Builds the cards and the screen of a search feature with Jetpack Compose. SearchScreen keeps
 * every piece of search state in remembered holders: query text, three query slots, country,
 * limits, domain filter, results, error and busy flags, and the country list. It hands that state
 * to its body content. The other functions draw single cards only from the values and callbacks
 * passed to them. Each function starts a group with its own key and merges the caller's change
 * flags with fresh comparisons into a per-parameter bit set. It builds its card unless that bit
 * test and composer.E() send it to V(), then stores a repeat-call object in the scope when one is
 * returned.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.AdvancedOptionsCard;
import app.chat.ui.ChatScreenContent2;
import app.chat.ui.ComposableUpdater;
import app.chat.ui.ComposableUpdater2;
import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.InputBarContent;
import app.chat.ui.SearchFieldContent;
import app.chat.ui.ResetStateAction;
import app.chat.ui.ScreenActionLambda;
import app.chat.ui.SearchResult;
import app.chat.ui.SettingsCardContent;
import app.chat.ui.SettingsContentLambda;
import app.chat.ui.TasksScreenLambda;
import app.chat.ui.ToolbarLambda;
import app.compose.GroupSupport;
import app.strings.StringResources;
import app.ui.cards.ButtonLabelContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreens {
   /**
    * The caller passes two flag words. A single int fits ten three-bit groups starting at bit 1,
    * so changed covers the first ten parameters and changed1 covers onDomainFilterChange.
    * selectedCountry is the only reference argument without a null check, so null can reach the
    * content.
    */
   public static final void SearchSettingsPanel(boolean enabled, Function1 onToggle, List countries, String selectedCountry, Function1 onCountryChange, int maxResults, Function1 onMaxResultsChange, int maxTokens, Function1 onMaxTokensChange, String domainFilter, Function1 onDomainFilterChange, J0.v_2 composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(onToggle, "onToggle");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(onCountryChange, "onCountryChange");
      Intrinsics.checkNotNullParameter(onMaxResultsChange, "onMaxResultsChange");
      Intrinsics.checkNotNullParameter(onMaxTokensChange, "onMaxTokensChange");
      Intrinsics.checkNotNullParameter(domainFilter, "domainFilter");
      Intrinsics.checkNotNullParameter(onDomainFilterChange, "onDomainFilterChange");
      composer.d0(-1088217252);
      // Change-tracking bits, one group per parameter
      int dirty;
      // When the caller left a parameter's group at 0, a comparison fills it with the upper bit
      // for "changed" or the lower bit for "same". enabled gets 4 or 2, onToggle 32 or 16, and so
      // on up to domainFilter at 536870912 or 268435456.
      if ((changed & 6) == 0) {
         dirty = (composer.g(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onToggle) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(countries) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.f(selectedCountry) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(onCountryChange) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.d(maxResults) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.h(onMaxResultsChange) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composer.d(maxTokens) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.h(onMaxTokensChange) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.f(domainFilter) ? 536870912 : 268435456;
      }

      // onDomainFilterChange uses the low group of changed1: 4 when it changed, 2 when it is the
      // same.
      int dirty1 = changed1;
      if ((changed1 & 6) == 0) {
         dirty1 |= composer.h(onDomainFilterChange) ? 4 : 2;
      }

      // The mask keeps bit 0 and the "same" bit of each of the ten groups (2, 16, 128, …
      // 268435456). Those same-bits sum to 306783378, so the test passes only when all ten
      // parameters read as same and bit 0 is clear. The eleventh parameter must do the same in
      // dirty1.
      if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         // Strings are looked up from the current Context each time the body is built, so a
         // context change picks up new text.
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         // The card colour is derived with factor 0.3 from field h of the theme value read through
         // G0.D0.a.
         G0.W_2 cardColors = G0.v4.o(c1.t_2.b(0.3F, ((G0.B0_2)composer.j(G0.D0.a)).h), composer);
         // Every argument goes into AdvancedOptionsCard. The panel itself remembers nothing, so
         // all edits leave through the callbacks.
         G0.v4.c(modifier, p0.e_2.a(16), cardColors, null, null, R0.d_2.e(-34753750, new AdvancedOptionsCard(onToggle, enabled, strings, countries, selectedCountry, onCountryChange, maxResults, onMaxResultsChange, maxTokens, onMaxTokensChange, domainFilter, onDomainFilterChange), composer), composer, 196614, 24);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         // The repeat object keeps the caller's original changed and changed1, not the merged
         // dirty bits.
         scope.d = new InputBarContent(enabled, onToggle, countries, selectedCountry, onCountryChange, maxResults, onMaxResultsChange, maxTokens, onMaxTokensChange, domainFilter, onDomainFilterChange, changed, changed1);
      }

   }

   /**
    * Draws a full-width button whose label comes from ButtonLabelContent. It scales with a pulse
    * while idle and becomes disabled, with the pulse ignored, while loading is true.
    */
   public static final void PressableIconButton(boolean loading, Function0 onClick, J0.v_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.d0(186290132);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.g(loading)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.h(onClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Only two groups exist here. 19 keeps bits 0, 1 and 4, and 18 means both "same" bits (2 +
      // 16) are set and bit 0 is clear.
      if ((dirty & 19) == 18 && composer.E()) {
         composer.V();
      } else {
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         // The pulse value runs between 0.95 and 1.05 in Reverse mode, so it swings back and
         // forth. Its current value is read through b0 below.
         Z.G_2 pulse = Z.c_2.g(Z.c_2.p(null, composer, 1), 0.95F, 1.05F, Z.c_2.o(Z.c_2.r(1000, 0, Z.z_2.a, 2), Z.T_2.Reverse, 4), null, composer, 4536, 8);
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 56);
         // The pulse animation only applies while not loading
         float scale;
         if (loading) {
            scale = 1.0F;
         } else {
            scale = ((Number)pulse.b0.getValue()).floatValue();
         }

         // The modifier is wrapped only for a scale other than 1.0. While loading, scale is 1.0
         // and the plain modifier is used. At 1.03, both axes are scaled by 1.03.
         V0.r_2 scaledModifier = scale != 1.0F || scale != 1.0F
               ? androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 524284) : modifier;
         boolean enabled = !loading;
         p0.d_2 shape = p0.e_2.a(16);
         h0.Q_2 defaultButtonValue = G0.M_2.a;
         // dirty >> 3 & 14 moves onClick's group down to the first group for the button call. If
         // onClick changed, dirty holds 32, and 32 >> 3 = 4, and 4 & 14 = 4.
         G0.v4.b(onClick, scaledModifier, enabled, shape, G0.M_2.a(((G0.B0_2)composer.j(G0.D0.a)).a, 0L, composer, 14), null, null, null, null, R0.d_2.e(605667812, new ButtonLabelContent(2, strings, loading), composer), composer, dirty >> 3 & 14 | 805306368, 480);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         // ToggleRow uses the same lambda class with 0 as the last argument instead of 1.
         scope.d = new ScreenActionLambda(loading, onClick, changed, 1);
      }

   }

   /**
    * message has no null check, so null passes straight through to ChatScreenContent2. Only
    * onDismiss is required.
    */
   public static final void DismissableBanner(String message, Function0 onDismiss, J0.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      composer.d0(1483289304);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.f(message)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      // dirtyWithCallback first holds just onDismiss's bits (32 or 16) and is then ORed with
      // dirty. When the caller already supplied that group, it simply equals dirty. ToggleRow,
      // QueryList and SearchField use the same two-step merge.
      int dirtyWithCallback = dirty;
      if ((changed & 48) == 0) {
         if (composer.h(onDismiss)) {
            dirtyWithCallback = 32;
         } else {
            dirtyWithCallback = 16;
         }

         dirtyWithCallback = dirty | dirtyWithCallback;
      }

      if ((dirtyWithCallback & 19) == 18 && composer.E()) {
         composer.V();
      } else {
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         G0.W_2 cardColors = G0.v4.o(((G0.B0_2)composer.j(G0.D0.a)).y, composer);
         G0.v4.c(modifier, p0.e_2.a(16), cardColors, null, null, R0.d_2.e(1456330534, new ChatScreenContent2(onDismiss, message, strings, 3), composer), composer, 196614, 24);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         // The lambda calls DismissableBanner again with the same message and callback. Bit 0 is
         // added to the caller's flags before they pass through J0.c_2.F.
         scope.d = (c, i) -> { DismissableBanner(message, onDismiss, (J0.v_2) c, J0.c_2.F(changed | 1)); return Z5.p_2.a; };
      }

   }

   /**
    * Draws a full-width card whose content is SettingsCardContent with selector 3. It passes 20 to
    * p0.e_2.a where the other cards here pass 16.
    */
   public static final void ToggleRow(boolean enabled, Function1 onToggle, J0.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onToggle, "onToggle");
      composer.d0(870581038);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.g(enabled)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int dirtyWithCallback = dirty;
      if ((changed & 48) == 0) {
         if (composer.h(onToggle)) {
            dirtyWithCallback = 32;
         } else {
            dirtyWithCallback = 16;
         }

         dirtyWithCallback = dirty | dirtyWithCallback;
      }

      if ((dirtyWithCallback & 19) == 18 && composer.E()) {
         composer.V();
      } else {
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         G0.W_2 cardColors = G0.v4.o(c1.t_2.b(0.3F, ((G0.B0_2)composer.j(G0.D0.a)).c), composer);
         G0.v4.c(modifier, p0.e_2.a(20), cardColors, null, null, R0.d_2.e(-1841399428, new SettingsCardContent(enabled, onToggle, strings, 3), composer), composer, 196614, 24);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenActionLambda(enabled, onToggle, changed, 0);
      }

   }

   /**
    * The whole queries list and onQueriesChange go to ChatScreenContent2 with selector 4. The list
    * is compared with h, the same check the callbacks use.
    */
   public static final void QueryList(List queries, Function1 onQueriesChange, J0.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(queries, "queries");
      Intrinsics.checkNotNullParameter(onQueriesChange, "onQueriesChange");
      composer.d0(1465690179);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.h(queries)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      int dirtyWithCallback = dirty;
      if ((changed & 48) == 0) {
         if (composer.h(onQueriesChange)) {
            dirtyWithCallback = 32;
         } else {
            dirtyWithCallback = 16;
         }

         dirtyWithCallback = dirty | dirtyWithCallback;
      }

      if ((dirtyWithCallback & 19) == 18 && composer.E()) {
         composer.V();
      } else {
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         G0.W_2 cardColors = G0.v4.o(((G0.B0_2)composer.j(G0.D0.a)).p, composer);
         G0.Z_2 elevation = G0.v4.p(2, 0.0F, 62);
         G0.v4.c(modifier, p0.e_2.a(16), cardColors, elevation, null, R0.d_2.e(-1894091375, new ChatScreenContent2(strings, queries, onQueriesChange, 4, false), composer), composer, 196614, 16);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         scope.d = (c, i) -> { QueryList(queries, onQueriesChange, (J0.v_2) c, J0.c_2.F(changed | 1)); return Z5.p_2.a; };
      }

   }

   /**
    * Each ResultCard owns its own expanded flag, starting false, so cards do not share it. The
    * whole card is made clickable.
    */
   public static final void ResultCard(SearchResult result, J0.v_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(result, "result");
      composer.d0(-1684998073);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.f(result)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         StringResources strings = StringResources.provider.get(context);
         composer.b0(836934174);
         // A new holder is made only when the value read back is the empty marker. Later passes
         // get the earlier holder back, so expanded survives rebuilding.
         Object expandedValue = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (expandedValue == empty) {
            expandedValue = J0.c_2.x(Boolean.FALSE);
            composer.m0(expandedValue);
         }

         J0.h0_2 expanded = (J0.h0_2)expandedValue;
         composer.p(false);
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         composer.b0(836938292);
         Object clickValue = composer.P();
         if (clickValue == empty) {
            // The click action is created once and bound to expanded, so the clickable modifier
            // receives the same Function0 instance on every pass.
            clickValue = new ResetStateAction(15, expanded);
            composer.m0(clickValue);
         }

         Function0 onCardClick = (Function0)clickValue;
         composer.p(false);
         V0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onCardClick, 15);
         G0.W_2 cardColors = G0.v4.o(((G0.B0_2)composer.j(G0.D0.a)).p, composer);
         G0.Z_2 elevation = G0.v4.p(2, 0.0F, 62);
         // The content gets the result, the strings, the Context and the expanded holder.
         G0.v4.c(clickableModifier, p0.e_2.a(16), cardColors, elevation, null, R0.d_2.e(-1654830791, new SettingsContentLambda(result, strings, context, expanded), composer), composer, 196608, 16);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableUpdater(changed, 1, result);
      }

   }

   /**
    * This unboxes the holder's value. A holder containing null would throw NullPointerException
    * here, so it fits only holders created with a Boolean, as in this file.
    */
   public static final boolean readFlag(J0.h0_2 state) {
      return (Boolean)state.getValue();
   }

   /**
    * SearchScreen owns all search state. onBack is its only parameter, and it reaches only the top
    * slot content.
    */
   public static final void SearchScreen(final Function0 onBack, J0.v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.d0(-1312299025);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.h(onBack)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.E()) {
         composer.V();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         StringResources.Companion provider = StringResources.provider;
         StringResources strings = provider.get(context);
         // The scope object from J0.c_2.o is created once and reused, so work started from the
         // body keeps one scope across rebuilds.
         Object scopeValue = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (scopeValue == empty) {
            scopeValue = J0.c_2.o(composer);
            composer.m0(scopeValue);
         }

         E7.w_2 coroutineScope = (E7.w_2)scopeValue;
         composer.b0(-1050240259);
         Object searchingValue = composer.P();
         if (searchingValue == empty) {
            searchingValue = J0.c_2.x(Boolean.FALSE);
            composer.m0(searchingValue);
         }

         J0.h0_2 searching = (J0.h0_2)searchingValue;
         // Each further state repeats the same read-or-create step behind
         // GroupSupport.nextGroupValue with its own key. Values are read back in order, so moving
         // or dropping one changes what the following reads receive.
         Object advancedValue = GroupSupport.nextGroupValue(-1050238371, composer, false);
         if (advancedValue == empty) {
            advancedValue = J0.c_2.x(Boolean.FALSE);
            composer.m0(advancedValue);
         }

         J0.h0_2 advancedExpanded = (J0.h0_2)advancedValue;
         Object multiQueryValue = GroupSupport.nextGroupValue(-1050236515, composer, false);
         if (multiQueryValue == empty) {
            multiQueryValue = J0.c_2.x(Boolean.FALSE);
            composer.m0(multiQueryValue);
         }

         J0.h0_2 multiQueryMode = (J0.h0_2)multiQueryValue;
         Object queryValue = GroupSupport.nextGroupValue(-1050233862, composer, false);
         if (queryValue == empty) {
            queryValue = J0.c_2.x("");
            composer.m0(queryValue);
         }

         J0.h0_2 query = (J0.h0_2)queryValue;
         Object queriesValue = GroupSupport.nextGroupValue(-1050231374, composer, false);
         if (queriesValue == empty) {
            // Multi-query mode starts with three empty strings, one per slot.
            queriesValue = J0.c_2.x(a6.o_2.g(new String[]{"", "", ""}));
            composer.m0(queriesValue);
         }

         J0.h0_2 queries = (J0.h0_2)queriesValue;
         Object countryValue = GroupSupport.nextGroupValue(-1050227803, composer, false);
         if (countryValue == empty) {
            // null selects the first option of the country list, whose code is null and whose
            // label is the international one.
            countryValue = J0.c_2.x(null);
            composer.m0(countryValue);
         }

         J0.h0_2 selectedCountry = (J0.h0_2)countryValue;
         Object maxResultsValue = GroupSupport.nextGroupValue(-1050225734, composer, false);
         if (maxResultsValue == empty) {
            // The defaults are 10 for maxResults here and 1024 for maxTokens below.
            maxResultsValue = J0.c_2.x(10);
            composer.m0(maxResultsValue);
         }

         J0.h0_2 maxResults = (J0.h0_2)maxResultsValue;
         Object maxTokensValue = GroupSupport.nextGroupValue(-1050223812, composer, false);
         if (maxTokensValue == empty) {
            maxTokensValue = J0.c_2.x(1024);
            composer.m0(maxTokensValue);
         }

         J0.h0_2 maxTokens = (J0.h0_2)maxTokensValue;
         Object domainFilterValue = GroupSupport.nextGroupValue(-1050221958, composer, false);
         if (domainFilterValue == empty) {
            domainFilterValue = J0.c_2.x("");
            composer.m0(domainFilterValue);
         }

         J0.h0_2 domainFilter = (J0.h0_2)domainFilterValue;
         Object resultsValue = GroupSupport.nextGroupValue(-1050219465, composer, false);
         if (resultsValue == empty) {
            resultsValue = J0.c_2.x(a6.v_2.X);
            composer.m0(resultsValue);
         }

         J0.h0_2 results = (J0.h0_2)resultsValue;
         Object errorValue = GroupSupport.nextGroupValue(-1050216763, composer, false);
         if (errorValue == empty) {
            errorValue = J0.c_2.x(null);
            composer.m0(errorValue);
         }

         J0.h0_2 errorMessage = (J0.h0_2)errorValue;
         Object countriesValue = GroupSupport.nextGroupValue(-1050212788, composer, false);
         // The country list is built only once, when its slot is empty. It therefore reflects the
         // default locale at that moment.
         if (countriesValue == empty) {
            StringResources countryStrings = provider.get(context);
            Map countryNames = a6.A_2.e(new Pair[]{new Pair("US", "United States"), new Pair("GB", "United Kingdom"), new Pair("CA", "Canada"), new Pair("AU", "Australia"), new Pair("DE", "Germany"), new Pair("FR", "France"), new Pair("ES", "Spain"), new Pair("IT", "Italy"), new Pair("JP", "Japan"), new Pair("KR", "South Korea"), new Pair("CN", "China"), new Pair("IN", "India"), new Pair("BR", "Brazil"), new Pair("MX", "Mexico"), new Pair("RU", "Russia"), new Pair("NL", "Netherlands"), new Pair("SE", "Sweden"), new Pair("NO", "Norway"), new Pair("DK", "Denmark"), new Pair("FI", "Finland"), new Pair("PL", "Poland"), new Pair("TR", "Turkey"), new Pair("AR", "Argentina"), new Pair("CL", "Chile"), new Pair("CO", "Colombia")});
            String regionCode;
            try {
               // getCountry() gives an empty string when the locale has no country. "" is no key
               // of countryNames, so that case takes the else branch.
               String country = Locale.getDefault().getCountry();
               Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
               regionCode = country.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(regionCode, "toUpperCase(...)");
            } catch (Exception e) {
               regionCode = null;
            }

            ArrayList options = new ArrayList<>();
            countriesValue = options;
            String internationalLabel = countryStrings.getString("international_all");
            options.add(new Pair(null, internationalLabel));
            // The device's own region, when known, comes right after the international option
            if (regionCode != null && countryNames.containsKey(regionCode)) {
               // With a default country of "de", regionCode is "DE" and this entry reads "Germany
               // (Your Region)".
               String regionLabel = countryNames.get(regionCode) + " (Your Region)";
               options.add(new Pair(regionCode, regionLabel));

               // The loop adds the other 24 entries in the map's iteration order, skipping the
               // region entry so it does not appear twice. That gives 26 options.
               for (Map.Entry entry : (Set<Map.Entry>)countryNames.entrySet()) {
                  String code = (String)entry.getKey();
                  String name = (String)entry.getValue();
                  if (!Intrinsics.areEqual(code, regionCode)) {
                     options.add(new Pair(code, name));
                  }
               }
            } else {
               // The fallback lists all 25 countries after the international option, again 26
               // options.
               for (Map.Entry entry : (Set<Map.Entry>)countryNames.entrySet()) {
                  String code = (String)entry.getKey();
                  String name = (String)entry.getValue();
                  options.add(new Pair(code, name));
               }
            }

            composer.m0(countriesValue);
         }

         List countries = (List)countriesValue;
         composer.p(false);
         // The top slot gets strings and onBack. The body gets the scope, every state holder, the
         // strings, the Context and the country list.
         G0.B4_2.a(null, R0.d_2.e(1531416747, new ComposeSlotLambda(strings, onBack, 7), composer), null, null, null, 0, 0L, 0L, null, R0.d_2.e(1989229824, new TasksScreenLambda(coroutineScope, searching, queries, query, advancedExpanded, selectedCountry, maxResults, maxTokens, domainFilter, multiQueryMode, errorMessage, results, strings, context, countries), composer), composer, 805306416, 509);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         // The repeat object keeps changed and onBack.
         scope.d = new ComposableUpdater2(changed, 5, onBack);
      }

   }

   /**
    * query must be non-null. The card content is SearchFieldContent, and edits go back through
    * onQueryChange.
    */
   public static final void SearchField(String query, Function1 onQueryChange, J0.v_2 composer, final int changed) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
      composer.d0(-1361750229);
      int dirty;
      if ((changed & 6) == 0) {
         if (composer.f(query)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      int dirtyWithCallback = dirty;
      if ((changed & 48) == 0) {
         if (composer.h(onQueryChange)) {
            dirtyWithCallback = 32;
         } else {
            dirtyWithCallback = 16;
         }

         dirtyWithCallback = dirty | dirtyWithCallback;
      }

      if ((dirtyWithCallback & 19) == 18 && composer.E()) {
         composer.V();
      } else {
         StringResources strings = StringResources.provider.get((Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         G0.W_2 cardColors = G0.v4.o(((G0.B0_2)composer.j(G0.D0.a)).p, composer);
         G0.Z_2 elevation = G0.v4.p(2, 0.0F, 62);
         G0.v4.c(modifier, p0.e_2.a(16), cardColors, elevation, null, R0.d_2.e(1598807837, new SearchFieldContent(query, onQueryChange, strings), composer), composer, 196614, 16);
      }

      J0.C0 scope = composer.u();
      if (scope != null) {
         scope.d = new ToolbarLambda(query, onQueryChange, changed, 1);
      }

   }

   /**
    * Boxes value into the holder, pairing with readFlag.
    */
   public static final void writeFlag(J0.h0_2 state, boolean value) {
      state.setValue(value);
   }
}
