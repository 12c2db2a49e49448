/*
 * Produces composable content through one invoke whose body depends on kind. Kind 0 opens a column
 * node with a G0.A_2.b bar built from three R0.d_2.e lambdas. Below the bar it shows a G0.r4_2.a
 * call while loading, an icon with the "no_files_yet" text when the file list is empty, or else a
 * C4.i7_2.a list built by a remembered B0.L_2. Kind 1 places a new kind-0 instance, made from the
 * same fields, inside G0.p5_2.a. Kind 2 remembers a ToggleActionCallback, adds a PointerTapHandler
 * only in "hold" mode, and hands both to G0.v4.k with a SpeechInputButton as content.
 */
package app.chat;

import app.chat.ui.ChatScreenContent2;
import app.chat.ui.CloseButtonContent;
import app.strings.StringResources;
import app.media.MediaPlayerController;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilesContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 or 1 comes from the first constructor's argument, and 2 is set
     * by the second constructor; any value other than 0 or 1 runs the kind-2 body.
     */
    public final int kind;
    public final J0.h0_2 searchQuery;
    /**
     * Typed Object because it holds a List when set by the first constructor and a J0.h0_2 when
     * set by the second; each body casts it back to the type its constructor stored.
     */
    public final Object files;
    /**
     * A Set of selected paths for kinds 0 and 1, but the MediaPlayerController for kind 2.
     */
    public final Object selectedPaths;
    public final boolean loading;
    /**
     * A Function1 for kinds 0 and 1, and a J0.h0_2 for kind 2.
     */
    public final Object onSelect;
    public final Function0 onClick;
    public final StringResources strings;

    /**
     * Argument order differs from field order: the trailing int becomes kind, and the J0.h0_2
     * becomes searchQuery.
     */
    public FilesContentLambda(boolean z, List list, Set set, StringResources stringResources, Function0 function0, Function1 function1, J0.h0_2 mutableState, int i) {
        this.kind = i;
        this.loading = z;
        this.files = list;
        this.selectedPaths = set;
        this.strings = stringResources;
        this.onClick = function0;
        this.onSelect = function1;
        this.searchQuery = mutableState;
    }

    /**
     * Sets kind to 2 and stores values of other types in the shared Object fields, so only the
     * kind-2 body reads them with matching casts.
     */
    public FilesContentLambda(J0.h0_2 mutableState, J0.h0_2 mutableState2, MediaPlayerController mediaPlayerController, boolean z, J0.h0_2 mutableState3, Function0 function0, StringResources stringResources) {
        this.kind = 2;
        this.searchQuery = mutableState;
        this.files = mutableState2;
        this.selectedPaths = mediaPlayerController;
        this.loading = z;
        this.onSelect = mutableState3;
        this.onClick = function0;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and E()
                // returns true, in which case only V() is called; e.g. 6 & 3 is 2, so E() decides,
                // while 7 & 3 is 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.o_2 modifierCompanionX = V0.o_2.X;
                    V0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c;
                    h0.u_2 arrangementStateA = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    J0.w0_2 compositionContextL = composer.l();
                    V0.r_2 modifierD = V0.a_2.d(composer, modifierC);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    // Every node here is emitted in the same order: f0(), then k(nodeFactory) when
                    // S is true or p0() otherwise, then the four setters in fixed order, with a
                    // matching p(true) after its children.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u1.h nodeSetter = u1.j_2.f;
                    J0.c_2.C(composer, arrangementStateA, nodeSetter);
                    u1.h nodeSetter2 = u1.j_2.e;
                    J0.c_2.C(composer, compositionContextL, nodeSetter2);
                    u1.h nodeSetter3 = u1.j_2.g;
                    // The hash setter runs only when S is true or P() returns something other than
                    // the current hash, so an unchanged hash skips u.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode))) {
                        N.d_2.u(iHashCode, composer, iHashCode, nodeSetter3);
                    }
                    u1.h nodeSetter4 = u1.j_2.d;
                    J0.c_2.C(composer, modifierD, nodeSetter4);
                    // Each content object is wrapped by R0.d_2.e under a fixed integer key; the
                    // toolbar and close-button lambdas share the strings, and only the close
                    // button receives onClick.
                    R0.c_2 composableLambdaE = R0.d_2.e(-1994964783, new ChatToolbarContent(this.strings, 26), composer);
                    Function0 function0 = this.onClick;
                    R0.c_2 composableLambdaE2 = R0.d_2.e(-612823597, new CloseButtonContent(function0, this.strings, 16), composer);
                    Function1 function1 = (Function1) this.onSelect;
                    J0.h0_2 mutableState = this.searchQuery;
                    // onSelect is adapted to ChatCallback through a method reference, and
                    // searchQuery is the same holder later handed to B0.L_2, so both parts receive
                    // one holder.
                    G0.A_2.b(composableLambdaE, null, composableLambdaE2, R0.d_2.e(771814396, new ChatScreenContent2((app.functions.ChatCallback) function1::invoke, mutableState, this.strings), composer), 0.0f, null, null, composer, 3462, 242);
                    // Exactly one of three branches follows the bar: loading wins even when files
                    // is non-empty, then an empty list, then the list itself.
                    if (this.loading) {
                        // Each branch opens its own b0 group and ends it with p(false), so the
                        // outer p(true) after the branches stays balanced whichever branch ran.
                        composer.b0(-1240806299);
                        s1.N_2 measurePolicyBoxD = h0.n_2.d(V0.c_2.c0, false);
                        int iHashCode2 = Long.hashCode(composer.T);
                        J0.w0_2 compositionContextL2 = composer.l();
                        V0.r_2 modifierD2 = V0.a_2.d(composer, modifierC);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        J0.c_2.C(composer, measurePolicyBoxD, nodeSetter);
                        J0.c_2.C(composer, compositionContextL2, nodeSetter2);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode2))) {
                            N.d_2.u(iHashCode2, composer, iHashCode2, nodeSetter3);
                        }
                        J0.c_2.C(composer, modifierD2, nodeSetter4);
                        G0.r4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Casts files back to a List, which matches what the first constructor
                        // stores.
                        List list = (List) this.files;
                        if (list.isEmpty()) {
                            composer.b0(-1240562608);
                            V0.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierC, 32);
                            V0.h alignmentH0 = V0.c_2.l0;
                            h0.u_2 arrangementStateA2 = h0.s_2.a(h0.j_2.e, alignmentH0, composer, 54);
                            int iHashCode3 = Long.hashCode(composer.T);
                            J0.w0_2 compositionContextL3 = composer.l();
                            V0.r_2 modifierD3 = V0.a_2.d(composer, modifierL);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            J0.c_2.C(composer, arrangementStateA2, nodeSetter);
                            J0.c_2.C(composer, compositionContextL3, nodeSetter2);
                            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(iHashCode3))) {
                                N.d_2.u(iHashCode3, composer, iHashCode3, nodeSetter3);
                            }
                            J0.c_2.C(composer, modifierD3, nodeSetter4);
                            i1.f_2 imageVectorAttachFile = C4.i5_2.b();
                            V0.r_2 modifierO = androidx.compose.foundation.layout.c_2.o(modifierCompanionX, 64);
                            J0.h1_2 colorSchemeLocal = G0.D0.a;
                            G0.L2_2.a(imageVectorAttachFile, null, modifierO, c1.t_2.b(0.4f, ((G0.B0_2) composer.j(colorSchemeLocal)).s), composer, 432, 0);
                            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanionX, 16));
                            String noFilesText = this.strings.get("no_files_yet");
                            F1.M_2 textStyle = ((G0.l6_2) composer.j(G0.m6_2.a)).h;
                            G0.d6_2.b(noFilesText, null, ((G0.B0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-1239605328);
                            V0.r_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierC, 16);
                            h0.h arrangementSpacingH = h0.j_2.h(8);
                            composer.b0(-1425454315);
                            // The B0.L_2 builder is recreated only when either h() call returns
                            // true or P() yields the J0.o_2.a marker; otherwise the instance
                            // stored earlier by m0 is reused.
                            boolean zH = composer.h(list) | composer.h((Set) this.selectedPaths);
                            Object objP = composer.P();
                            if (zH || objP == J0.o_2.a) {
                                objP = new B0.L_2(list, (Set) this.selectedPaths, mutableState, 6);
                                composer.m0(objP);
                            }
                            Function1 function12 = (Function1) objP;
                            composer.p(false);
                            C4.i7_2.a(modifierL2, null, null, false, arrangementSpacingH, null, null, false, null, function12, composer, 24582, 494);
                            composer.p(false);
                        }
                    }
                    // Closes the outer column node; this runs after every one of the three
                    // branches.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // Builds a new kind-0 instance from this instance's fields, with casts
                    // matching what the first constructor stores, and passes it as the content
                    // lambda to G0.p5_2.a.
                    G0.p5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 0.95f), 0.8f), p0.e_2.a(16), 0L, 0L, 6, 0.0f, null, R0.d_2.e(1041021763, new FilesContentLambda(this.loading, (List) this.files, (Set) this.selectedPaths, this.strings, this.onClick, (Function1) this.onSelect, this.searchQuery, 0), composer2), composer2, 12607494, 108);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                J0.v_2 composer3 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    composer3.b0(1866345125);
                    J0.h0_2 mutableState2 = this.searchQuery;
                    // The remembered ToggleActionCallback depends on every captured value. The f,
                    // h and g results are joined with the non-short-circuit | so each call runs.
                    // The callback is rebuilt when any of them returns true or P() yields the
                    // empty marker.
                    boolean zF = composer3.f(mutableState2) | composer3.f((J0.h0_2) this.files);
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) this.selectedPaths;
                    boolean zH2 = zF | composer3.h(mediaPlayerController);
                    boolean z = this.loading;
                    boolean zG = zH2 | composer3.g(z);
                    J0.h0_2 mutableState3 = (J0.h0_2) this.onSelect;
                    boolean zF2 = zG | composer3.f(mutableState3);
                    Function0 function02 = this.onClick;
                    boolean zF3 = zF2 | composer3.f(function02);
                    Object objP2 = composer3.P();
                    J0.c0_2 emptyMarker = J0.o_2.a;
                    if (zF3 || objP2 == emptyMarker) {
                        Function0 function03 = this.onClick;
                        J0.h0_2 mutableState4 = this.searchQuery;
                        objP2 = new ToggleActionCallback(mediaPlayerController, z, function03, mutableState4, (J0.h0_2) this.files, (J0.h0_2) this.onSelect);
                        composer3.m0(objP2);
                    }
                    Function0 function04 = (Function0) objP2;
                    composer3.p(false);
                    composer3.b0(1866369476);
                    // Only the exact string "hold" enables the tap handler; any other value,
                    // including null, leaves the modifier as plain V0.o_2.X.
                    final boolean zA = Intrinsics.areEqual((String) mutableState2.getValue(), "hold");
                    V0.o_2 modifierCompanionX2 = V0.o_2.X;
                    V0.r_2 modifier;
                    if (zA) {
                        composer3.b0(1866372280);
                        // The PointerTapHandler is rebuilt only from loading, the controller, the
                        // onSelect holder and onClick; the search and files holders are not among
                        // its inputs.
                        boolean zG2 = composer3.g(z) | composer3.h(mediaPlayerController) | composer3.f(mutableState3) | composer3.f(function02);
                        Object objP3 = composer3.P();
                        if (zG2 || objP3 == emptyMarker) {
                            objP3 = new PointerTapHandler(z, mediaPlayerController, function02, mutableState3);
                            composer3.m0(objP3);
                        }
                        final PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objP3;
                        composer3.p(false);
                        modifier = o1.A_2.a(modifierCompanionX2, Unit.INSTANCE, pointerInputEventHandler);
                    } else {
                        modifier = modifierCompanionX2;
                    }
                    // Closes the group opened before the hold check, on both the hold path and the
                    // plain path.
                    composer3.p(false);
                    // The remembered toggle callback is the first argument and the chosen modifier
                    // the second; the SpeechInputButton content gets loading, the strings and the
                    // files holder.
                    G0.v4.k(function04, modifier, false, null, null, R0.d_2.e(-589118099, new SpeechInputButton(z, this.strings, (J0.h0_2) this.files), composer3), composer3, 196608, 28);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
