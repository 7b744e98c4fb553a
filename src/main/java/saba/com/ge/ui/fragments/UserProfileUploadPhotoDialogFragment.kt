/*
 * A bottom-anchored popup dialog that offers two ways to upload a profile photo: camera or
 * gallery. onAttach takes the host context as the callback, and onDetach clears it again. Each
 * option button reports its choice to that callback and then closes the dialog. The toolbar's
 * close button only closes the dialog. onStart pins the window to the bottom of the screen and
 * requests a translucent status bar.
 */
package saba.com.ge.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.OnClick

import saba.com.ge.R
import saba.com.ge.extensions.dismissDialog
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseDialogViewBinder
import saba.com.ge.ui.dialogs.base.BasePopupDialogFragment
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.KeyboardUtil

class UserProfileUploadPhotoDialogFragment : BasePopupDialogFragment() {

    private var callback : UserProfileUploadPhotoDialogCallback? = null

    companion object {
        fun newInstance() = UserProfileUploadPhotoDialogFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves the callback null when the host does not implement the interface;
        // the option buttons then only dismiss.
        callback = context as? UserProfileUploadPhotoDialogCallback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    /**
     * The three trailing flags are passed to the base bindView as they stand.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindView(inflater, R.layout.user_profile_upload_photo_dialog_fragment,
                object : BaseDialogViewBinder.ToolbarViewHolder(R.layout.toolbar_dialog_close_rounded_new_style) {
                    override fun onViewBinded() {
                        titleView?.text = getString(R.string.user_profile_upload_photo_dialog_title)
                    }

                    override fun onActionButton1Click() {
                        dismissDialog()
                    }
                },
                false,
                false,
                true)
    }

    override fun onStart() {
        super.onStart()
        setGravity(Gravity.BOTTOM)
        // BaseDialogStyle floats the window at its content's width; the bottom sheet spans the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        requestTranslucentStatusBar()
    }

    /**
     * Returning null means the dialog supplies no keyboard handler.
     */
    override fun onCreateKeyboardHandler(): KeyboardUtil? = null

    @OnClick(R.id.uploadPhotoFromCameraButton)
    fun onFromCameraButtonClick() {
        // The host is notified before dismissing, while the callback set in onAttach is still
        // present.
        callback?.onUploadPhotoFromCameraButtonClick()
        dismissDialog()
    }

    @OnClick(R.id.uploadPhotoFromGalleryButton)
    fun onFromGalleryButtonClick() {
        callback?.onUploadPhotoFromGalleryButtonClick()
        dismissDialog()
    }
}
