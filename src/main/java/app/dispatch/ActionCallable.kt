/*
 * Packs many small, unrelated tasks into one zero-argument function: invoke switches on kind and
 * casts captured to the type that branch expects, so a kind paired with the wrong captured value
 * fails with ClassCastException. Most branches do one step, such as reading a state value,
 * toggling a flag or building a map. The largest, kind 15, decodes an image stream in three passes
 * (bounds, EXIF orientation, pixels), picks a sample size and density scaling for the target size,
 * then redraws the bitmap to undo EXIF rotation or mirroring. Kinds 0 and 21 keep state across
 * calls: 0 clears its computation after one use, and 21 stores one shared instance.
 */
package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.glance.session.SessionWorker
import app.actions.ActionsUtil
import app.actions.NodeFactory
import app.anim.ExitHolder
import app.annotations.LookupHolder
import app.builtins.BuiltinNames
import app.compose.NodeOwner
import app.constants.EnumConstantValue
import app.content.ContentHolder
import app.content.ContentWrapper
import app.counter.CounterHolder
import app.decode.DecodeErrorHolder
import app.decode.DecodeRequest
import app.decode.DecodedImage
import app.decode.DecoderPaint
import app.decode.ExifData
import app.decode.ExifMimeTypes
import app.decode.ExifSourceStream
import app.decode.ResourceMetadata
import app.exif.ExifReader
import app.graphics.ColorSpaceCompat
import app.input.ViewHolder
import app.io.SourceBuffers
import app.io.SourceInputStream
import app.layout.LayoutHolder
import app.mapping.AnnotationNames
import app.mapping.ChatMapperHolder
import app.mapping.MapperHolder
import app.mapping.TargetMapper
import app.menu.FlowHolder
import app.names.QualifiedClassId
import app.names.SimpleName
import app.nav.NavControllerConfig
import app.nav.NavHostState
import app.packages.ListHolder
import app.packages.PackageFragment
import app.painter.NavHolder
import app.popup.PopupHolder
import app.reflect.ChatCallbackHolder
import app.reflect.ChatMessage
import app.report.MigrationHolder
import app.scope.ScopeHolder
import app.scopes.DeclarationScope
import app.scroll.ScrollHolder
import app.settings.SettingsHolder
import app.settings.SettingsKeys
import app.size.TargetSize
import app.sizing.SizeMath
import app.storage.CollectionUtils
import app.storage.LazyValues
import app.text.InputHolder
import app.timer.TimerHolder
import app.toggle.BuilderHolder
import app.toggle.ToggleHolder
import app.toolbar.ToolbarHolder
import app.transition.ExitState
import app.types.DefaultRefiner
import app.util.BitmapConfigs
import app.widget.ClosableHolder
import app.widget.NodeHolder
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Function object whose work is chosen by [kind]; each branch acts on the [captured] value.
 */
class ActionCallable(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : () -> Any? {

    /**
     * Fixes kind 10, so invoke calls update on the node and returns true.
     */
    constructor(node: NodeHolder, owner: NodeOwner) : this(10, node)

    /**
     * The result type depends on the branch: Unit for side-effect branches, Boolean for kinds 10,
     * 25 and 27, otherwise the computed object.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // The computation is one-shot: it runs, then the field is nulled, so a second invoke
            // on the same holder throws the AssertionError.
            0 -> { val h = captured as JvmBuiltinsHolder
                val f = h.settingsComputation
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val settings = f()
                h.settingsComputation = null
                settings
            }

            // Returns captured unchanged, so the callable acts as a constant supplier.
            1 -> captured

            2 -> {
                val h = captured as ScopeHolder
                h.scopeFactory(DefaultRefiner.instance)
            }

            3 -> { val h = captured as LayoutHolder
                // pendingDispatch is already null while dispatchOnPositioned runs, and stays null
                // even if that call throws.
                h.pendingDispatch = null
                // The finally block pairs endSection with beginSection even when the dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    h.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                Unit
            }

            4 -> { val h = captured as LookupHolder
                h.source.lookup(h.key).resolve()
            }

            5 -> { val h = captured as ToggleHolder
                // Each invoke flips the flag, so two calls restore the original value.
                h.expanded.value = !h.expanded.value
                Unit
            }
            6 -> { ActionsUtil.perform(captured as BuilderHolder); Unit }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val f = (captured as () -> Any?)() as File
                val name = f.name
                check(name.substringAfterLast('.', "") == "preferences_pb") {
                    "File extension for file: $f does not match required extension for Preferences file: preferences_pb"
                }
                PathConversions.fromFile(f.absoluteFile)
            }

            8 -> { val h = captured as FlowHolder
                h.items.value
            }

            9 -> { val h = captured as ScrollHolder
                h.state.metrics.calculate()
            }

            10 -> { (captured as NodeHolder).update(); true }

            // Passes a fixed step of 125 on every invoke.
            11 -> { (captured as CounterHolder).step(125) }
            12 -> { val h = captured as ClosableHolder
                // The dismiss callback runs only while locked is false; a null callback is
                // skipped.
                if (!h.locked.value) h.onDismiss?.invoke()
                Unit
            }

            13 -> { val h = captured as NodeFactory
                h.create()
            }

            14 -> { val h = captured as NavHolder
                h.request.value
            }

            // Reads the bounds first, then the EXIF orientation, then decodes the scaled bitmap.
            15 -> {
                val opts = BitmapFactory.Options()
                val req = captured as DecodeRequest
                val imageSource = req.source
                val errHolder = DecodeErrorHolder(imageSource.source())
                val buffered = SourceBuffers.buffer(errHolder)
                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                // outMimeType and outConfig without returning pixels. Each probe reads through a
                // fresh peek() of the buffered source, and only the final decode reads the buffer
                // itself.
                opts.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(buffered.peek(), 1), null, opts)
                // The holder records an exception raised while reading the source. It is rethrown
                // after each pass, so a read failure surfaces as that exception rather than as an
                // empty decode result.
                errHolder.exception?.let { throw it }
                opts.inJustDecodeBounds = false
                val mimeType = opts.outMimeType
                // Policy ordinal 0 skips EXIF, 1 reads it only for MIME types in the supported
                // set, and 2 always reads it.
                val orientation = when (val policy = req.exifPolicy.ordinal) {
                    0 -> ExifData.NONE
                    1, 2 -> if (policy == 1 &&
                        (mimeType == null || !ExifMimeTypes.supported.contains(mimeType))) {
                        ExifData.NONE
                    } else {
                        val reader = ExifReader(ExifSourceStream(SourceInputStream(buffered.peek(), 1)))
                        val exifOrientation = reader.getAttributeInt("Orientation", 1)
                        // These are the standard EXIF orientation codes: 2, 4, 5 and 7 are
                        // mirrored; 3 and 4 map to 180, 5 and 8 to 270, 6 and 7 to 90. For
                        // example, 6 gives (90, not flipped) and 5 gives (270, flipped).
                        val flip = exifOrientation == 2 || exifOrientation == 7 ||
                            exifOrientation == 4 || exifOrientation == 5
                        val rot = when (reader.getAttributeInt("Orientation", 1)) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        ExifData(rot, flip)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                errHolder.exception?.let { throw it }
                opts.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val imageOptions = req.options
                if (sdkInt >= Build.VERSION_CODES.O) {
                    val colorSpace = imageOptions.colorSpace
                    if (colorSpace != null) {
                        ColorSpaceCompat.setPreferredColorSpace(opts, colorSpace)
                    }
                }
                opts.inPremultiplied = imageOptions.premultipliedAlpha
                val rotation = orientation.rotation
                var config = imageOptions.config
                val flipped = orientation.isFlipped
                // A flip or rotation is applied later by drawing on a software Canvas, so a null
                // or hardware config is replaced with ARGB_8888.
                if ((flipped || rotation > 0) &&
                    (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 is chosen only for JPEG input, which carries no alpha, and only when the
                // caller allows it.
                if (imageOptions.allowRgb565 &&
                    config == Bitmap.Config.ARGB_8888 &&
                    opts.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A half-float source keeps RGBA_F16 unless the target is HARDWARE; outConfig
                // exists only from API 26, which the SDK check guards.
                opts.inPreferredConfig =
                    if (sdkInt >= Build.VERSION_CODES.O &&
                        opts.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = imageSource.metadata()
                val isResource = metadata is ResourceMetadata
                val context = imageOptions.context
                val size = imageOptions.size
                // A resource at original size is left to BitmapFactory's density scaling. For
                // example, resource density 160 on a 480 dpi display gives a 3x bitmap.
                if (isResource && size == TargetSize.ORIGINAL) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = (metadata as ResourceMetadata).density
                    opts.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = opts.outWidth
                    val outHeight = opts.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 or 270 rotation the source sides are swapped, so they are
                        // compared with the target as displayed. A 4000x3000 image rotated 90 is
                        // treated as 3000x4000.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val original = TargetSize.ORIGINAL
                        val scale = imageOptions.scale
                        val dstWidth = if (size == original) srcWidth else SizeMath.toPx(size.width, scale)
                        val dstHeight = if (size == original) srcHeight else SizeMath.toPx(size.height, scale)
                        // highestOneBit rounds each ratio down to a power of two. With source
                        // 4000x3000 and target 1000x1000, width gives 4 and height gives
                        // highestOneBit(3) = 2; ordinal 0 takes the min (2) and ordinal 1 the max
                        // (4). A target larger than the source makes the ratio 0, which the clamp
                        // below raises to 1.
                        val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthInSampleSize, heightInSampleSize)
                            1 -> Math.max(widthInSampleSize, heightInSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        opts.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // This is the scale still needed after sampling. With sample 2 from the
                        // example, 1000/2000 = 0.5 and 1000/1500 ≈ 0.667; ordinal 0 takes the max
                        // (0.667), so both sides reach the target, while ordinal 1 takes the min
                        // (0.5), so both sides fit within it.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        var scalingMultiplier = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // When an inexact size is allowed, the image is never upscaled; the
                        // multiplier is capped at 1.0.
                        if (imageOptions.allowInexactSize && scalingMultiplier > 1.0) {
                            scalingMultiplier = 1.0
                        }
                        val unscaled = scalingMultiplier == 1.0
                        opts.inScaled = !unscaled
                        if (!unscaled) {
                            if (scalingMultiplier > 1.0) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // side at Int.MAX_VALUE keeps the ratio precise without overflow.
                                // For example, 0.5 gives inDensity = MAX and target ≈ MAX/2, and
                                // 2.0 gives inDensity ≈ MAX/2 and target = MAX.
                                opts.inDensity = (Int.MAX_VALUE / scalingMultiplier).roundToInt()
                                opts.inTargetDensity = Int.MAX_VALUE
                            } else {
                                opts.inDensity = Int.MAX_VALUE
                                opts.inTargetDensity = (Int.MAX_VALUE * scalingMultiplier).roundToInt()
                            }
                        }
                    } else {
                        // Unknown bounds (zero or negative) fall back to a plain full-size decode.
                        opts.inSampleSize = 1
                        opts.inScaled = false
                    }
                }
                // use closes the buffered source once the final decode returns.
                var bmp: Bitmap? = buffered.use {
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, opts)
                }
                errHolder.exception?.let { throw it }
                // A null bitmap with no recorded read exception means the bytes could not be
                // decoded as an image.
                if (bmp == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                                    "decode the image data read from the input source (e.g. network, disk, or memory) " +
                                    "as it's not encoded as a valid image format.",
                    )
                }
                // The decoded bitmap is tagged with the display density, whatever density
                // BitmapFactory used while scaling.
                bmp.density = context.resources.displayMetrics.densityDpi
                if (flipped || rotation > 0) {
                    // The flip and rotation both pivot on the centre, which can move the image off
                    // the origin. For a 400x200 bitmap rotated 90, mapRect gives left 100 and top
                    // -100, so the translate by (-100, 100) places the result in a 200x400 bitmap.
                    val m = Matrix()
                    val cx = bmp.width / 2f
                    val cy = bmp.height / 2f
                    if (flipped) m.postScale(-1f, 1f, cx, cy)
                    if (rotation > 0) m.postRotate(rotation.toFloat(), cx, cy)
                    val rect = RectF(
                        0f,
                        0f,
                        bmp.width.toFloat(),
                        bmp.height.toFloat(),
                    )
                    m.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) m.postTranslate(-rect.left, -rect.top)
                    val newBmp = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(
                            bmp.width,
                            bmp.height,
                            bmp.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            bmp.height,
                            bmp.width,
                            bmp.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    Canvas(newBmp).drawBitmap(bmp, m, DecoderPaint.paint)
                    // The source bitmap is recycled after being drawn, and bmp then refers only to
                    // the transformed copy.
                    bmp.recycle()
                    bmp = newBmp
                }
                // The flag is true when the result was sampled down or density-scaled, meaning it
                // is not at the source's full size.
                DecodedImage(
                    BitmapDrawable(context.resources, bmp),
                    opts.inSampleSize > 1 || opts.inScaled,
                )
            }

            16 -> {
                val h = captured as ViewHolder
                val v = h.view as View
                // Looks up the input method service through the view's own context.
                v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            17 -> {
                val view = (captured as InputHolder).view
                // With fullEditor false, the connection does not act as a full text editor for the
                // view.
                BaseInputConnection(view, /* fullEditor = */ false)
            }

            18 -> {
                val h = captured as MigrationHolder
                // The order is fixed: the global level first, then an optional "under-migration:"
                // entry, then one "@key:level" entry per user-defined level in map order. For
                // example, ["warn", "under-migration:ignore", "@foo:strict"].
                buildList<String> {
                    add(h.globalLevel.description)
                    h.migrationLevel?.let { add("under-migration:" + it.description) }
                    for ((k, level) in h.userDefinedLevels) {
                        add("@" + k + ":" + level.description)
                    }
                }.toTypedArray()
            }

            19 -> {
                val holder = captured as MapperHolder
                // Only a ChatMessage argument whose name appears in retentionNames yields a
                // one-entry map; any other argument gives an empty map.
                val cm = holder.argument as? ChatMessage
                val retention = if (cm != null) {
                    TargetMapper.retentionNames[SimpleName.identifier(cm.value.name).asString()]
                } else null
                val enumValue = if (cm != null && retention != null) {
                    EnumConstantValue(
                        QualifiedClassId.topLevel(BuiltinNames.retentionAnnotation),
                        SimpleName.identifier(retention.name),
                    )
                } else null
                if (enumValue != null) {
                    mapOf(AnnotationNames.retentionValue to enumValue)
                } else {
                    emptyMap()
                }
            }

            20 -> {
                val holder = captured as ChatMapperHolder
                val argument = holder.argument
                // A callback holder contributes all its elements and a single message contributes
                // itself; any other argument, or a null mapping result, gives an empty map.
                val config = when (argument) {
                    is ChatCallbackHolder -> TargetMapper.mapTargetArguments(argument.elements())
                    is ChatMessage -> TargetMapper.mapTargetArguments(listOf(argument))
                    else -> null
                }
                if (config != null) {
                    mapOf(AnnotationNames.targetValue to config)
                } else {
                    emptyMap()
                }
            }

            21 -> { // creates the shared store once, under the lock
                val h = captured as SettingsHolder
                // Later invokes, through any holder, return the stored instance without calling
                // the delegate again. Because the null check is made inside the lock, two threads
                // cannot both create it.
                synchronized(SettingsHolder.lock) {
                    var instance = SettingsHolder.instance
                    if (instance == null) {
                        instance = SettingsHolder.delegate.getValue(
                            h.context,
                            SettingsKeys.properties[0]
                        )
                        SettingsHolder.instance = instance
                    }
                    instance
                }
            }

            22 -> { val h = captured as ListHolder
                // Part scopes that createPartScope returns as null are skipped before the array is
                // built.
                val partClasses = LazyValues.getValue(h.fragment.binaryClasses, PackageFragment.properties[0]).values
                val scopes = ArrayList<DeclarationScope>()
                for (partClass in partClasses) {
                    val components = h.resolverContext.components
                    val fragment = h.fragment
                    val scope = components.deserializedResolver.createPartScope(fragment, partClass)
                    if (scope != null) {
                        scopes.add(scope)
                    }
                }
                CollectionUtils.compact(scopes).toTypedArray()
            }

            23 -> {
                val h = captured as TimerHolder
                // The clock is read outside the lock, while lastFrameTime and framesPerSecond are
                // read together under it. The interval is in nanoseconds, so 60 fps gives
                // 16,666,666; framesPerSecond must be nonzero.
                val now = h.clock()
                var elapsed = 0L
                var frameInterval = 0L
                synchronized(h.lock) {
                    elapsed = now - h.lastFrameTime
                    frameInterval = 1_000_000_000L / h.framesPerSecond
                }
                // onFrame runs in a coroutine launched on the holder's scope, and invoke returns
                // Unit without waiting for it.
                h.scope.launch {
                    h.onFrame(elapsed, frameInterval, now)
                }
                Unit
            }

            24 -> {
                // Returns a fresh Job on every invoke.
                val job = Job()
                captured as SessionWorker
                job
            }

            25 -> {
                val popup = captured as PopupHolder
                // True only when parent coordinates exist and are attached, and the popup content
                // size is known.
                val coordinates = PopupHolder.parentCoordinates(popup)
                coordinates?.takeIf { it.isAttached() } != null && popup.popupContentSize != null
            }

            26 -> { val h = captured as ContentHolder
                ContentWrapper(h)
            }

            27 -> {
                val h = captured as ExitHolder
                // True only when both the transition's current value and the target state are
                // PostExit.
                h.transition.currentValue() ==
                    ExitState.PostExit && h.targetState.value == ExitState.PostExit
            }

            28 -> {
                val toolbar = captured as ToolbarHolder
                toolbar.invalidate()
                Unit
            }

            else -> {
                // Every kind outside 0 to 28, including negative values, reaches this branch,
                // which returns a new NavControllerConfig on each call.
                captured as NavHostState
                NavControllerConfig()
            }
        }
    }
}
