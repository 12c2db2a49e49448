/*
 * Supplies the per-row content for a list in Compose, called with a scope from the compose lazy
 * package, an item index, the composer and the caller's change flags. caseId picks one of six row
 * kinds for items.get(index): a Uri thumbnail with an overlaid button (0), a preset entry whose
 * selection comes from a state holder (1), a model row read from a map (2), a file toggle (3), an
 * email row with two actions (4), or a preset entry compared to a fixed string (default). callback
 * and extra mean something different in each case, and each branch casts them to its own types.
 * Each branch stores its click action in the composer and reuses it until that action's inputs
 * change.
 */
package app.chat.ui;

import android.net.Uri;

import app.search.AttachmentViews;
import app.chat.DeferredValueSetter;
import app.chat.ToggleSelectionAction;
import handlers.SelectValueAction;
import handlers.UriClickAction;
import images.ImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.core.MailComposables2;
import app.email.ui.ComposableSingletons;
import app.email.ui.MapSubmitAction;
import app.strings.StringResources;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ContentLambda2 implements Function4 {

    /**
     * Only items.get(index) is read, so an index outside the list throws. The element type depends
     * on caseId: Uri for 0, String for 1 and default, Map for 2 to 4.
     */
    public final List items;
    /**
     * Cast per branch: a Function1 in cases 0, 2, 4 and default, a J0.h0_2 state holder in case 1,
     * and a Set of ids in case 3.
     */
    public final Object callback;
    /**
     * Cast per branch: StringResources in case 0, J0.h0_2 in cases 1 and 3, a Set checked against
     * the lowercased slug in case 2, a second Function1 in case 4, and the current preset String
     * in default.
     */
    public final Object extra;
    public final int caseId;

    /**
     * This constructor takes extra before callback, while the other takes callback before extra;
     * arguments passed in the wrong order only fail later, as a ClassCastException inside invoke.
     */
    public ContentLambda2(ArrayList arrayList, Object attachment, Function1 chatCallback, int caseId) {
        this.caseId = caseId;
        this.items = arrayList;
        this.extra = attachment;
        this.callback = chatCallback;
    }

    public ContentLambda2(List list, Object chatCallback, Object mutableState, int caseId) {
        this.caseId = caseId;
        this.items = list;
        this.callback = chatCallback;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The caller's zero bit groups are filled in: 4 or 2 from composer.f(scope), then
                // 32 or 16 from composer.d(index). Example: changed 0 with f true and d false
                // gives dirty 4 | 16 = 20, and 20 & 147 is 16, not 146, so S gets true as its
                // second argument.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // S gets the low bit and whether the masked flags differ from 146 (bits 2, 16 and
                // 128 set, bit 1 clear); when it returns false the branch only calls V and emits
                // nothing for this row.
                boolean should = composer.S(dirty & 1, (dirty & 147) != 146);
                if (should) {
                    // A list element that is not a Uri throws ClassCastException here.
                    Uri attachment = (Uri) this.items.get(index);
                    composer.b0(-1118792551);
                    V0.o_2 companion = V0.o_2.X;

                    s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.X, false);
                    int hash = Long.hashCode(composer.T);
                    J0.w0_2 localMap = composer.l();
                    V0.r_2 materialized = V0.a_2.d(composer, companion);

                    // A node is created through k when composer.S is set, and p0 is called
                    // otherwise. Then the measure policy, local map and modifier are written
                    // through J0.c_2.C with their u1.j_2 keys.
                    u1.i_2 composeNodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, localMap, u1.j_2.e);
                    u1.h setHash = u1.j_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from the current hash, so an unchanged node skips that write.
                    if (composer.S || !Objects.equals(composer.P(), hash)) {
                        N.d_2.u(hash, composer, hash, setHash);
                    }
                    J0.c_2.C(composer, materialized, u1.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ImageKt.AttachmentImage(attachment, null, C4.x5.a(androidx.compose.foundation.layout.c_2.o(companion, 120), p0.e_2.a(8)), composer,
                            1572912);
                    composer.b0(276518375);
                    Function1 onRemove = (Function1) this.callback;
                    // The action is rebuilt only when the callback or the Uri changed or the slot
                    // holds the J0.o_2.a marker. Otherwise the instance returned by P is reused,
                    // so onClick keeps the same identity across calls.
                    boolean invalid = composer.f(onRemove) | composer.h(attachment);
                    Object action = composer.P();
                    if (invalid || action == J0.o_2.a) {
                        action = new UriClickAction(3, onRemove, attachment, false);
                        composer.m0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    G0.v4.k(onClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(boxScope.a(companion,
                            V0.c_2.Z), 32), c1.t_2.b(0.6F, c1.t_2.b), p0.e_2.a(16)), false, null, null,
                            R0.d_2.e(1386741526, new ScreenContent((StringResources) this.extra, 7), composer), composer, 196608, 28);
                    composer.p(true);
                    composer.p(false);

                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldExecute = composer.S(dirty & 1, (dirty & 147) != 146);
                if (shouldExecute) {
                    String preset = (String) this.items.get(index);
                    composer.b0(973511321);
                    J0.h0_2 str = (J0.h0_2) this.callback;
                    // The selection is read from the state holder on every call. Objects.equals
                    // handles null, so a null selection marks no entry selected unless the list
                    // itself holds null.
                    String presetStr = (String) str.getValue();
                    boolean bool = Objects.equals(presetStr, preset);
                    composer.b0(-938424607);
                    // Only the preset feeds the rebuild check, so the two state holders inside
                    // SelectValueAction stay the ones present when that preset's action was first
                    // stored.
                    boolean presetChanged = composer.f(preset);
                    Object action = composer.P();
                    if (presetChanged || action == J0.o_2.a) {
                        Function0 function0 = new SelectValueAction(preset, str, (J0.h0_2) this.extra, 1);
                        composer.m0(function0);
                        action = function0;
                    }
                    composer.p(false);

                    // The selected flag comes first, then the stored action and the row text,
                    // which DropdownItemTextLambda builds from the preset with case 5.
                    G0.A0_2.c(bool, (Function0) action, R0.d_2.e(-673864650, new DropdownItemTextLambda(preset, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer2 = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                boolean shouldExecute2 = composer2.S(dirty & 1, (dirty & 147) != 146);
                if (shouldExecute2) {
                    // items is cast to ArrayList here and in the default case, so these cases need
                    // an ArrayList; any other List type throws.
                    Map item = (Map) ((ArrayList) this.items).get(index);
                    composer2.b0(-42758641);
                    Object id = item.get("id");
                    Number idNumber = id instanceof Number ? (Number) id : null;
                    // A row without a numeric id is skipped: only the group opened above is
                    // closed, and nothing is emitted for that index. A non-integral id such as 3.9
                    // becomes 3 through longValue.
                    if (idNumber == null) {
                        composer2.p(false);
                        break;
                    } else {
                        long longValue = idNumber.longValue();
                        Object name = item.get("name");
                        String label = name instanceof String ? (String) name : null;
                        // The label falls back from name to slug to a string that A0.f_2.h builds
                        // from "Model " and the id. For example, {id: 7, slug: "fast"} with no
                        // name gives the label "fast".
                        if (label == null) {
                            Object slugValue = item.get("slug");
                            String slugName = slugValue instanceof String ? (String) slugValue : null;
                            label = slugName != null ? slugName : A0.f_2.h("Model ", longValue);
                        }
                        Object slugObject = item.get("slug");
                        String slug = slugObject instanceof String ? (String) slugObject : null;
                        // slug and model_type are lowercased with Locale.ROOT, so the comparison
                        // does not depend on the device language; a model_type of "LIVE" counts as
                        // live.
                        String lowerCase = slug != null ? slug.toLowerCase(Locale.ROOT) : null;
                        Object typeObject = item.get("model_type");
                        String modelType = typeObject instanceof String ? (String) typeObject : null;
                        String lowerCase2 = modelType != null ? modelType.toLowerCase(Locale.ROOT) : null;
                        boolean isLive = Objects.equals(lowerCase2, "live");
                        // highlighted when the model is live or its slug is in the given set
                        boolean highlighted = isLive || (lowerCase != null && ((Set) this.extra).contains(lowerCase));
                        V0.r_2 auto = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
                        composer2.b0(-971174366);
                        Function1 onSelect = (Function1) this.callback;
                        // The select action depends only on the callback and the numeric id, so a
                        // change to a model's name or slug reuses the stored DeferredValueSetter.
                        boolean invalid = composer2.f(onSelect) | composer2.e(longValue);
                        Object action = composer2.P();
                        if (invalid || action == J0.o_2.a) {
                            Function0 function02 = new DeferredValueSetter(onSelect, longValue, 1);
                            composer2.m0(function02);
                            action = function02;
                        }
                        composer2.p(false);
                        V0.r_2 clickable = androidx.compose.foundation.a_2.d(auto, false, null, (Function0) action, 15);

                        // The label row receives the highlighted flag and the supporting text
                        // receives the whole map. The G0.v4.j call after the row runs for every
                        // row shown.
                        G0.T2_2.a(R0.d_2.e(1841870026, new LabelRow(label, highlighted), composer2), clickable, null,
                                R0.d_2.e(588813, new ModelSupportingText(item), composer2), null, null, null, 0.0F, 0.0F, composer2, 3078);
                        G0.v4.j(null, 0.0F, 0L, composer2, 0, 7);
                        composer2.p(false);
                        break;
                    }
                } else {
                    composer2.V();
                    break;
                }
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldExecute3 = composer.S(dirty & 1, (dirty & 147) != 146);
                if (shouldExecute3) {
                    Map attachment = (Map) this.items.get(index);
                    composer.b0(963487218);

                    Object id = attachment.get("id");
                    Number idNumber = id instanceof Number ? (Number) id : null;
                    // A missing or non-numeric id becomes 0, so all such rows use id 0 in both set
                    // lookups below.
                    long attachmentId = idNumber != null ? idNumber.longValue() : 0L;
                    Long boxedId = attachmentId;
                    // inBaseSet checks the fixed Set in callback, while inSelection checks the Set
                    // that the state in extra holds now. Both lookups box the id as a Long, so an
                    // Integer element with the same number does not match.
                    boolean inBaseSet = ((Set) this.callback).contains(boxedId);
                    boolean inSelection = ((Set) ((J0.h0_2) this.extra).getValue()).contains(attachmentId);
                    composer.b0(308189964);
                    // Both flags and the id feed the rebuild check, because ToggleSelectionAction
                    // receives their values when it is constructed.
                    boolean invalid = composer.g(inBaseSet) | composer.g(inSelection) | composer.e(attachmentId);
                    Object function0 = composer.P();
                    if (invalid || function0 == J0.o_2.a) {
                        Function0 toggleAction = new ToggleSelectionAction(inBaseSet, inSelection, attachmentId, (J0.h0_2) this.extra);
                        composer.m0(toggleAction);
                        function0 = toggleAction;
                    }
                    composer.p(false);
                    // The stored action is passed on as a method reference to its invoke.
                    AttachmentViews.showFileToggle(attachment, inBaseSet, inSelection, ((Function0) function0)::invoke, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer3 = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                boolean shouldExecute4 = composer3.S(dirty & 1, (dirty & 147) != 146);
                if (shouldExecute4) {
                    Map email = (Map) this.items.get(index);
                    // Two nested groups open here, and each action below is stored inside its own
                    // keyed group, so each keeps a separate slot.
                    composer3.b0(1225199259);
                    composer3.b0(-653211463);
                    Function1 firstCallback = (Function1) this.callback;
                    // Each MapSubmitAction is rebuilt when its own callback or the email map
                    // changes; mode 1 goes with callback and mode 2 with extra.
                    boolean changed2 = composer3.f(firstCallback) | composer3.h(email);
                    Object func0 = composer3.P();
                    if (changed2 || func0 == J0.o_2.a) {
                        Function0 function02 = new MapSubmitAction(firstCallback, email, 1);
                        composer3.m0(function02);
                        func0 = function02;
                    }
                    composer3.p(false);
                    Function0 func02 = (Function0) func0;
                    composer3.b0(-653209476);
                    Function1 secondCallback = (Function1) this.extra;
                    boolean changed3 = composer3.f(secondCallback) | composer3.h(email);
                    Object fu = composer3.P();
                    if (changed3 || fu == J0.o_2.a) {
                        Function0 submitAction = new MapSubmitAction(secondCallback, email, 2);
                        composer3.m0(submitAction);
                        fu = submitAction;
                    }
                    composer3.p(false);
                    Function0 function03 = (Function0) fu;

                    // After the map, the action built from callback is passed second and the one
                    // from extra third.
                    MailComposables2.EmailItem(email, func02, function03, composer3, 0);
                    composer3.p(false);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                J0.v_2 composer = (J0.v_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;

                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean shouldExecute = composer.S(dirty & 1, (dirty & 147) != 146);
                if (shouldExecute) {
                    String preset = (String) ((ArrayList) this.items).get(index);

                    composer.b0(-1818277138);
                    // extra holds the chosen preset and is fixed for this instance, unlike case 1,
                    // which reads a state holder on each call.
                    String currentPreset = (String) this.extra;
                    boolean selected = Objects.equals(preset, currentPreset);

                    // Only the selected row passes ComposableSingletons.lambda as the sixth
                    // argument; every other row passes null.
                    app.ui.lambda.ComposableLambda composableSingletonXml = selected ? ComposableSingletons.lambda : null;
                    composer.b0(-1859767029);
                    Function1 chatAction = (Function1) this.callback;
                    boolean invalid = composer.f(chatAction) | composer.f(preset);
                    Object modelAction = composer.P();
                    if (invalid || modelAction == J0.o_2.a) {
                        // ClickAction behaves the same for case 1 as for any other case: clicking
                        // passes preset to chatAction.
                        Function0 newAction = new ClickAction(chatAction, preset, 1);
                        composer.m0(newAction);
                        modelAction = newAction;
                    }
                    composer.p(false);
                    G0.A0_2.c(selected, (Function0) modelAction, R0.d_2.e(1164390457, new DropdownItemTextLambda(preset, 9), composer), null, false, composableSingletonXml, null, null, null, null, null, null, composer, 384, 0, 4056);
                    composer.p(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }

        // Every branch ends here and returns Unit, including skipped rows and rows without an id.
        return Unit.INSTANCE;
    }



}
