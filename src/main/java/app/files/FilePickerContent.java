/*
 * Renders small pieces of the file picker and live chat screens as callbacks that take a composer
 * and a change bitmask. The id fixed at construction picks one of twenty branches. Each branch
 * looks up text by key in the shared StringResources and passes it to d6_2.b, or together with an
 * icon to L2_2.a. Three branches (16, 17 and the default) first emit a layout node through the
 * composer, then place two texts, or an icon and a text, after its setters. Only the two final
 * fields are kept, so one instance can be invoked any number of times.
 */
package app.files;

import app.core.AttachFileIcon;
import app.core.BackIcons;
import app.core.CameraIcons;
import app.core.ChatIcons;
import app.core.ChooseIcons;
import app.core.CloseIcons;
import app.core.DeleteIcons;
import app.core.DownloadIcons;
import app.core.ImageIcons;
import app.livechat.ChatColors;
import app.strings.StringResources;
import C4.q0_2;
import G0.L2_2;
import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import J0.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilePickerContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 through 18 each have their own case, and every other value,
     * negatives included, falls to the default voice title row.
     */
    public final int $r8$classId;
    /**
     * Source of every displayed string; each branch calls getString at invoke time rather than
     * caching the result, so the text follows whatever getString returns on that call.
     */
    public final StringResources $strings;

    /**
     * The arguments come strings first and id second, the reverse of the field declaration order,
     * so callers must not swap them.
     */
    public FilePickerContent(StringResources stringResources, int i) {
        this.$r8$classId = i;
        this.$strings = stringResources;
    }

    // Each class id renders one composable; it is skipped when the composer reports unchanged input.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // Only the low two bits of the second argument are tested: 2 or 6 both give 2 and
                // allow the E() check to decide, while 0, 1, 3 or 5 always render; every case
                // repeats this same guard before its body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    String string = this.$strings.getString("choose_recipient");
                    // The style is read from field f of the value composer.j returns for m6_2.a;
                    // case 0 is the only branch that passes a style into position 16.
                    F1.M_2 textStyle = ((l6_2) composer.j(m6_2.a)).f;
                    // The trailing mask 65502 is 131070 minus 32 minus 65536, clearing bits 5 and
                    // 16 for the font weight and style supplied at those positions. Across this
                    // file each argument given to d6_2.b clears its own bit, so adjust the mask
                    // whenever an argument is added or removed. 196608 appears whenever position 5
                    // is filled.
                    d6_2.b(string, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Only the string is supplied, so the mask is 131070, which has bits 1 through
                    // 16 set and bit 0 cleared; cases 2, 4, 12, 13 and 14 use the same all-default
                    // shape.
                    d6_2.b(this.$strings.getString("downloading"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                J0.v_2 composer3 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    d6_2.b(this.$strings.getString("delete_selected_files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                J0.v_2 composer4 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // Icon branches pass the text as the second argument of L2_2.a with mask 12,
                    // which sets bits 2 and 3 and leaves the null and 0L arguments in positions 2
                    // and 3 unset.
                    L2_2.a(CloseIcons.getIcon(), this.$strings.getString("cancel"), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                J0.v_2 composer5 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    d6_2.b(this.$strings.getString("files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                J0.v_2 composer6 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    L2_2.a(BackIcons.getIcon(), this.$strings.getString("back"), null, 0L, composer6, 0, 12);
                }
                return Unit.INSTANCE;
            case 6:
                J0.v_2 composer7 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.V();
                } else {
                    L2_2.a(CameraIcons.getIcon(), this.$strings.getString("take_photo"), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                J0.v_2 composer8 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.E()) {
                    composer8.V();
                } else {
                    // Shares the "images" key with case 13, so changing that string changes both
                    // the icon label and the tab text.
                    L2_2.a(ImageIcons.getIcon(), this.$strings.getString("images"), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 8:
                J0.v_2 composer9 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.E()) {
                    composer9.V();
                } else {
                    // Takes its icon from AttachFileIcon.attachFile, not a getIcon helper, and
                    // shares the "documents" key with case 14.
                    L2_2.a(AttachFileIcon.attachFile(), this.$strings.getString("documents"), null, 0L, composer9, 0, 12);
                }
                return Unit.INSTANCE;
            case 9:
                J0.v_2 composer10 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.E()) {
                    composer10.V();
                } else {
                    L2_2.a(DownloadIcons.getIcon(), this.$strings.getString("download"), null, 0L, composer10, 0, 12);
                }
                return Unit.INSTANCE;
            case 10:
                J0.v_2 composer11 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.E()) {
                    composer11.V();
                } else {
                    L2_2.a(DeleteIcons.getIcon(), this.$strings.getString("delete"), null, 0L, composer11, 0, 12);
                }
                return Unit.INSTANCE;
            case 11:
                J0.v_2 composer12 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.E()) {
                    composer12.V();
                } else {
                    L2_2.a(ChatIcons.getChatIcon(), this.$strings.getString("start_chat_with_files"), null, 0L, composer12, 0, 12);
                }
                return Unit.INSTANCE;
            case 12:
                J0.v_2 composer13 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.E()) {
                    composer13.V();
                } else {
                    d6_2.b(this.$strings.getString("all_files"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                J0.v_2 composer14 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.E()) {
                    composer14.V();
                } else {
                    d6_2.b(this.$strings.getString("images"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                J0.v_2 composer15 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.E()) {
                    composer15.V();
                } else {
                    d6_2.b(this.$strings.getString("documents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                J0.v_2 composer16 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.E()) {
                    composer16.V();
                } else {
                    // The accent colour in position 2 clears bit 2, turning 131070 into 131066
                    // (131070 minus 4); case 18 does the same with the muted colour.
                    d6_2.b(this.$strings.getString("live_audio_mode_title"), null, ChatColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                J0.v_2 composer17 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.E()) {
                    composer17.V();
                } else {
                    StringResources stringResources = this.$strings;
                    V0.o_2 modifierCompanion = V0.o_2.X;
                    // Padding of 16 is applied to the companion modifier before V0.a_2.d combines
                    // it with the composer below.
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    h0.u_2 measurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer17, 0);
                    // Long.hashCode folds composer17.T into an int as (int)(T ^ (T >>> 32)); this
                    // value is compared further down to decide whether to write it.
                    int keyHash = Long.hashCode(composer17.T);
                    w0_2 compositionContext = composer17.l();
                    V0.r_2 composedModifier = V0.a_2.d(composer17, paddedModifier);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // emit a layout node: create it while inserting, otherwise reuse the existing one
                    composer17.f0();
                    if (composer17.S) {
                        composer17.k(nodeFactory);
                    } else {
                        composer17.p0();
                    }
                    // The setters run in a fixed order: measure policy, composition context, key
                    // hash, then modifier. Cases 17 and default repeat this sequence exactly, so
                    // change all three together.
                    J0.c_2.C(composer17, measurePolicy, u1.j_2.f);
                    J0.c_2.C(composer17, compositionContext, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    // The hash is written only when inserting or when the value from P() differs,
                    // so an unchanged node is not rewritten on every pass.
                    if (composer17.S || !Intrinsics.areEqual(composer17.P(), Integer.valueOf(keyHash))) {
                        N.d_2.u(keyHash, composer17, keyHash, nodeSetter);
                    }
                    J0.c_2.C(composer17, composedModifier, u1.j_2.d);
                    String string2 = stringResources.getString("live_audio_mode_live");
                    J1.k_2 fontWeight = J1.k_2.d0;
                    // Mask 131034 is 131070 minus 4 minus 32, for the colour and font weight given
                    // here; 196608 again accompanies the font weight.
                    d6_2.b(string2, null, ChatColors.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196608, 0, 131034);
                    // A size of 12 from q0_2.c fills position 3, so the mask is 131070 minus 4
                    // minus 8, giving 131058, and 3072 accompanies the size.
                    d6_2.b(stringResources.getString("live_audio_mode_live_description"), null, ChatColors.mutedColor, q0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131058);
                    // Comes after both text calls and pairs with f0() above; moving either text
                    // past it would take it out of this node.
                    composer17.p(true);
                }
                return Unit.INSTANCE;
            case 17:
                J0.v_2 composer18 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.E()) {
                    composer18.V();
                } else {
                    // Mirrors case 16 line for line with the stt keys, so a layout or style change
                    // in one should be copied to the other.
                    StringResources stringResources2 = this.$strings;
                    V0.o_2 modifierCompanion2 = V0.o_2.X;
                    V0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 16);
                    h0.u_2 measurePolicy2 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer18, 0);
                    int keyHash2 = Long.hashCode(composer18.T);
                    w0_2 compositionContext2 = composer18.l();
                    V0.r_2 composedModifier2 = V0.a_2.d(composer18, paddedModifier2);
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer18.f0();
                    if (composer18.S) {
                        composer18.k(nodeFactory2);
                    } else {
                        composer18.p0();
                    }
                    J0.c_2.C(composer18, measurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer18, compositionContext2, u1.j_2.e);
                    u1.h nodeSetter2 = u1.j_2.g;
                    if (composer18.S || !Intrinsics.areEqual(composer18.P(), Integer.valueOf(keyHash2))) {
                        N.d_2.u(keyHash2, composer18, keyHash2, nodeSetter2);
                    }
                    J0.c_2.C(composer18, composedModifier2, u1.j_2.d);
                    String string3 = stringResources2.getString("live_audio_mode_stt");
                    J1.k_2 fontWeight2 = J1.k_2.d0;
                    d6_2.b(string3, null, ChatColors.accentColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196608, 0, 131034);
                    d6_2.b(stringResources2.getString("live_audio_mode_stt_description"), null, ChatColors.mutedColor, q0_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3072, 0, 131058);
                    composer18.p(true);
                }
                return Unit.INSTANCE;
            case 18:
                J0.v_2 composer19 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.E()) {
                    composer19.V();
                } else {
                    d6_2.b(this.$strings.getString("live_chat_rename_placeholder"), null, ChatColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                J0.v_2 composer20 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.E()) {
                    composer20.V();
                } else {
                    StringResources stringResources3 = this.$strings;
                    V0.i_2 verticalAlignment = V0.c_2.i0;
                    // A spacing of 8 and vertical alignment i0 build the measure policy, passed
                    // with flag 54, in place of the padded column setup of cases 16 and 17.
                    h0.h spacing = h0.j_2.h(8);
                    V0.o_2 modifierCompanion3 = V0.o_2.X;
                    h0.W_2 measurePolicy3 = h0.V_2.a(spacing, verticalAlignment, composer20, 54);
                    int keyHash3 = Long.hashCode(composer20.T);
                    w0_2 compositionContext3 = composer20.l();
                    // Unlike cases 16 and 17, the bare companion modifier is used here, with no
                    // padding.
                    V0.r_2 composedModifier3 = V0.a_2.d(composer20, modifierCompanion3);
                    u1.i_2 nodeFactory3 = u1.j_2.b;
                    composer20.f0();
                    if (composer20.S) {
                        composer20.k(nodeFactory3);
                    } else {
                        composer20.p0();
                    }
                    J0.c_2.C(composer20, measurePolicy3, u1.j_2.f);
                    J0.c_2.C(composer20, compositionContext3, u1.j_2.e);
                    u1.h nodeSetter3 = u1.j_2.g;
                    if (composer20.S || !Intrinsics.areEqual(composer20.P(), Integer.valueOf(keyHash3))) {
                        N.d_2.u(keyHash3, composer20, keyHash3, nodeSetter3);
                    }
                    J0.c_2.C(composer20, composedModifier3, u1.j_2.d);
                    // The icon has no description and takes primaryColor in position 3, so its
                    // mask is 4, that is 12 minus 8 for the colour, with 48 passed alongside.
                    L2_2.a(ChooseIcons.getIcon(), null, null, ChatColors.primaryColor, composer20, 48, 4);
                    d6_2.b(stringResources3.getString("live_chat_select_voice_title"), null, ChatColors.accentColor, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196608, 0, 131034);
                    composer20.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
