/*
 * Applies one pan-and-zoom gesture step to two shared state holders. The scale is multiplied by
 * the zoom factor and kept between 1 and 5. The pan offset is accumulated and kept within ±200 per
 * axis only while zoomed in.
 */
package app.files;

import app.search.MathUtils;
import J0.h0_2;
import b1.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PanZoomOffsetUpdater implements Function4 {
    public final h0_2 $offset$delegate;
    public final h0_2 $scale$delegate;

    public PanZoomOffsetUpdater(h0_2 mutableState, h0_2 mutableState2) {
        this.$scale$delegate = mutableState;
        this.$offset$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 pan = (b_2) obj2;
        float zoom = ((Number) obj3).floatValue();
        h0_2 mutableState = this.$scale$delegate;
        // Example: scale 4 with zoom 1.5 gives 6, clamped to 5; scale 1.5 with zoom 0.5 gives
        // 0.75, clamped to 1.
        mutableState.setValue(MathUtils.clamp(((Number) mutableState.getValue()).floatValue() * zoom, 1.0f, 5.0f));
        h0_2 mutableState2 = this.$offset$delegate;
        // The scale is read back after the clamp, so any step that ends at exactly 1 resets the
        // offset to zero.
        if (((Number) mutableState.getValue()).floatValue() > 1.0f) {
            // offsets are packed as x in the high 32 bits and y in the low 32 bits
            float offsetX = Float.intBitsToFloat((int) (((b_2) mutableState2.getValue()).a >> 32));
            // Example: an offset x of 190 plus a pan of 30 gives 220, which is stored as 200.
            float x = MathUtils.clamp(Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX, -200.0f, 200.0f);
            float offsetY = Float.intBitsToFloat((int) (((b_2) mutableState2.getValue()).a & 4294967295L));
            float y = MathUtils.clamp(Float.intBitsToFloat((int) (pan.a & 4294967295L)) + offsetY, -200.0f, 200.0f);
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            mutableState2.setValue(new b_2(packed));
        } else {
            mutableState2.setValue(new b_2(0L));
        }
        return Unit.INSTANCE;
    }
}
