// Face: coil3.compose.AsyncImage (the overload with transform and onState) under the name images.RemoteImages.show,
// as Java calls it; hands on to ui.transition.ImageComposables.asyncImage, the same face under another name.
package images

object RemoteImages {
    @JvmStatic
    fun show(
        model: Any?, contentDescription: String?, imageLoader: Any, modifier: Any?, transform: Any?, onState: Any?,
        alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean,
        modelEqualityDelegate: Any?, composer: J0.v_2, changed: Int, changed1: Int, defaults: Int
    ) = ui.transition.ImageComposables.asyncImage(face.Wrapper.unwrap(model), contentDescription, imageLoader, modifier,
        transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate,
        composer, changed, changed1, defaults)
}
