/*
 * Crossfades from one painter to another, timed on the uptime clock from the first frame drawn.
 * Each onDraw turns elapsed time into a progress fraction and passes the start painter, then the
 * end painter, to drawPainter with alphas derived from it. Once the duration passes, the start
 * painter is released and only the end painter is drawn. Alpha and color filter set on this
 * painter are held in state objects and applied to both painters.
 */
package ui.transition;

import app.core.PackedSizeUtil;

import app.search.MathUtils;

import app.ui.state.MutableFloatState;
import app.ui.state.MutableIntState;
import app.ui.state.ObservableState;
import app.ui.state.StateFactory;

import app.multi2.TaggedWrapper;

import android.os.SystemClock;

import layout.OffsetUtil;
import layout.SizeScaler;

import node.DrawScope;

import androidx.compose.ui.graphics.ColorFilter;

import geometry.PackedSize;

import painter.Painter;

public final class CrossfadePainter extends Painter {

    public final boolean fadeOutStart;
    public final boolean fallbackToSource;
    public boolean finished;
    public final int durationMillis;
    public final MutableFloatState alphaState;
    public final ObservableState colorFilterState;
    public final MutableIntState frameCount;
    public Painter startPainter;
    /**
     * Stays -1 until the first onDraw stores the current uptime, so the fade starts when drawing
     * starts, not at construction.
     */
    public long startTimeMillis;
    public final Painter endPainter;
    public final SizeScaler sizeScaler;

    public CrossfadePainter(Painter startPainter, Painter endPainter, SizeScaler sizeScaler, int durationMillis, boolean fadeOutStart, boolean fallbackToSource) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.sizeScaler = sizeScaler;
        this.durationMillis = durationMillis;
        this.fadeOutStart = fadeOutStart;
        this.fallbackToSource = fallbackToSource;
        this.frameCount = new MutableIntState(0);
        this.startTimeMillis = -1L;
        this.alphaState = new MutableFloatState(1.0f);
        this.colorFilterState = StateFactory.createState(null);
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alphaState.setFloatValue(alpha);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    /**
     * When both sizes differ from the 0x7FC000007FC00000L sentinel, returns the larger width and
     * larger height, e.g. 100x40 and 60x80 give 100x80. A null painter counts as 0L, which is not
     * the sentinel and so counts as specified. Otherwise, with fallbackToSource, the one specified
     * size is returned; failing that, the sentinel.
     */
    @Override
    public final long getIntrinsicSize() {
        Painter startPainter = this.startPainter;
        long startSize = startPainter == null ? 0L : startPainter.getIntrinsicSize();
        Painter endPainter = this.endPainter;
        long endSize = endPainter == null ? 0L : endPainter.getIntrinsicSize();
        long intrinsicSize = 0x7FC000007FC00000L;
        boolean startSpecified = startSize != 0x7FC000007FC00000L;
        boolean endSpecified = endSize != 0x7FC000007FC00000L;
        if(startSpecified && endSpecified) {
            return PackedSizeUtil.pack(Math.max(PackedSize.width(startSize), PackedSize.width(endSize)), Math.max(PackedSize.height(startSize), PackedSize.height(endSize)));
        }
        if(this.fallbackToSource) {
            if(startSpecified) {
                return startSize;
            }
            if(endSpecified) {
                return endSize;
            }
        }
        return intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        if(this.finished) {
            this.drawPainter(drawScope, this.endPainter, this.alphaState.getFloatValue());
            return;
        }
        long currentTimeMillis = SystemClock.uptimeMillis();
        if(this.startTimeMillis == -1L) {
            this.startTimeMillis = currentTimeMillis;
        }
        // Raw progress can exceed 1, e.g. 250 ms into 200 gives 1.25, so a clamped copy feeds the
        // alphas while the raw value decides completion.
        float over = ((float)(currentTimeMillis - this.startTimeMillis)) / ((float)this.durationMillis);
        float in = MathUtils.clamp(over, 0.0f, 1.0f);
        float endAlpha = in * this.alphaState.getFloatValue();
        // With alpha state 1 at progress 0.25, the end painter gets 0.25 and the start painter
        // 0.75 if fadeOutStart, else it stays at 1 beneath.
        float startAlpha = this.fadeOutStart ? this.alphaState.getFloatValue() - endAlpha : this.alphaState.getFloatValue();
        this.finished = over >= 1.0f;
        this.drawPainter(drawScope, this.startPainter, startAlpha);
        this.drawPainter(drawScope, this.endPainter, endAlpha);
        // The finishing frame still draws both painters at final alphas, then drops the start
        // painter without bumping frameCount.
        if(this.finished) {
            this.startPainter = null;
            return;
        }
        MutableIntState frameCount = this.frameCount;
        frameCount.setIntValue(frameCount.getIntValue() + 1);
    }

    /**
     * Skips null painters and non-positive alpha, which hits the end painter on the first frame,
     * where progress is 0.
     */
    public final void drawPainter(DrawScope drawScope, Painter painter, float alpha) {
        if(painter == null) {
            return;
        }
        if(alpha <= 0.0f) {
            return;
        }
        long canvasSize = drawScope.drawContext.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        long targetSize = canvasSize;
        // Only with both sizes known is the painter sized as intrinsic size times the scaler's
        // factors, e.g. 100x50 with factors 2 and 2 gives 200x100; otherwise it takes the canvas
        // size.
        if(intrinsicSize != 0x7FC000007FC00000L && !PackedSize.isUnspecified(intrinsicSize) && canvasSize != 0x7FC000007FC00000L && !PackedSize.isUnspecified(canvasSize)) {
            long scale = this.sizeScaler.scale(intrinsicSize, canvasSize);
            targetSize = PackedSizeUtil.packFloats(PackedSize.width(intrinsicSize) * PackedSize.width(scale), PackedSize.height(intrinsicSize) * PackedSize.height(scale));
        }
        ColorFilter colorFilter = (ColorFilter)this.colorFilterState.getValue();
        if(canvasSize == 0x7FC000007FC00000L || PackedSize.isUnspecified(canvasSize)) {
            painter.draw(drawScope, targetSize, alpha, colorFilter);
            return;
        }
        // Center the painter inside the canvas while it draws.
        float x = (PackedSize.width(canvasSize) - PackedSize.width(targetSize)) / 2.0f;
        float y = (PackedSize.height(canvasSize) - PackedSize.height(targetSize)) / 2.0f;
        TaggedWrapper tagged = (TaggedWrapper)drawScope.drawContext.canvasState.transform;
        // Offsets are half the leftover space, e.g. canvas 200x200 and target 200x100 give x 0 and
        // y 50, passed again negated after drawing.
        tagged.setBoundsRect(x, y, x, y);
        painter.draw(drawScope, targetSize, alpha, colorFilter);
        tagged = (TaggedWrapper)drawScope.drawContext.canvasState.transform;
        tagged.setBoundsRect(-x, -y, -x, -y);
    }
}
