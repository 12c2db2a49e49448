// Face: okio's Source.buffer() (SourceBuffers.buffer); compile-only: SourceInputStream, okio's
// RealBufferedSource.inputStream() stream, as app/dispatch/ActionCallable kind 15 makes it; nothing the app runs makes ActionCallable with that kind.
package app.io

import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer

object SourceBuffers {
    fun buffer(source: Source): BufferedSource = source.buffer()
}

class SourceInputStream(source: BufferedSource, kind: Int) : InputStream() {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    override fun read(): Int = throw UnsupportedOperationException("compile-only face")
}
