/*
 * Lazily builds and statically caches a "Filled.Park" vector icon drawn as one closed path of
 * relative line segments. It also reads one item's main-axis or cross-axis size from a grid
 * measure result.
 */
package app.core;

import graphics.Color2;
import graphics.SolidColor;
import grid.GridItem;
import grid.GridMeasureResult;
import helpers.PathBuilderKt;
import java.util.List;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ParkIcon {

    public static ImageVector parkIcon;

    public static final ImageVector getParkIcon() {
        // Returns the cached instance once the first build has stored it.
        ImageVector imageVector = parkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Park", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathBuilderKt.pathFromWithRelativeLine(17.0f, 12.0f, 2.0f, 0.0f);
        pathBuilder.lineToRelative(-7.0f, -10.0f);
        pathBuilder.lineToRelative(-6.95f, 10.0f);
        pathBuilder.lineToRelative(1.95f, 0.0f);
        pathBuilder.lineToRelative(-3.9f, 6.0f);
        pathBuilder.lineToRelative(6.92f, 0.0f);
        pathBuilder.lineToRelative(0.0f, 4.0f);
        pathBuilder.lineToRelative(3.96f, 0.0f);
        pathBuilder.lineToRelative(0.0f, -4.0f);
        pathBuilder.lineToRelative(7.02f, 0.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        parkIcon = built;
        return built;
    }

    public static final int selectItemSize(boolean mainAxis, GridMeasureResult itemState, int index) {
        // index must be a valid position in itemState.items, because List.get throws
        // IndexOutOfBoundsException otherwise; the items list is cast to List and each element to
        // GridItem.
        return mainAxis ? ((GridItem) ((List) itemState.items).get(index)).mainAxisSize : ((GridItem) ((List) itemState.items).get(index)).crossAxisSize;
    }
}
