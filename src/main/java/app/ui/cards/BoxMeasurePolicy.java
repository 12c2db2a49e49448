package app.ui.cards;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy that stacks all children at the origin. Each child is measured with the incoming
 * constraints unchanged. The layout takes the largest child width and the largest child height,
 * and a kind 0 ChildPlacer puts every placeable at (0, 0).
 */
public final class BoxMeasurePolicy implements s1.MeasurePolicyBox {
    /**
     * Single shared instance; the policy keeps no state between measures.
     */
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final s1.MeasureResult measure(s1.MeasureScope measureScope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        // With no children both stay 0, so the layout is 0 by 0.
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; i++) {
            s1.MeasureScopeProvider measurable = (s1.MeasureScopeProvider) measurables.get(i);
            s1.Placeable placeable = measurable.measure(constraints);
            // Width and height are tracked separately, so widths 40 and 10 with heights 5 and 30
            // give a 40 by 30 layout.
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
            placeables.add(placeable);
        }
        ChildPlacer placer = new ChildPlacer(0, placeables);
        return measureScope.layout(width, height, a6.EmptyLines.Empty, placer);
    }
}
