/*
 * Bundles many small no-argument callbacks into one m6.a_2 implementation. A constructor records a
 * branch number and up to two captured objects, and e() switches on that number to run the
 * matching action. Each branch casts capturedA and capturedB to the types it expects, so the
 * number and the objects must be chosen together; a mismatch fails with a ClassCastException only
 * when e() runs. Branches either perform a side effect and return Z5.p_2.a, or compute a value
 * such as a packed offset, a snapshot, a collection or a flag. Nothing is kept between calls
 * beyond the three final fields.
 */
package app.ui.cards;

import C4.K0_2;

import D.T0_2;

import J0.L0_2;
import J0.O0_2;
import J0.P0_2;
import J0.R0_2;

import app.chat.EmailComponent;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements m6.a_2 {
    /**
     * Selects the branch of e(); any value not matched by cases 0 to 22 falls to the
     * text-classification branch.
     */
    public final int state;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes the branch to 0; the block is stored after a cast to f6.i_2, so a block of another
     * type fails here rather than in e().
     */
    public ActionDispatcher(E7.w_2 scope, m6.k_2 block) {
        this.state = 0;
        this.capturedA = scope;
        this.capturedB = (f6.i_2) block;
    }

    public ActionDispatcher(Object capturedA, int state, Object capturedB) {
        this.state = state;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object e() {
        switch (this.state) {
            case 0: {
                // Starts the block in the captured scope with E7.x_2.UNDISPATCHED, wrapped in a
                // new D0 that receives the block and null.
                E7.z_2.t(
                        (E7.w_2) this.capturedA,
                        null,
                        E7.x_2.UNDISPATCHED,
                        new D0((m6.k_2) (f6.i_2) this.capturedB, null),
                        1);
                return Z5.p_2.a;
            }
            case 1: {
                // The magnifier size packs its width in the high 32 bits; that half is compared
                // against the drag distance below.
                long magnifierSize = ((S1.l_2) ((J0.h0_2) this.capturedB).getValue()).a;
                w0_2 manager = (w0_2) this.capturedA;
                b1.b_2 dragPosition = manager.i();
                // Unspecified offset: both packed coordinates are NaN.
                long result = 9205357640488583168L;
                // Every missing piece (drag position, empty text, no handle, no layout state, no
                // visual text) leaves the result at the unspecified value.
                if (dragPosition != null) {
                    F1.h text = manager.m();
                    if (text != null && text.Y.length() != 0) {
                        q0.H_2 handle = (q0.H_2) manager.q.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // A null handle maps to -1, which produces no offset; ordinals mapped
                            // to 1 or 2 read the high half of the selection, 3 reads the low half,
                            // and any other value throws.
                            handleCase = y0_2.$SwitchMap$q0$H_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long rawOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new A1.e_2(0);
                                }
                                long selection = manager.n().b;
                                int unused = F1.L_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.n().b;
                                int unused = F1.L_2.c;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            q0.V_2 textState = manager.d;
                            if (textState != null) {
                                q0.u0_2 layout = textState.d();
                                if (layout != null) {
                                    q0.V_2 currentState = manager.d;
                                    if (currentState != null) {
                                        F1.h visualText = currentState.a.a;
                                        if (visualText != null) {
                                            // The selection offset goes through manager.b.z and is
                                            // then passed to D4.J_2.e together with 0 and the
                                            // visual text length, so the line lookup works on an
                                            // offset in the displayed text.
                                            int transformedOffset =
                                                    D4.J_2.e(manager.b.z(offset), 0, visualText.Y.length());
                                            float dragX =
                                                    Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                            F1.J_2 layoutResult = layout.a;
                                            F1.p_2 paragraph = layoutResult.b;
                                            int line = paragraph.d(transformedOffset);
                                            float lineLeft = layoutResult.d(line);
                                            float lineRight = layoutResult.e(line);
                                            // centerX is computed by D4.J_2.d from dragX and the
                                            // left and right edges of the line, ordered with min
                                            // and max because either edge may be the larger one.
                                            float centerX =
                                                    D4.J_2.d(
                                                            dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The center is reported only when S1.l_2.a matches
                                            // the size against 0L or the drag lies within half the
                                            // magnifier width of it; for width 100, dragX 300 and
                                            // centerX 240 the gap of 60 exceeds 50, so the result
                                            // stays unspecified.
                                            if (S1.l_2.a(magnifierSize, 0L)
                                                    || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // Vertical midpoint of the line: a top of 10 and a
                                                // paragraph.b value of 30 give 20.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                // centerX's float bits fill the high 32 bits and
                                                // centerY's the low 32; the mask keeps a negative y
                                                // from overwriting x.
                                                result = (long) Float.floatToRawIntBits(centerX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new b1.b_2(result);
            }
            case 2: {
                W.I_2 set = (W.I_2) this.capturedA;
                // The set keeps elements in a flat array and one metadata byte per slot, eight
                // slots to a long.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups without an occupied slot are skipped.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every group before the last, the shifted sign bit is 0 and 8
                            // slots are read; at the last group the difference is 0, its
                            // complement is -1, and only 7 slots are read before returning.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is occupied when its metadata byte is below 128; the
                                // element sits at index groupIndex * 8 + slot.
                                if ((255 & group) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((J0.B_2) this.capturedB).A(element);
                                }
                                group >>= 8;
                            }
                            if (slotCount != 8) {
                                return Z5.p_2.a;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return Z5.p_2.a;
                        }
                        groupIndex++;
                    }
                }
                return Z5.p_2.a;
            }
            case 3: {
                String url = (String) this.capturedA;
                Context context = (Context) this.capturedB;
                try {
                    // Any failure to start the view activity, such as no app handling the link, is
                    // caught and reported with a short toast instead of propagating.
                    context.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return Z5.p_2.a;
                } catch (Exception e) {
                    Toast.makeText(
                                    context,
                                    app.strings.StringResources.Companion.from(context).get("cannot_open_link"),
                                    0)
                            .show();
                    return Z5.p_2.a;
                }
            }
            case 4: {
                // The list built by a6.n_2.P from the captured list and an empty string is passed
                // to the callback in capturedA.
                ArrayList list = a6.n_2.P((List) this.capturedB, "");
                ((m6.k_2) this.capturedA).q(list);
                return Z5.p_2.a;
            }
            case 5: {
                j0.x_2 listState = (j0.x_2) this.capturedA;
                j0.o_2 firstItem = (j0.o_2) a6.n_2.H((List) listState.h().k);
                // Records the first visible item's index, or null when none is visible, the item
                // count, and two further values read from the list state.
                return new chat.ScrollSnapshot(
                        firstItem != null ? Integer.valueOf(firstItem.a) : null,
                        ((List) ((J0.h0_2) this.capturedB).getValue()).size(),
                        listState.i.b(),
                        listState.d());
            }
            case 6: {
                J0.h0_2 selection = (J0.h0_2) this.capturedB;
                String current = (String) selection.getValue();
                String value = (String) this.capturedA;
                // Choosing the current value again clears it.
                if (n6.k_2.a(current, value)) {
                    value = "";
                }
                selection.setValue(value);
                return Z5.p_2.a;
            }
            case 7: {
                // Passes the component's id, which may be null, to the callback.
                Long selectedChatId = ((EmailComponent) this.capturedB).id;
                ((m6.k_2) this.capturedA).q(selectedChatId);
                return Z5.p_2.a;
            }
            case 8:
                // The callback runs only for an error result; every other outcome is ignored.
                if (((app.files.FileOperationState) this.capturedA) instanceof app.files.ErrorResult) {
                    ((m6.a_2) this.capturedB).e();
                }
                return Z5.p_2.a;
            case 9: {
                String value = (String) ((J0.h0_2) this.capturedB).getValue();
                ((app.media.MediaPlayerController) this.capturedA).startListening(value);
                return Z5.p_2.a;
            }
            case 10: {
                J0.v_2 composer = ((U0.c_2) this.capturedA).X;
                // Starts as the empty collection a6.v_2.X, which is returned unchanged when
                // composer.C is false or capturedB is not found.
                Collection result = a6.v_2.X;
                if (composer.C) {
                    P0_2 slotTable = composer.c;
                    O0_2 reader = slotTable.o();
                    U0.h location = null;
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < slotTable.Y; group = next) {
                            checkNode:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != this.capturedB) {
                                        L0_2 nodeHolder;
                                        if (node instanceof L0_2) {
                                            nodeHolder = (L0_2) node;
                                        } else {
                                            nodeHolder = null;
                                        }
                                        if ((nodeHolder != null ? nodeHolder.a : null) != this.capturedB) {
                                            break checkNode;
                                        }
                                    }
                                    location = new U0.h(group, null);
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int slotStart = R0_2.c(groupInfo, group);
                            next = group + 1;
                            // A group's slots end where the next group's slots begin, read from
                            // the fifth int of the next group's five-int record, or at reader.e
                            // for the last group.
                            int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != this.capturedB) {
                                    L0_2 valueHolder;
                                    if (value instanceof L0_2) {
                                        valueHolder = (L0_2) value;
                                    } else {
                                        valueHolder = null;
                                    }
                                    if ((valueHolder != null ? valueHolder.a : null) != this.capturedB) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new U0.h(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally so an exception during the scan still
                        // releases it.
                        reader.c();
                    }
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        // composer.C is checked again before the second read; if it no longer
                        // holds, result stays empty before a6.n_2.O combines it with composer.I().
                        if (composer.C) {
                            O0_2 locationReader = slotTable.o();
                            try {
                                result = K0_2.c(locationReader, locationGroup, locationSlot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        result = a6.n_2.O(result, composer.I());
                    }
                }
                return result;
            }
            case 11:
                ((G7.i_2) this.capturedA).m(this.capturedB);
                return Z5.p_2.a;
            case 12: {
                b0.w_2 node = (b0.w_2) this.capturedA;
                c1.O_2 shape = node.p0;
                u1.J_2 drawScope = (u1.J_2) this.capturedB;
                // Recomputes the node's stored value from its shape using the current draw size,
                // the layout direction and the draw scope itself.
                node.u0 = shape.a(drawScope.X.d(), drawScope.getLayoutDirection(), drawScope);
                return Z5.p_2.a;
            }
            case 13: {
                J0.G_2 local = s1.Y_2.a;
                // Reads the composition local s1.Y_2.a at the captured node and stores it into the
                // reference's X field.
                Object current = u1.f_2.i((b0.U_2) this.capturedB, local);
                ((n6.x_2) this.capturedA).X = current;
                return Z5.p_2.a;
            }
            case 14: {
                k0.g_2 provider = (k0.g_2) ((J0.K_2) this.capturedA).getValue();
                k0.w_2 owner = (k0.w_2) this.capturedB;
                s6.d_2 range = (s6.d_2) owner.d.f.getValue();
                // The key index pairs the owner's current range with the provider; case 16 builds
                // the same pairing for its own provider type.
                l_2 keyIndex = new l_2(range, provider);
                return new k0.h(owner, provider, keyIndex);
            }
            case 15:
                return new l0.W_2(
                        (S0.f_2) this.capturedA,
                        a6.w_2.X,
                        (S0.d_2) this.capturedB);
            case 16: {
                m0.p_2 provider = (m0.p_2) ((J0.K_2) this.capturedA).getValue();
                m0.b_2 owner = (m0.b_2) this.capturedB;
                s6.d_2 range = (s6.d_2) ((l0.E_2) owner.d.f).getValue();
                return new m0.q_2(
                        owner, provider, new l_2(range, provider));
            }
            case 17: {
                q.g0_2 session = (q.g0_2) this.capturedA;
                D.h unused = q.f0_2.a;
                r.i_2 characteristics = session.m;
                List surfaceConfigs = (List) this.capturedB;
                boolean supported = false;
                // Stream use cases are only queried on API 33 and later; older devices, or a null
                // or empty use case array, yield false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases =
                            (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (useCases != null && useCases.length != 0) {
                        HashSet<Long> available = new HashSet<>();
                        for (long useCase : useCases) {
                            available.add(useCase);
                        }
                        // Supported only if every surface's stream use case is available.
                        Iterator iterator = surfaceConfigs.iterator();
                        do {
                            // Running out of surfaces means every one matched, so an empty surface
                            // list is supported whenever some use case is available.
                            if (!iterator.hasNext()) {
                                supported = true;
                                break;
                            }
                        } while (available.contains(((T0_2) iterator.next()).c.X));
                    }
                }
                return supported;
            }
            case 18: {
                K1.y_2 newValue = (K1.y_2) this.capturedA;
                J0.h0_2 valueState = (J0.h0_2) this.capturedB;
                // The state is written only when b (compared by F1.L_2.b) or c differs, so an
                // equal value does not trigger a redundant state change.
                if (!F1.L_2.b(
                                newValue.b, ((K1.y_2) valueState.getValue()).b)
                        || !n6.k_2.a(
                                newValue.c, ((K1.y_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return Z5.p_2.a;
            }
            case 19: {
                q0.x0_2 holder = (q0.x0_2) this.capturedA;
                F1.h text;
                if (holder != null) {
                    T0.q_2 transformations = holder.c;
                    // Transformations run in list order against one builder, each seeing the
                    // previous one's edits; the outcome is cached back into holder.b.
                    if (transformations.isEmpty()) {
                        text = holder.b;
                    } else {
                        q0.d0_2 builder = new q0.d0_2(holder.b);
                        int size = transformations.size();
                        for (int i = 0; i < size; i++) {
                            ((m6.k_2) transformations.get(i)).q(builder);
                        }
                        text = builder.b;
                    }
                    holder.b = text;
                    if (text != null) {
                        return text;
                    }
                }
                // Falls back to the captured text when there is no holder or the computed text is
                // null.
                text = (F1.h) this.capturedB;
                return text;
            }
            case 20: {
                // Evaluates the captured function and stores its result into the reference's X
                // field.
                Object value = ((m6.a_2) this.capturedB).e();
                ((n6.x_2) this.capturedA).X = value;
                return Z5.p_2.a;
            }
            case 21: {
                s1.x_2 coordinates = (s1.x_2) ((m6.a_2) this.capturedB).e();
                // The coordinates from capturedB are converted by the captured object's A and then
                // packed by C4.n0_2.b into an S1.j_2.
                long position = C4.n0_2.b(((x0.d_2) this.capturedA).A(coordinates));
                return new S1.j_2(position);
            }
            case 22:
                ((t0.d_2) this.capturedA).d.q((t0.g_2) this.capturedB);
                return Z5.p_2.a;
            default: {
                TextClassification textClassification = (TextClassification) this.capturedB;
                String text = textClassification.getText();
                // The request code is derived from the text's hash, or 0 for null text, so
                // different texts get different pending intents.
                int requestCode = text != null ? text.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                PendingIntent activity =
                        PendingIntent.getActivity((Context) this.capturedA, requestCode, intent, 201326592);
                // On API 34 and later the intent is sent with options from G1.a_2.b and a
                // cancelled intent is only logged; earlier versions rethrow the cancellation
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(G1.a_2.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Z5.p_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred T makes the checked exception pass as unchecked; the declared
        // return type lets callers write throw sneakyThrow(e), though it never returns normally.
        throw (T) thrown;
    }
}
