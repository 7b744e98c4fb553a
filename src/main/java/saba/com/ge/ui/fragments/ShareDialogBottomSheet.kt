/*
 * Shows a bottom sheet with three share buttons for the hosting SharePreviewActivity. Each button
 * passes its own number (1, 2 or 3) to sharestory once the storage permission check allows it, and
 * that same number is used as the permission request code. An ActivityNotFoundException from
 * sharing is logged and otherwise ignored. The sheet has to be hosted by SharePreviewActivity,
 * because every click casts activity to it.
 */
package saba.com.ge.ui.fragments

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import saba.com.ge.R
import saba.com.ge.ui.activities.SharePreviewActivity

class ShareDialogBottomSheet : BottomSheetDialogFragment() {
    /**
     * Holds the inflated root, assigned in onCreateView before the click listeners are attached.
     */
    lateinit var layout: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // context!! throws if the dialog is created while the fragment is detached.
        return BottomSheetDialog(context!!, R.style.MyTransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        layout = inflater.inflate(R.layout.share_dialog_bottomsheet, container, false)
        layout.findViewById<View>(R.id.fb_share_btn).setOnClickListener {
            // Below Q, with the permission missing, this click only starts the request and shares
            // nothing, so the user has to tap again after granting it.
            if (checkAndRequestPermission(1)) {
                try {
                    (activity as SharePreviewActivity).sharestory(1)
                } catch (e: ActivityNotFoundException) {
                    // The exception is only logged, so the sheet stays open and the user sees no
                    // message.
                    Log.e("ACTIVITY_NOT_FOUND", e.toString())
                }
            }
        }
        // Same flow as the first button, with number 2 for both the request code and sharestory.
        layout.findViewById<View>(R.id.instagram_share_btn).setOnClickListener {
            if (checkAndRequestPermission(2)) {
                try {
                    (activity as SharePreviewActivity).sharestory(2)
                } catch (e: ActivityNotFoundException) {
                    Log.e("ACTIVITY_NOT_FOUND", e.toString())
                }
            }
        }

        // Same flow again, with number 3.
        layout.findViewById<View>(R.id.other_method_share_btn).setOnClickListener {
            if (checkAndRequestPermission(3)) {
                try {
                    (activity as SharePreviewActivity).sharestory(3)
                } catch (e: ActivityNotFoundException) {
                    Log.e("ACTIVITY_NOT_FOUND", e.toString())
                }
            }
        }
        return layout
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE when it is not yet granted. Below Android Q the image is
     * written to external storage, so there the value stays false until the permission is
     * granted; from Q on the image goes to MediaStore, which needs no such permission, and the
     * value is true.
     */
    private fun checkAndRequestPermission(number: Int): Boolean {
        // Activity.checkSelfPermission is an API 23 call.
        if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    number)
            // For example, on API 29 with the permission not granted, the request dialog still
            // appears, yet the method returns true and the share runs at once.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        }
        return true
    }

    companion object {
        fun newInstance() = ShareDialogBottomSheet()
    }
}
