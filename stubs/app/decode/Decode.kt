// Compile-only faces: Coil's BitmapFactoryDecoder internals as app/dispatch/ActionCallable kind 15 (its decode)
// reads them: DecodeRequest the decoder (source, options, EXIF policy), DecodeSourceFace the ImageSource,
// DecodeErrorHolder ExceptionCatchingSource, ExifData and ExifMimeTypes Coil's EXIF helpers, ExifSourceStream
// ExifInterfaceInputStream, ResourceMetadata the resource metadata, DecoderPaint the paint, DecodedImage the
// DecodeResult; nothing the app runs makes ActionCallable with that kind.
package app.decode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import app.size.TargetSize
import java.io.InputStream
import okio.ForwardingSource
import okio.Source

class DecodeRequest private constructor() {
    val source: DecodeSourceFace get() = throw UnsupportedOperationException("compile-only face")
    val exifPolicy: ExifPolicy get() = throw UnsupportedOperationException("compile-only face")
    val options: DecodeOptions get() = throw UnsupportedOperationException("compile-only face")
}

enum class ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

interface DecodeSourceFace {
    fun source(): Source
    fun metadata(): Any?
}

class DecodeOptions private constructor() {
    val colorSpace: ColorSpace? get() = throw UnsupportedOperationException("compile-only face")
    val premultipliedAlpha: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val config: Bitmap.Config? get() = throw UnsupportedOperationException("compile-only face")
    val allowRgb565: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val context: Context get() = throw UnsupportedOperationException("compile-only face")
    val size: TargetSize get() = throw UnsupportedOperationException("compile-only face")
    val scale: DecodeScale get() = throw UnsupportedOperationException("compile-only face")
    val allowInexactSize: Boolean get() = throw UnsupportedOperationException("compile-only face")
}

enum class DecodeScale { FILL, FIT }

class DecodeErrorHolder(delegate: Source) : ForwardingSource(delegate) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val exception: Exception? get() = throw UnsupportedOperationException("compile-only face")
}

class ExifData(rotation: Int, isFlipped: Boolean) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val rotation: Int get() = throw UnsupportedOperationException("compile-only face")
    val isFlipped: Boolean get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        val NONE: ExifData get() = throw UnsupportedOperationException("compile-only face")
    }
}

object ExifMimeTypes {
    val supported: Set<String> get() = throw UnsupportedOperationException("compile-only face")
}

class ExifSourceStream(delegate: InputStream) : InputStream() {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    override fun read(): Int = throw UnsupportedOperationException("compile-only face")
}

class ResourceMetadata private constructor() {
    val density: Int get() = throw UnsupportedOperationException("compile-only face")
}

object DecoderPaint {
    val paint: Paint get() = throw UnsupportedOperationException("compile-only face")
}

class DecodedImage(drawable: Drawable, isSampled: Boolean) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
