/*
 * Static overloads of m each wrap one Android API call and return its result, except the
 * no-argument one, which does nothing.
 */
package com.google.firebase

import android.os.Binder
import android.security.keystore.KeyGenParameterSpec
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity

// Thin wrappers that each make a single platform API call.
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(descriptor: String): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    /**
     * purposes is a bitmask of KeyProperties purpose flags, such as encrypt or sign.
     */
    @JvmStatic
    fun m(keystoreAlias: String, purposes: Int): KeyGenParameterSpec.Builder {
        return KeyGenParameterSpec.Builder(keystoreAlias, purposes)
    }

    /**
     * The activity exposes this dispatcher only from API level 33.
     */
    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }
}
