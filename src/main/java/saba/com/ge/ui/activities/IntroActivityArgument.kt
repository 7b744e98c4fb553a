/*
 * Parcelable arguments for IntroActivity, annotated with the extra key "argument"; both fields
 * have defaults.
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "argument")
@Parcelize
data class IntroActivityArgument(
        val passwordRecoveryRequestId: String? = null,
        val isFromLibraryFragment: Boolean = false
) : Parcelable
