/*
 * Reacts to a rate-dialog state. When the state is 0 and the shared reference holds a book, it
 * shows a rating sheet to logged-in users. Otherwise it shows an authorization dialog, after first
 * dismissing the other dialogs on screen. The shared shown flag is set to true after every call,
 * whatever the state. Both dialogs are added through the private helper below.
 */
package saba.com.ge.reader

import kotlin.jvm.internal.Ref
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.ui.dialogs.GeneralMessageDialog
import saba.com.ge.ui.dialogs.RateBookBottomSheet

internal class RateBookDialogHandler(
    private val currentBook: Ref.ObjectRef<saba.com.ge.data.pojos.Book?>,
    private val activity: ReaderActivity,
    private val rateBookDialogShown: Ref.BooleanRef,
) : (Int?) -> Unit {

    override fun invoke(rateDialogState: Int?) {
        // A null or non-zero state shows nothing. The null check on the book is what makes the
        // later !! hold.
        if (rateDialogState == 0 && currentBook.element != null) {
            if (activity.requireViewModel().environment.preferences.isLoggedIn) {
                RateBookBottomSheet.newInstance(currentBook.element!!).apply {
                    showAllowingStateLoss(this@RateBookDialogHandler.activity.supportFragmentManager, this)
                }
            } else {
                GeneralMessageDialog.newAuthorizationRequired(activity)
                    .apply {
                        // Dismisses every showing dialog fragment except the new one and those
                        // marked NotDismissible, before the authorization dialog is added.
                        this@RateBookDialogHandler.activity.supportFragmentManager.fragments
                            .filterIsInstance<DialogFragment>()
                            .filter { it.showsDialog }
                            .minus(this)
                            .filter { it !is NotDismissible }
                            .forEach(DialogFragment::dismissAllowingStateLoss)

                        showAllowingStateLoss(this@RateBookDialogHandler.activity.supportFragmentManager, this)
                    }
            }
        }
        // The flag is set even when no dialog was shown, for example for state 1 or a null book.
        rateBookDialogShown.element = true
    }
}

/**
 * Adds the dialog in a transaction committed with state loss allowed. This way the add does not
 * throw after the activity's state has been saved.
 */
private fun showAllowingStateLoss(manager: FragmentManager, dialog: DialogFragment) {
    try {
        ReflectFields.mDismissedField?.set(ReflectFields, false)
        ReflectFields.mShownByMeField?.set(ReflectFields, true)
    } catch (e: Throwable) {
        // reflection failures are ignored; the dialog is added anyway
    }
    // The dialog's simple class name is used as the fragment tag.
    manager.beginTransaction().add(dialog, dialog.javaClass.simpleName).commitAllowingStateLoss()
}
