/*
 * Builds a 24 by 24 vector image from five filled paths and keeps it in a static field. It also
 * has two helpers for corner radii stored as two 32-bit float halves of one long. getEngineering
 * returns the stored image if there is one; otherwise it creates a builder, adds each path in turn
 * with a fresh solid black fill, builds once and stores the result. Two paths come from hand-made
 * node lists and three from path builders, and both kinds go through the same addPath call.
 * createRoundRect and isUniform share one packed layout: first float in the high 32 bits, second
 * in the low 32 bits.
 */
package app.core;

import paths.PathBuilder;
import app.dispatch3.PathBuilderKt;
import java.util.ArrayList;

public abstract class EngineeringIcons {
    /**
     * Holds the built image after the first getEngineering call; while it is null the next call
     * rebuilds, and because it is public, any image assigned here is returned as is.
     */
    public static vector.ImageVector engineeringImage;

    // Repacks the corner radius and applies it to all four corners.
    public static final geometry.RoundRectCorners createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        // Splits the long into its high and low 32 bits, turns each into a float and back to raw
        // bits, and joins them again; the low half is masked with 0xFFFFFFFFL so a negative int
        // does not sign-extend into the high half. With 4f in both halves the value stays
        // 0x4080000040800000.
        long j5 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(cornerRadius >> 32))) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int)(cornerRadius & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        // The same packed value is passed four times, so every corner gets identical x and y
        // radii.
        return new geometry.RoundRectCorners(left, top, right, bottom, j5, j5, j5, j5);
    }

    public static final vector.ImageVector getEngineering() {
        // Returns the stored image on every call after the first, so the paths below are built
        // only while the field is null.
        vector.ImageVector iv = engineeringImage;
        if (iv != null) return iv;
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Engineering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.IconDefaults.defaultFillType;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color2.black);
        // Starts with room for 32 nodes; this list receives seven.
        ArrayList pathNodes = new ArrayList<>(32);
        // The first shape starts at (9, 15); the curve's end offset (-8, 4) takes it to (1, 19).
        pathNodes.add(new vector.MoveToSegment(9.0f, 15.0f));
        pathNodes.add(new vector.CurveSegment(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
        pathNodes.add(new vector.HorizontalSegment(2.0f));
        pathNodes.add(new vector.VerticalSegment(16.0f));
        pathNodes.add(new vector.HorizontalSegment(-2.0f));
        pathNodes.add(new vector.ArcSegment(17.0f, 16.34f, 11.67f, 15.0f, 9.0f, 15.0f));
        // Closing joins the last point back to the start at (9, 15).
        pathNodes.add(vector.CloseSegment.INSTANCE);
        // The node list goes in directly, without a path builder; the 0 argument is the same for
        // all five paths.
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, 0, fill);

        graphics.SolidColor fill2 = new graphics.SolidColor(graphics.Color2.black);
        // The second shape begins at (22.1, 6.84) and alternates short relative curves with
        // straight steps.
        PathBuilder pathBuilder = PathBuilderKt.startPath(22.1f, 6.84f);
        pathBuilder.curveToRelative(0.01f, -0.11f, 0.02f, -0.22f, 0.02f, -0.34f);
        pathBuilder.curveToRelative(0.0f, -0.12f, -0.01f, -0.23f, -0.03f, -0.34f);
        pathBuilder.lineToRelative(0.74f, -0.58f);
        pathBuilder.curveToRelative(0.07f, -0.05f, 0.08f, -0.15f, 0.04f, -0.22f);
        pathBuilder.lineToRelative(-0.7f, -1.21f);
        pathBuilder.curveToRelative(-0.04f, -0.08f, -0.14f, -0.1f, -0.21f, -0.08f);
        // Absolute calls like this one sit between relative ones, and each relative offset counts
        // from where the previous call ended. Reordering or dropping any call shifts every later
        // relative point.
        pathBuilder.lineTo(21.1f, 4.42f);
        pathBuilder.curveToRelative(-0.18f, -0.14f, -0.38f, -0.25f, -0.59f, -0.34f);
        pathBuilder.lineToRelative(-0.13f, -0.93f);
        // The outline reaches its top edge here at y 3.0; the matching absolute curve further down
        // ends on the bottom edge at y 10.0.
        pathBuilder.curveTo(20.36f, 3.06f, 20.29f, 3.0f, 20.2f, 3.0f);
        pathBuilder.horizontalLineToRelative(-1.4f);
        pathBuilder.curveToRelative(-0.09f, 0.0f, -0.16f, 0.06f, -0.17f, 0.15f);
        pathBuilder.lineTo(18.5f, 4.08f);
        pathBuilder.curveToRelative(-0.21f, 0.09f, -0.41f, 0.21f, -0.59f, 0.34f);
        pathBuilder.lineToRelative(-0.87f, -0.35f);
        pathBuilder.curveToRelative(-0.08f, -0.03f, -0.17f, 0.0f, -0.21f, 0.08f);
        pathBuilder.lineToRelative(-0.7f, 1.21f);
        pathBuilder.curveToRelative(-0.04f, 0.08f, -0.03f, 0.17f, 0.04f, 0.22f);
        pathBuilder.lineToRelative(0.74f, 0.58f);
        pathBuilder.curveToRelative(-0.02f, 0.11f, -0.03f, 0.23f, -0.03f, 0.34f);
        pathBuilder.curveToRelative(0.0f, 0.11f, 0.01f, 0.23f, 0.03f, 0.34f);
        pathBuilder.lineToRelative(-0.74f, 0.58f);
        pathBuilder.curveToRelative(-0.07f, 0.05f, -0.08f, 0.15f, -0.04f, 0.22f);
        pathBuilder.lineToRelative(0.7f, 1.21f);
        pathBuilder.curveToRelative(0.04f, 0.08f, 0.14f, 0.1f, 0.21f, 0.08f);
        pathBuilder.lineToRelative(0.87f, -0.35f);
        pathBuilder.curveToRelative(0.18f, 0.14f, 0.38f, 0.25f, 0.59f, 0.34f);
        pathBuilder.lineToRelative(0.13f, 0.93f);
        pathBuilder.curveTo(18.64f, 9.94f, 18.71f, 10.0f, 18.8f, 10.0f);
        pathBuilder.horizontalLineToRelative(1.4f);
        pathBuilder.curveToRelative(0.09f, 0.0f, 0.16f, -0.06f, 0.17f, -0.15f);
        pathBuilder.lineToRelative(0.13f, -0.93f);
        pathBuilder.curveToRelative(0.21f, -0.09f, 0.41f, -0.21f, 0.59f, -0.34f);
        pathBuilder.lineToRelative(0.87f, 0.35f);
        pathBuilder.curveToRelative(0.08f, 0.03f, 0.17f, 0.0f, 0.21f, -0.08f);
        pathBuilder.lineToRelative(0.7f, -1.21f);
        pathBuilder.curveToRelative(0.04f, -0.08f, 0.03f, -0.17f, -0.04f, -0.22f);
        // Returns to the starting point (22.1, 6.84) before closing, so the outline ends exactly
        // where it began.
        pathBuilder.lineTo(22.1f, 6.84f);
        pathBuilder.close();
        // Second sub-path: from (19.5, 7.75), the offsets (-1.25, -1.25), (1.25, -1.25), (1.25,
        // 1.25) and the final absolute end trace a closed loop of radius 1.25 around (19.5, 6.5).
        pathBuilder.moveTo(19.5f, 7.75f);
        pathBuilder.curveToRelative(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(0.56f, -1.25f, 1.25f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
        pathBuilder.reflectiveCurveTo(20.19f, 7.75f, 19.5f, 7.75f);
        pathBuilder.close();
        // The builder's nodes, outer outline followed by the loop, go in as one path with one
        // fill.
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill2);

        graphics.SolidColor fill3 = new graphics.SolidColor(graphics.Color2.black);
        // The third shape has the same layout as the second at a smaller size, spanning y 10.0 to
        // 15.0.
        PathBuilder pathBuilder2 = PathBuilderKt.startPathWithLine(19.92f, 11.68f, -0.5f, -0.87f);
        pathBuilder2.curveToRelative(-0.03f, -0.06f, -0.1f, -0.08f, -0.15f, -0.06f);
        pathBuilder2.lineToRelative(-0.62f, 0.25f);
        pathBuilder2.curveToRelative(-0.13f, -0.1f, -0.27f, -0.18f, -0.42f, -0.24f);
        pathBuilder2.lineToRelative(-0.09f, -0.66f);
        pathBuilder2.curveTo(18.12f, 10.04f, 18.06f, 10.0f, 18.0f, 10.0f);
        pathBuilder2.horizontalLineToRelative(-1.0f);
        pathBuilder2.curveToRelative(-0.06f, 0.0f, -0.11f, 0.04f, -0.12f, 0.11f);
        pathBuilder2.lineToRelative(-0.09f, 0.66f);
        pathBuilder2.curveToRelative(-0.15f, 0.06f, -0.29f, 0.15f, -0.42f, 0.24f);
        pathBuilder2.lineToRelative(-0.62f, -0.25f);
        pathBuilder2.curveToRelative(-0.06f, -0.02f, -0.12f, 0.0f, -0.15f, 0.06f);
        pathBuilder2.lineToRelative(-0.5f, 0.87f);
        pathBuilder2.curveToRelative(-0.03f, 0.06f, -0.02f, 0.12f, 0.03f, 0.16f);
        pathBuilder2.lineToRelative(0.53f, 0.41f);
        pathBuilder2.curveToRelative(-0.01f, 0.08f, -0.02f, 0.16f, -0.02f, 0.24f);
        pathBuilder2.curveToRelative(0.0f, 0.08f, 0.01f, 0.17f, 0.02f, 0.24f);
        pathBuilder2.lineToRelative(-0.53f, 0.41f);
        pathBuilder2.curveToRelative(-0.05f, 0.04f, -0.06f, 0.11f, -0.03f, 0.16f);
        pathBuilder2.lineToRelative(0.5f, 0.87f);
        pathBuilder2.curveToRelative(0.03f, 0.06f, 0.1f, 0.08f, 0.15f, 0.06f);
        pathBuilder2.lineToRelative(0.62f, -0.25f);
        pathBuilder2.curveToRelative(0.13f, 0.1f, 0.27f, 0.18f, 0.42f, 0.24f);
        pathBuilder2.lineToRelative(0.09f, 0.66f);
        pathBuilder2.curveTo(16.89f, 14.96f, 16.94f, 15.0f, 17.0f, 15.0f);
        pathBuilder2.horizontalLineToRelative(1.0f);
        pathBuilder2.curveToRelative(0.06f, 0.0f, 0.12f, -0.04f, 0.12f, -0.11f);
        pathBuilder2.lineToRelative(0.09f, -0.66f);
        pathBuilder2.curveToRelative(0.15f, -0.06f, 0.29f, -0.15f, 0.42f, -0.24f);
        pathBuilder2.lineToRelative(0.62f, 0.25f);
        pathBuilder2.curveToRelative(0.06f, 0.02f, 0.12f, 0.0f, 0.15f, -0.06f);
        pathBuilder2.lineToRelative(0.5f, -0.87f);
        pathBuilder2.curveToRelative(0.03f, -0.06f, 0.02f, -0.12f, -0.03f, -0.16f);
        pathBuilder2.lineToRelative(-0.52f, -0.41f);
        pathBuilder2.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
        pathBuilder2.curveToRelative(0.0f, -0.08f, -0.01f, -0.17f, -0.02f, -0.24f);
        pathBuilder2.lineToRelative(0.53f, -0.41f);
        // Ends with an absolute curve at the starting point (19.92, 11.68).
        pathBuilder2.curveTo(19.93f, 11.81f, 19.94f, 11.74f, 19.92f, 11.68f);
        pathBuilder2.close();
        // Inner loop: it passes (16.67, 12.5), (17.5, 11.67) and (18.33, 12.5) and returns to
        // (17.5, 13.33), a loop of radius 0.83 around (17.5, 12.5).
        pathBuilder2.moveTo(17.5f, 13.33f);
        pathBuilder2.curveToRelative(-0.46f, 0.0f, -0.83f, -0.38f, -0.83f, -0.83f);
        pathBuilder2.curveToRelative(0.0f, -0.46f, 0.38f, -0.83f, 0.83f, -0.83f);
        pathBuilder2.reflectiveCurveToRelative(0.83f, 0.38f, 0.83f, 0.83f);
        pathBuilder2.curveTo(18.33f, 12.96f, 17.96f, 13.33f, 17.5f, 13.33f);
        pathBuilder2.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, fill3);

        graphics.SolidColor fill4 = new graphics.SolidColor(graphics.Color2.black);
        // Uses the PathBuilder constructor rather than a start helper, so the moveTo below sets
        // the first point.
        PathBuilder pathBuilder3 = new PathBuilder(3, false);
        pathBuilder3.moveTo(4.74f, 9.0f);
        // From x 4.74 the relative step of 8.53 reaches x 13.27; the next curve's 0.49 offset
        // carries it to 13.76.
        pathBuilder3.horizontalLineToRelative(8.53f);
        pathBuilder3.curveToRelative(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.49f);
        pathBuilder3.verticalLineTo(8.49f);
        pathBuilder3.curveToRelative(0.0f, -0.27f, -0.22f, -0.49f, -0.49f, -0.49f);
        pathBuilder3.horizontalLineTo(13.0f);
        pathBuilder3.curveToRelative(0.0f, -1.48f, -0.81f, -2.75f, -2.0f, -3.45f);
        pathBuilder3.verticalLineTo(5.5f);
        pathBuilder3.curveTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f);
        pathBuilder3.reflectiveCurveTo(10.0f, 5.78f, 10.0f, 5.5f);
        pathBuilder3.verticalLineTo(4.14f);
        pathBuilder3.curveTo(9.68f, 4.06f, 9.35f, 4.0f, 9.0f, 4.0f);
        pathBuilder3.reflectiveCurveTo(8.32f, 4.06f, 8.0f, 4.14f);
        pathBuilder3.verticalLineTo(5.5f);
        pathBuilder3.curveTo(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f);
        pathBuilder3.reflectiveCurveTo(7.0f, 5.78f, 7.0f, 5.5f);
        pathBuilder3.verticalLineTo(4.55f);
        // The shape's top edge lies between y 4.0 and 4.55, and its bottom is the y 9.0 where the
        // path closes.
        pathBuilder3.curveTo(5.81f, 5.25f, 5.0f, 6.52f, 5.0f, 8.0f);
        pathBuilder3.horizontalLineTo(4.74f);
        pathBuilder3.curveTo(4.47f, 8.0f, 4.25f, 8.22f, 4.25f, 8.49f);
        pathBuilder3.verticalLineToRelative(0.03f);
        pathBuilder3.curveTo(4.25f, 8.78f, 4.47f, 9.0f, 4.74f, 9.0f);
        pathBuilder3.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, fill4);

        graphics.SolidColor fill5 = new graphics.SolidColor(graphics.Color2.black);
        ArrayList pathNodes5 = new ArrayList<>(32);
        // The fifth shape is again a plain node list, starting and closing at (9, 13).
        pathNodes5.add(new vector.MoveToSegment(9.0f, 13.0f));
        pathNodes5.add(new vector.CurveSegment(1.86f, 0.0f, 3.41f, -1.28f, 3.86f, -3.0f));
        pathNodes5.add(new vector.LineSegment(5.14f));
        pathNodes5.add(new vector.ArcSegment(5.59f, 11.72f, 7.14f, 13.0f, 9.0f, 13.0f));
        pathNodes5.add(vector.CloseSegment.INSTANCE);
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes5, 0, fill5);

        // build runs only on this first pass; the result is stored before returning, so later
        // calls skip every step above.
        vector.ImageVector image = imageVectorBuilder.build();
        engineeringImage = image;
        return image;
    }

    // True when all corners share one radius whose x and y halves are equal.
    public static final boolean isUniform(geometry.RoundRectCorners corners) {
        // topLeftCornerEnd is the value the other three corner fields are compared against.
        long half = corners.topLeftCornerEnd;
        // Compares raw bits, not float values: the high half is shifted down unsigned and the low
        // half masked. A radius of 4f on both axes matches, while 0.0f against -0.0f, or two NaNs
        // with different bits, do not.
        return (half >>> 32) == (0xFFFFFFFFL & half)
                && half == corners.topRightCornerRadius
                && half == corners.bottomRightCornerRadius
                && half == corners.bottomLeftCornerRadius;
    }
}
