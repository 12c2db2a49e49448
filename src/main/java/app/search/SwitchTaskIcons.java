/*
 * Checks whether android.app.Application loads through the bootstrap class loader. Also lazily
 * builds the Filled.SwapHoriz vector, caching it in swapHorizIcon so later calls return the same
 * instance.
 */
package app.search;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;

public abstract class SwitchTaskIcons {

    public static ImageVector swapHorizIcon;

    // Whether the Android framework classes can be loaded
    public static boolean hasAndroidApplication() {
        try {
            // A null loader means the bootstrap loader, and false skips class initialization. Only
            // Exception is caught, so a LinkageError still propagates.
            Class.forName("android.app.Application", false, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final ImageVector getSwapHorizIcon() {
        ImageVector imageVector = swapHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        // The path starts from PathBuilderKt.t and is split by the two pathBuilderT.d calls.
        // Reordering the calls changes the shape.
        PathBuilder pathBuilderT = PathBuilderKt.t(6.99f, 11.0f, 3.0f, 15.0f);
        pathBuilderT.m(3.99f, 4.0f);
        pathBuilderT.s(-3.0f);
        pathBuilderT.j(14.0f);
        pathBuilderT.s(-2.0f);
        pathBuilderT.j(6.99f);
        pathBuilderT.s(-3.0f);
        pathBuilderT.d();
        pathBuilderT.n(21.0f, 9.0f);
        pathBuilderT.m(-3.99f, -4.0f);
        pathBuilderT.s(3.0f);
        pathBuilderT.j(10.0f);
        pathBuilderT.s(2.0f);
        pathBuilderT.k(7.01f);
        pathBuilderT.s(3.0f);
        pathBuilderT.l(21.0f, 9.0f);
        pathBuilderT.d();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilderT.a, 0, solidColor);
        ImageVector b = imageVectorBuilder.b();
        swapHorizIcon = b;
        return b;
    }

}
