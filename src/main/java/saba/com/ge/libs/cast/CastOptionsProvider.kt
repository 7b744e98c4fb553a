/*
 * Supplies Cast options that set only the receiver application id, leaving every other option at
 * the builder's default.
 */
package saba.com.ge.libs.cast

import android.content.Context
import com.google.android.gms.cast.CastMediaControlIntent
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

/**
 * Named in the manifest (com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME); the
 * Cast framework reads it when CastContext is first asked for. Audio is cast to Google's default
 * media receiver, which plays the URLs AudioCastServer serves.
 */
class CastOptionsProvider : OptionsProvider {
    /**
     * A new CastOptions is built each time the framework asks for one.
     */
    override fun getCastOptions(context: Context): CastOptions =
        CastOptions.Builder()
            .setReceiverApplicationId(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID)
            .build()

    /**
     * Null means no session providers beyond the Cast session itself.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
