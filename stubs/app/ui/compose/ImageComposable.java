// Face: androidx.compose.material3.IconKt and SurfaceKt (Icon; Surface) under the readable name the code gives
// it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ImageComposable {
    private ImageComposable() {
    }

    // Icon(icon, contentDescription, modifier, tint)
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, J0.v_2 composer,
            int changed, int defaults) {
        G0.L2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void Image(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void Render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J0.v_2 composer, int changed, int defaults) {
        G0.p5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    // coil3 AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop): the changed flags
    // mark contentScale as a static argument.
    public static void show(Object model, String contentDescription, Object modifier, J0.v_2 composer, int changed) {
        SingletonAsyncImagesKt.singletonAsyncImage(face.Wrapper.unwrap(model), contentDescription,
                (androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer.real, 0);
    }
}
