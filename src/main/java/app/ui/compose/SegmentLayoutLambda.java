/*
 * Places pre-measured items row by row. For each row it computes every item's footprint and lets
 * Arrangements.END assign x positions. It then places each item at that x, using the row's entry
 * in widths as y.
 */
package app.ui.compose;

import collections.CollectionsKt;
import kotlin.Unit;
import functions.ChatCallback;
import internal.LambdaBase;
import java.util.ArrayList;
import java.util.List;
import linear.Arrangement;
import linear.Arrangements;
import measure.Density;
import measure.MeasureScope;
import measure.Placeable;

public final class SegmentLayoutLambda extends LambdaBase implements ChatCallback {
    public final ArrayList rows;
    public final Density density;
    public final float spacing;
    public final int arrangement;
    public final ArrayList widths;

    public SegmentLayoutLambda(ArrayList rows, Density density, float spacing, int arrangement, ArrayList widths) {
        super(1);
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.widths = widths;
    }

    @Override // functions.ChatCallback
    public final Object invoke(Object obj) {
        MeasureScope measureScope = (MeasureScope) obj;
        ArrayList arrayList = this.rows;
        int size = arrayList.size();
        for (int row = 0; row < size; row++) {
            List list = (List) arrayList.get(row);
            int rowSize = list.size();
            int[] sizes = new int[rowSize];
            for (int index = 0; index < rowSize; index++) {
                Density density = this.density;
                // every item but the last is followed by the spacing
                sizes[index] = ((Placeable) list.get(index)).width + (index < CollectionsKt.lastIndex(list) ? density.roundToPx(this.spacing) : 0);
            }
            Arrangement horizontal = Arrangements.END;
            int[] positions = new int[rowSize];
            for (int index = 0; index < rowSize; index++) {
                positions[index] = 0;
            }
            // arrange receives the arrangement field's value, the sizes and the layout direction,
            // and it fills positions. An empty row gives empty arrays and places nothing.
            horizontal.arrange(this.density, this.arrangement, sizes, this.density.getLayoutDirection(), positions);
            int count = list.size();
            for (int index = 0; index < count; index++) {
                // widths is indexed by row number, so it must hold at least one entry per row.
                MeasureScope.place(measureScope, (Placeable) list.get(index), positions[index], ((Number) this.widths.get(row)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
