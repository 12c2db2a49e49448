// Compile-only face: androidx.recyclerview.widget.RecyclerView.ItemDecoration (b onDraw), as
// app/ui/carousel/CarouselItemDecoration extends it; nothing the app runs reaches it.
package e3;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class t_2 {
    public t_2() {
        throw new UnsupportedOperationException();
    }

    public void b(Canvas canvas, RecyclerView parent) {
        throw new UnsupportedOperationException();
    }
}
