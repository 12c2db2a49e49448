/*
 * Draws one row of a lazy list: invoke gets the item scope, the row index, the composer and change
 * flags, and renders the element at that index in one of three styles chosen by kind. Kind 0 shows
 * a TtsModel marked selected when its slug equals query. Kind 1 draws a VoiceOption in a rounded,
 * tinted surface, marked when its id matches query ignoring case. Any other kind shows a plain
 * string through VoiceSelectionItem. Each branch keeps its click handler in the composer and
 * rebuilds it only when onItemClick or the item changes.
 */
package app.chat.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.BackgroundModifierKt;

import app.flow.Modifier;

import app.flow.ModifierCompanion;

import app.ui.compose.ColorScheme;

import app.ui.compose.ColorSchemeLocal;

import app.ui.compose.ImageComposable;

import app.ui.state.Composer;

import app.ui.state.ComposerSentinels;

import D4.TtsDialogs;

import app.search.VoiceSelectionComposables;

import app.livechat.VoiceOption;

import dk.bravotix.aichat.data.TtsModel;

import handlers.UriClickAction;

import functions.ChatCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaKt;

import colors.Color2;

import shapes.Shape;

import kotlin.Unit;

public final class LazyItemContent implements Function4 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ String query;
    public final /* synthetic */ ChatCallback onItemClick;

    /**
     * kind must match the element type of items; otherwise the cast in invoke throws
     * ClassCastException when a row is drawn.
     */
    public /* synthetic */ LazyItemContent(List list, String str, ChatCallback chatCallback, int i) {
        this.kind = i;
        this.items = list;
        this.query = str;
        this.onItemClick = chatCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope's two-bit slot (mask 6) empty, it is filled from
                // the composer: 4 means changed and 2 means the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index slot works the same way at mask 48, with 32 meaning changed and 16 the
                // same; incoming flags of 0 with an unchanged scope and index become 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when flags & 147 equals 146, which needs bits 2, 16 and
                // 128 set and bit 1 clear. With flags 18 the masked value is 18, which is not 146,
                // so the row is drawn.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes from the lazy list and stays below the count
                    // LazyListItemsContent registered.
                    TtsModel model = (TtsModel) this.items.get(intValue);
                    composer.startReplaceableGroup(-1621038185);
                    // The selection mark needs an exact match between the slug and query.
                    boolean areEqual = Intrinsics.areEqual(model.getSlug(), this.query);
                    composer.startReplaceableGroup(-1714854575);
                    // A non-short-circuit | runs both changed() calls on every pass, so the
                    // composer's slots are read in the same order each time.
                    boolean changed = composer.changed(this.onItemClick) | composer.changed((Object) model);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot that has never been written, so the first composition
                    // always builds the handler.
                    if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                        rememberedValue = new UriClickAction(2, this.onItemClick, model, false);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each startReplaceableGroup is closed by an endGroup, inner before outer,
                    // which keeps the composer's group nesting balanced.
                    composer.endGroup(false);
                    TtsDialogs.showTtsModel(model, areEqual, (Function0) rememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    // The composer keeps the row's previous output instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    VoiceOption voice = (VoiceOption) this.items.get(intValue3);
                    composer2.startReplaceableGroup(566516451);
                    // Unlike the other kinds, this match ignores case; a null voice.id throws
                    // NullPointerException here.
                    boolean equalsIgnoreCase = voice.id.equalsIgnoreCase(this.query);
                    // The base modifier gets a background shaped by roundedCorners(12).
                    Modifier modifier = BackgroundModifierKt.background(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), Shape.roundedCorners(12));
                    composer2.startReplaceableGroup(-120265189);
                    boolean changed2 = composer2.changed(this.onItemClick) | composer2.changed((Object) voice);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        rememberedValue2 = new SelectItemCallback(this.onItemClick, voice, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // The remembered SelectItemCallback is passed here with the background
                    // modifier, and the result becomes the surface's modifier.
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, (String) null, (Function0) rememberedValue2, 15);
                    long j;
                    // A selected voice gets the primary color copied with 0.15, and any other
                    // voice gets the outline color. Each read sits in its own group under a
                    // distinct key, so the two branches never share slots.
                    if (equalsIgnoreCase) {
                        composer2.startReplaceableGroup(566831503);
                        j = Color2.copy(0.15f, ((ColorScheme) composer2.consume(ColorSchemeLocal.key)).primaryColor);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(566953116);
                        j = ((ColorScheme) composer2.consume(ColorSchemeLocal.key)).outlineColor;
                        composer2.endGroup(false);
                    }
                    float f = 2;
                    // Selected rows pass 2 to the surface, others 0.
                    float f2 = equalsIgnoreCase ? f : 0;
                    // The label is a composable lambda remembered under key -1950897257 and built
                    // from the selection flag and the voice.
                    ImageComposable.surface(clickable, null, j, 0L, f2, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1950897257, new LabelRow(equalsIgnoreCase, voice), composer2), composer2, 12582912, 106);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The default kind expects plain strings, and selection is an exact match
                    // against query.
                    String str = (String) this.items.get(intValue5);
                    composer3.startReplaceableGroup(753014360);
                    boolean areEqual2 = Intrinsics.areEqual(str, this.query);
                    composer3.startReplaceableGroup(1409768917);
                    boolean changed3 = composer3.changed(this.onItemClick) | composer3.changed((Object) str);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                        rememberedValue3 = new ClickAction(this.onItemClick, str, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    VoiceSelectionComposables.VoiceSelectionItem(str, areEqual2, (Function0) rememberedValue3, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
