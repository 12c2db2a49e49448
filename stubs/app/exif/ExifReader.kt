// Face: androidx.exifinterface.media.ExifInterface under the readable name app/dispatch/ActionCallable gives it.
package app.exif

typealias ExifReader = androidx.exifinterface.media.ExifInterface
