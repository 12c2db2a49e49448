/*
 * Serves two unrelated callbacks through one four-argument invoke, chosen by constructor. Variant
 * 0 applies a gesture step: it multiplies the scale state by the zoom factor and clamps it. It
 * then shifts the packed offset within bounds derived from the pointer scope's size, or resets the
 * offset to zero at 1x. Variant 1 stores a handle string in one state, sets a HANDLE_UPDATED event
 * in another and writes a status message to the third.
 */
package app.chat;

import D4.J_2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.livechat.SessionEventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TransformUpdater implements Function4 {
    public final int variant;
    public final J0.h0_2 $offset$delegate;
    public final J0.h0_2 $scale$delegate;
    /**
     * Holds the PointerInputScope in variant 0, cast to o1.G_2 for its size, and a message state
     * in variant 1.
     */
    public final Object $stage$delegate;

    public TransformUpdater(J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3) {
        this.variant = 1;
        this.$scale$delegate = mutableState;
        this.$offset$delegate = mutableState2;
        this.$stage$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                return invoke((b1.b_2) obj, (b1.b_2) obj2, ((Float) obj3).floatValue(), ((Float) obj4).floatValue());
            default:
                invoke((String) obj, (String) obj2, (Double) obj3, (String) obj4);
                return Unit.INSTANCE;
        }
    }

    public TransformUpdater(PointerInputScope scope, J0.h0_2 mutableState, J0.h0_2 mutableState2) {
        this.variant = 0;
        this.$stage$delegate = scope;
        this.$scale$delegate = mutableState;
        this.$offset$delegate = mutableState2;
    }

    private Unit invoke(String str, String str2, Double d, String str3) {
        this.$scale$delegate.setValue(str3);
        this.$offset$delegate.setValue(SessionEventType.HANDLE_UPDATED);
        String str4 = "Live session handle refreshed.";
        if (str3 != null) {
            // The handle appears in the message only when it is non-null and C7.k_2.C returns
            // false for it; otherwise the generic message stays.
            if (!C7.k_2.C(str3)) {
                str4 = N.d_2.o("Live session refreshed (handle ", str3, ").");
            }
        }
        ((J0.h0_2) this.$stage$delegate).setValue(str4);
        return Unit.INSTANCE;
    }

    private Unit invoke(b1.b_2 centroid, b1.b_2 offset, float f, float f2) {
        J0.h0_2 mutableState = this.$scale$delegate;
        // Zoom stays between 1x and 5x
        mutableState.setValue(J_2.d(((Number) mutableState.getValue()).floatValue() * f, 1.0f, 5.0f));
        J0.h0_2 mutableState2 = this.$offset$delegate;
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            o1.G_2 node = (o1.G_2) this.$stage$delegate;
            // The upper 32 bits of node.w0 are used as the width and the lower 32 as the height.
            float width = (int) (node.w0 >> 32);
            float floatValue = ((Number) mutableState.getValue()).floatValue();
            float one = 1;
            float two = 2;
            float height = (int) (node.w0 & 0xffffffffL);
            // Panning is limited to the extra room the zoom adds on each side
            float maxY = (((Number) mutableState.getValue()).floatValue() - one) * height / two;
            // At scale 2 on a 1000-wide area, maxX = (2 - 1) * 1000 / 2 = 500, so x stays within
            // -500 to 500.
            float maxX = (floatValue - one) * width / two;
            // The offset is one long holding two float bit patterns, x in the high 32 bits and y
            // in the low 32. They are unpacked here and repacked the same way below.
            float currentX = Float.intBitsToFloat((int) (((b1.b_2) mutableState2.getValue()).a >> 32));
            float x = J_2.d(Float.intBitsToFloat((int) (offset.a >> 32)) + currentX, -maxX, maxX);
            float currentY = Float.intBitsToFloat((int) (((b1.b_2) mutableState2.getValue()).a & 0xffffffffL));
            float y = J_2.d(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) + currentY, -maxY, maxY);
            long high = Float.floatToRawIntBits(x);
            // The low word is masked so that sign extension from a negative y's bits cannot
            // overwrite x in the high word.
            long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
            mutableState2.setValue(new b1.b_2(packed));
        } else {
            // At exactly 1x there is no spare room, so the offset resets to zero.
            mutableState2.setValue(new b1.b_2(0L));
        }
        return Unit.INSTANCE;
    }
}
