/*
 * Holds a weak handle on the current activity and a pending flag. Before adding the audio reader
 * dialog, it dismisses every other showing dialog that is not marked NotDismissible.
 * attachActivity replays a request that was made while no usable activity was held.
 */
package saba.com.ge.libs

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import java.lang.ref.WeakReference
import saba.com.ge.extensions.NotDismissible
import saba.com.ge.extensions.ReflectFields
import saba.com.ge.ui.dialogs.AudioReaderDialog

// Shows the Audio Reader limit dialog on the attached activity. If no activity
// is attached when requested, the dialog is shown once an activity attaches.
class AudioReaderLimitHandler {

    /**
     * Weak, so the handler never keeps a finished activity alive. A collected activity reads as
     * null, and the request then becomes pending.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var limitDialogPending = false

    fun attachActivity(act: Activity) {
        activityRef = WeakReference(act)
        if (limitDialogPending) {
            showLimitDialog()
        }
    }

    fun detachActivity() {
        activityRef = null
    }

    fun showLimitDialog() {
        try {
            // An attached activity that is not an AppCompatActivity also leaves the request
            // pending, because the cast yields null. Clearing the reference in detachActivity does
            // not clear a pending request.
            val activity = activityRef?.get() as? AppCompatActivity
            if (activity != null) {
                val dialog = AudioReaderDialog.newInstance()
                val fm = activity.supportFragmentManager
                val others = fm.fragments.filter { f ->
                    f is DialogFragment && f.showsDialog && f != dialog && f !is NotDismissible
                }
                others.forEach { (it as DialogFragment).dismissAllowingStateLoss() }
                try {
                    ReflectFields.mDismissedField?.set(ReflectFields, false)
                    ReflectFields.mShownByMeField?.set(ReflectFields, true)
                } catch (_: Throwable) {
                }
                fm.beginTransaction().add(dialog, dialog::class.java.simpleName).commitAllowingStateLoss()
                limitDialogPending = false
            } else {
                limitDialogPending = true
            }
        } catch (e: Exception) {
        }
    }
}
