/*
 * Dismisses the nearest enclosing dialog fragment, requires a fragment's view, and builds
 * transactions that add, remove or replace fragments in a container. Each transaction ends in
 * commit(), which runs later on the main thread and throws once the host's state has been saved.
 */
package saba.com.ge.extensions

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.annotation.AnimRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Walks up parent fragments until one is a DialogFragment; if none is found, nothing is dismissed
 * and onDismiss never runs.
 */
fun Fragment.dismissDialog(onDismiss: ((DialogFragment) -> Unit)? = null) {
    if (this is DialogFragment) {
        // Set before dismissing so the callback sees the dismiss; with no dialog created, no
        // listener is set and onDismiss is skipped.
        this.dialog?.setOnDismissListener {
            onDismiss?.invoke(this)
        }
        this.dismissAllowingStateLoss()
    } else {
        (this.parentFragment as? DialogFragment)?.dismissDialog(onDismiss)
    }
}

fun Fragment.requireView(): View {
    // Throws IllegalArgumentException when the view is not yet created or already destroyed.
    return requireNotNull(view)
}

fun FragmentActivity.loadFragment(
    fragment: Fragment,
    contentContainerId: Int,
    addFragment: Boolean = false,
    onComplete: Runnable? = null,
    @AnimRes enterAnim: Int? = null,
    @AnimRes exitAnim: Int? = null,
    @AnimRes popEnterAnim: Int? = null,
    @AnimRes popExitAnim: Int? = null
) {
    this.supportFragmentManager.apply {
        beginTransaction().apply {
            // Animations apply only when all four are given; a partial set is ignored.
            if (enterAnim != null && exitAnim != null && popEnterAnim != null && popExitAnim != null) {
                setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
            }

            // onComplete runs after the transaction commits, not when it is scheduled. runOnCommit
            // cannot be combined with a back-stack entry, so the added case posts it instead.
            if (!addFragment) onComplete?.let { runOnCommit(it) }
            // Adding keeps the current fragment underneath and records an unnamed back-stack
            // entry, so back pops only the new one; replacing removes the container's fragments
            // without one.
            if (addFragment) {
                add(contentContainerId, fragment)
                addToBackStack(null)
            } else {
                replace(contentContainerId, fragment)
            }

        }.commit()
    }
    if (addFragment) onComplete?.let { Handler(Looper.getMainLooper()).post(it) }
}

fun FragmentManager.addFragment(
        containerId: Int,
        fragment: Fragment,
        tag: String? = null
) {

    // The tag names both the fragment and its back-stack entry.
    this.beginTransaction()
        .add(containerId, fragment, tag)
        .addToBackStack(tag)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        .commit()
}

/**
 * Recorded on the back stack, so pressing back restores the removed fragment.
 */
fun FragmentManager.removeFragment(fragment: Fragment) {
    this.beginTransaction()
        .remove(fragment)
        .addToBackStack(null)
        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
        .commit()
}


fun FragmentManager.replaceFragment(containerId: Int, fragment: Fragment, tag: String? = null, addToBackStack: Boolean = false) {
    this.beginTransaction().apply {
        replace(containerId, fragment, tag)
        // Without a back-stack entry, back does not bring back the replaced fragment.
        if (addToBackStack) addToBackStack(tag)
        setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        commit()
    }
}
