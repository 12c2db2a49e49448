// Face: material-icons-extended's Icons.Filled.InsertDriveFile
// (androidx.compose.material.icons.filled.InsertDriveFileKt), under the name app.core.FileIcons; the code reads it
// under the getter names below.
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.InsertDriveFile

object FileIcons {
    @Suppress("DEPRECATION")
    private val vector: i1.f_2.Of by lazy { i1.f_2.Of(Icons.Filled.InsertDriveFile) }

    @JvmStatic
    fun get(): i1.f_2.Of = vector
}
