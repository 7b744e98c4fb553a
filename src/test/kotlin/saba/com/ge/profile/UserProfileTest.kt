/*
 * Drives the user profile screen as the seed reader: it opens the profile and taps rows in its
 * list to open the edit-details and change-password dialogs. It types into their fields, submits,
 * and then checks both the screen and the fake server. Each dialog is found by its class's simple
 * name used as the fragment tag. Its form is the view of the first child fragment that has one.
 * The photo test plays the gallery's part by answering the pick intent with a generated PNG.
 */
package saba.com.ge.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.ui.fragments.ChangePasswordDialogFragment
import saba.com.ge.ui.fragments.EditUserDialogFragment
import saba.com.ge.ui.fragments.UserProfileUploadPhotoDialogFragment

/** The profile shows the user's details; editing them, changing the password and uploading a photo. */
class UserProfileTest : SignedInTest() {

    private lateinit var profile: UserProfileActivity

    private fun openProfile() {
        profile = start(UserProfileActivity::class.java, UserProfileActivity.buildIntent(app)).get()
        val name = profile.findViewById<TextView>(R.id.user_profile_username)
        // Every test waits for the loaded name first, so each dialog opens after the profile has
        // its user from the server.
        waitFor("the user's name") { name.text.toString() == "Test Reader" }
    }

    /** Taps the profile's settings item [title] and returns the page its dialog [dialogTag] shows. */
    private fun openItem(title: Int, dialogTag: String): View {
        val items = profile.findViewById<RecyclerView>(R.id.user_profile_recycler)
        // The wait holds until the profile's list shows exactly two rows; any other count times
        // out.
        waitFor("the profile's items") { items.childCount == 2 }
        row(items, app.getString(title)).performClick()
        var page: View? = null
        waitFor("the $dialogTag page") {
            val dialog = profile.supportFragmentManager.findFragmentByTag(dialogTag)
            // The form is a page inside the dialog's own child fragment manager, so the view comes
            // from the first child fragment with a view, not from the dialog itself.
            page = dialog?.childFragmentManager?.fragments?.firstOrNull { it.view != null }?.view
            page != null
        }
        return page!!
    }

    private fun type(page: View, id: Int, text: String) {
        // Sets the field's whole text at once rather than key by key; TextView still notifies its
        // text watchers of the change.
        page.findViewById<TextView>(id).text = text
    }

    @Test
    fun editedNameIsSavedAndShown() {
        openProfile()
        val page = openItem(R.string.settings_edit_user_profile, EditUserDialogFragment::class.java.simpleName)
        val firstName = page.findViewById<TextView>(R.id.first_name_input)
        // Waits until the form holds the server's first name, so the test edits a filled form.
        waitFor("the user's editable details") { firstName.text.toString() == "Test" }

        type(page, R.id.first_name_input, "Nino")
        page.findViewById<View>(R.id.submit_btn).performClick()

        val name = profile.findViewById<TextView>(R.id.user_profile_username)
        // Only the first name changed, so the profile must join the new first name with the
        // unchanged last name, and the dialog must be gone from the fragment manager.
        waitFor("the new name on the profile") { name.text.toString() == "Nino Reader" }
        assertEquals(null, profile.supportFragmentManager.findFragmentByTag(EditUserDialogFragment::class.java.simpleName))

        // Leaving by the toolbar's back tells the caller that the profile changed.
        tap(profile.findViewById(R.id.toolbar_action_btn1))
        assertTrue(profile.isFinishing)
        assertEquals(-2, shadowOf(profile).resultCode)
    }

    @Test
    fun emailOfAnotherUserShowsTheServersErrorUnderTheEmail() {
        openProfile()
        val tag = EditUserDialogFragment::class.java.simpleName
        val page = openItem(R.string.settings_edit_user_profile, tag)
        val email = page.findViewById<TextView>(R.id.email_input)
        waitFor("the user's editable details") { email.text.toString() == LOGIN }

        // The server rejects this e-mail, so the message must appear under the e-mail layout while
        // the dialog stays open.
        type(page, R.id.email_input, "nophone@example.com")
        page.findViewById<View>(R.id.submit_btn).performClick()

        val emailLayout = page.findViewById<TextInputLayout>(R.id.email_input_layout)
        waitFor("the error under the e-mail") { !emailLayout.error.isNullOrEmpty() }
        assertEquals("This e-mail is already registered", emailLayout.error.toString())
        assertNotNull(profile.supportFragmentManager.findFragmentByTag(tag))
    }

    @Test
    fun changedPasswordIsTheServersNewPassword() {
        openProfile()
        val tag = ChangePasswordDialogFragment::class.java.simpleName
        val page = openItem(R.string.settings_change_password, tag)
        // The current password matches the seed account's, so the change succeeds, the dialog
        // closes, and the server holds the new password.
        type(page, R.id.old_password_input, "secret123")
        type(page, R.id.password_input, "newsecret1")
        type(page, R.id.repeat_password_input, "newsecret1")
        page.findViewById<View>(R.id.submit_btn).performClick()

        waitFor("the dialog closed") { profile.supportFragmentManager.findFragmentByTag(tag) == null }
        assertTrue(server.passwordIs(LOGIN, "newsecret1"))
    }

    @Test
    fun wrongCurrentPasswordShowsItsErrorAndKeepsThePassword() {
        openProfile()
        val page = openItem(R.string.settings_change_password, ChangePasswordDialogFragment::class.java.simpleName)
        // With a wrong current password the error shows under that field, and passwordIs confirms
        // the server still has the seed password.
        type(page, R.id.old_password_input, "not-my-password")
        type(page, R.id.password_input, "newsecret1")
        type(page, R.id.repeat_password_input, "newsecret1")
        page.findViewById<View>(R.id.submit_btn).performClick()

        val oldPassword = page.findViewById<TextInputLayout>(R.id.old_password_input_layout)
        waitFor("the error under the current password") { !oldPassword.error.isNullOrEmpty() }
        assertEquals("The current password is not correct", oldPassword.error.toString())
        assertTrue(server.passwordIs(LOGIN, "secret123"))
    }

    @Test
    fun pickedPhotoIsUploadedToTheServer() {
        openProfile()
        profile.findViewById<View>(R.id.user_profile_upload_photo_btn).performClick()
        var dialog: Fragment? = null
        waitFor("the upload photo dialog") {
            dialog = profile.supportFragmentManager.findFragmentByTag(UserProfileUploadPhotoDialogFragment::class.java.simpleName)
            dialog?.view != null
        }
        // The finger lands on the gallery button's word.
        val gallery = app.getString(R.string.user_profile_upload_photo_dialog_from_gallery)
        // The non-null assertion fails the test if no view in the dialog shows the gallery label.
        tap(textView(dialog!!.requireView(), gallery)!!)

        // The gallery is the host's part: it answers with the picked image.
        val pick = shadowOf(profile).nextStartedActivityForResult
        // The pick request comes from the activity's record of activities started for a result, so
        // receiveResult below answers that same request.
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val image = File(app.cacheDir, "picked.png")
        // A 40 by 30 ARGB bitmap is written as a PNG into the cache, so the returned URI points at
        // a real, decodable file.
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))

        // The wait accepts any stored photo; the assertion then requires its bytes to be
        // non-empty.
        waitFor("the photo on the server") { server.photo(LOGIN) != null }
        assertFalse(server.photo(LOGIN)!!.isEmpty())
    }
}
