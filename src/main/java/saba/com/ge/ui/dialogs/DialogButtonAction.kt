/*
 * Parcelable closed set of dialog button outcomes: plain dismiss or navigating to sign-in.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class DialogButtonAction: Parcelable {

    @Parcelize
    object Dismiss : DialogButtonAction()

    @Parcelize
    object NavigateToSignIn: DialogButtonAction()
}
