// Compile-only faces: androidx.security.crypto's EncryptedSharedPreferences.create(alias, context, key scheme,
// value scheme), MasterKeys.getOrCreate(AES256_GCM_SPEC) and the two scheme enums, as app/dispatch3/DispatchTask
// kind 6 opens the token store; security-crypto is not served. Each throws, so that kind falls back to plain
// SharedPreferences "aichat" as it does when the encrypted store can't be opened; nothing the app runs makes DispatchTask with that kind.
package crypto

import android.content.Context
import android.content.SharedPreferences

object MasterKeyAliases {
    val defaultSpec: Any get() = throw UnsupportedOperationException("compile-only face")

    fun getOrCreate(spec: Any): String = throw UnsupportedOperationException("compile-only face")
}

object EncryptedPreferences {
    fun create(alias: String, context: Context, keyScheme: KeyEncryptionScheme, valueScheme: ValueEncryptionScheme):
        SharedPreferences = throw UnsupportedOperationException("compile-only face")
}

enum class KeyEncryptionScheme { AES256_SIV }

enum class ValueEncryptionScheme { AES256_GCM }
