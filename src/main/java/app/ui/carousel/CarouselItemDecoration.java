/*
 * Draws one line per entry of items on the canvas passed to b. The paint's stroke width comes from
 * a dimension resource, and its colour is a per-channel interpolation of two ARGB values. The line
 * is placed at x = 0 when the carousel manager's O() is true, and at y = 0 otherwise. Its extent
 * is read from the manager's LayoutState, where mode picks which side is inset.
 */
package app.ui.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import carousel.CarouselLayoutManager;
import carousel.DataValue;

import e3.t_2;
import e3.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselItemDecoration extends t_2 {

    public final Paint paint;

    public final List items;

    public CarouselItemDecoration() {
        this.paint = new Paint();
        this.items = Collections.unmodifiableList(new ArrayList());
        // These values are overwritten in b: the stroke width on every call, and the colour for
        // every item.
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The recycler's layout manager must be a carousel.CarouselLayoutManager, or the casts
        // below throw ClassCastException.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099888));
        for (DataValue value : (List<DataValue>) this.items) {
            value.getClass();
            // Blend from magenta towards blue with a ratio of zero.
            float inverse = 1.0f - 0.0f;
            // Each channel is 0 times the first colour's channel plus 1 times the second's, so the
            // paint ends up set to exactly -65281.
            float alpha = Color.alpha(-16776961) * 0.0f + Color.alpha(-65281) * inverse;
            float red = Color.red(-16776961) * 0.0f + Color.red(-65281) * inverse;
            float green = Color.green(-16776961) * 0.0f + Color.green(-65281) * inverse;
            float blue = Color.blue(-16776961) * 0.0f + Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).O()) {
                LayoutState state = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int top;
                // Mode 0 starts the vertical line at 0, and any other mode starts it at the
                // manager's w() inset.
                switch (state.mode) {
                    case 0:
                        top = 0;
                        break;
                    default:
                        top = state.layoutManager.w();
                        break;
                }
                LayoutState state2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int bottom;
                switch (state2.mode) {
                    case 0:
                        // Mode 0 runs to the full g extent, while other modes subtract t(). For
                        // example, g 800 and t() 40 end the line at 760.
                        bottom = state2.layoutManager.g;
                        break;
                    default:
                        u_2 manager = state2.layoutManager;
                        bottom = manager.g - manager.t();
                        break;
                }
                canvas.drawLine(0.0f, top, 0.0f, bottom, paint);
            } else {
                LayoutState state = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int start;
                switch (state.mode) {
                    case 0:
                        // For the horizontal line, the roles swap: mode 0 insets the start by u(),
                        // and other modes start at 0.
                        start = state.layoutManager.u();
                        break;
                    default:
                        start = 0;
                        break;
                }
                LayoutState state2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).i;
                int end;
                switch (state2.mode) {
                    case 0:
                        u_2 manager = state2.layoutManager;
                        // Example: f 1080 and v() 60 end the line at 1020, and other modes run to
                        // the full 1080.
                        end = manager.f - manager.v();
                        break;
                    default:
                        end = state2.layoutManager.f;
                        break;
                }
                canvas.drawLine(start, 0.0f, end, 0.0f, paint);
            }
        }
    }
}
