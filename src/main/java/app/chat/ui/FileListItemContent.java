package app.chat.ui;

import android.util.Log;

import app.actions.StateCallback;
import app.actions.ValueSetter;
import kotlin.Unit;
import app.chat.SelectFileIdAction;
import app.core.MailComposables;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.intrinsics.Intrinsics;
import app.search.SearchScreensKt;
import app.search.SessionDialogs;
import app.strings.StringUtil;
import app.strings.StringUtils;
import app.ui.compose.CardElevation;
import app.ui.compose.Chips;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.MutableState;
import app.ui.state.ReadableState;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FileListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final MutableState selectionState;

    public FileListItemContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String valueOf;
        Number number;
        Number number2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    Map map = (Map) this.items.get(iIntValue);
                    composer.startReplaceGroup(1448341027);
                    Object obj5 = map.get("id");
                    if (obj5 instanceof Number) {
                        number = (Number) obj5;
                    } else {
                        number = null;
                    }
                    long jLongValue = number != null ? number.longValue() : 0L;
                    Object obj6 = map.get("name");
                    if (!(obj6 instanceof String)) {
                        obj6 = null;
                    }
                    String str = (String) obj6;
                    if (str == null) {
                        str = "";
                    }
                    Object obj7 = map.get("mime_type");
                    if (!(obj7 instanceof String)) {
                        obj7 = null;
                    }
                    String str2 = (String) obj7;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object obj8 = map.get("size");
                    if (obj8 instanceof Number) {
                        number2 = (Number) obj8;
                    } else {
                        number2 = null;
                    }
                    long jLongValue2 = number2 != null ? number2.longValue() : 0L;
                    Object obj9 = map.get("thumbnail_url");
                    if (!(obj9 instanceof String)) {
                        obj9 = null;
                    }
                    String obj10 = (String) obj9;
                    if (obj10 != null) {
                        if (!StringUtils.contains(obj10, "?thumbnail=", false)) {
                            obj10 = obj10 + "?thumbnail=1";
                        }
                        valueOf = obj10;
                    } else {
                        if (StringUtil.startsWith(str2, "image/", false)) {
                            valueOf = new app.api.ConfigStore((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).baseUrl() + "/mobile/files/stream/" + jLongValue + "?thumbnail=1";
                        } else {
                            valueOf = null;
                        }
                    }
                    Log.d("ProfileDialog", "File: " + str + ", Thumbnail URL: " + valueOf);
                    Modifier f9 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1986428379);
                    boolean zE = composer.changedLong(jLongValue);
                    Object onClick = composer.rememberedValue();
                    MutableState mutableState = this.selectionState;
                    if (zE || onClick == ComposerSentinels.EMPTY) {
                        onClick = new SelectFileIdAction(jLongValue, mutableState);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(f9, false, null, action, 15);
                    CardElevation cardElevation = Material3Kt.cardElevation(2, 0.0f, 62);
                    Long selected = (Long) mutableState.getValue();
                    long cardColor;
                    if (selected == null || selected.longValue() != jLongValue) {
                        composer.startReplaceGroup(1450268637);
                        cardColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).cardColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1450126068);
                        cardColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).selectedCardColor;
                        composer.endGroup(false);
                    }
                    Material3Kt.card(clickableModifier, null, Material3Kt.cardColors(cardColor, composer), cardElevation, null, ComposableLambdaKt.composableLambda(1564890939, new ProfileFileCard(valueOf, jLongValue, str, jLongValue2, this.selectionState), composer), composer, 196608, 18);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    Map map2 = (Map) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(-1687093537);
                    composer2.startReplaceGroup(222675428);
                    boolean zH = composer2.changedInstance(map2);
                    Object objP = composer2.rememberedValue();
                    MutableState mutableState2 = this.selectionState;
                    if (zH || objP == ComposerSentinels.EMPTY) {
                        Object selectAction = new FileSelectionAction(map2, mutableState2, 0);
                        composer2.updateRememberedValue(selectAction);
                        objP = selectAction;
                    }
                    Function0 function02 = (Function0) objP;
                    composer2.endGroup(false);
                    SearchScreensKt.SearchResultItem(map2, function02, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    String str3 = (String) this.items.get(iIntValue5);
                    composer3.startReplaceGroup(974472507);
                    ReadableState mutableState3 = this.selectionState;
                    boolean zA = Intrinsics.areEqual((String) mutableState3.getValue(), str3);
                    composer3.startReplaceGroup(-938393588);
                    boolean zF = composer3.changed(str3);
                    Object onClick2 = composer3.rememberedValue();
                    if (zF || onClick2 == ComposerSentinels.EMPTY) {
                        onClick2 = new ValueSetter(4, str3, mutableState3, false);
                        composer3.updateRememberedValue(onClick2);
                    }
                    Function0 onClick3 = (Function0) onClick2;
                    composer3.endGroup(false);
                    Chips.filterChip(zA, onClick3, ComposableLambdaKt.composableLambda(1923845947, new DropdownItemTextLambda(str3, 6), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.changedInt(iIntValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    Map map3 = (Map) this.items.get(iIntValue7);
                    composer4.startReplaceGroup(-1085374433);
                    ReadableState mutableState4 = this.selectionState;
                    Set set = (Set) mutableState4.getValue();
                    composer4.startReplaceGroup(-1559027275);
                    Object objP2 = composer4.rememberedValue();
                    if (objP2 == ComposerSentinels.EMPTY) {
                        Object callback = new StateCallback(3, mutableState4);
                        composer4.updateRememberedValue(callback);
                        objP2 = callback;
                    }
                    ChatCallback chatCallback = (ChatCallback) objP2;
                    composer4.endGroup(false);
                    SessionDialogs.SelectableSessionItem(map3, set, chatCallback, composer4, 384);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer5.changed(itemScope6) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer5.changedInt(iIntValue9) ? 32 : 16;
                }
                if (composer5.shouldExecute(iIntValue10 & 1, (iIntValue10 & 147) != 146)) {
                    Map map4 = (Map) this.items.get(iIntValue9);
                    composer5.startReplaceGroup(-1789714112);
                    composer5.startReplaceGroup(357912694);
                    boolean zH2 = composer5.changedInstance(map4);
                    Object objP3 = composer5.rememberedValue();
                    MutableState mutableState5 = this.selectionState;
                    if (zH2 || objP3 == ComposerSentinels.EMPTY) {
                        Object selectAction2 = new FileSelectionAction(map4, mutableState5, 1);
                        composer5.updateRememberedValue(selectAction2);
                        objP3 = selectAction2;
                    }
                    Function0 function03 = (Function0) objP3;
                    composer5.endGroup(false);
                    MailComposables.MailPreviewCard(map4, function03, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
