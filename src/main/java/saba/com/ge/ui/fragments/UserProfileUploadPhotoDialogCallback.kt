package saba.com.ge.ui.fragments

/**
 * Callback for upload photo dialog
 */

interface UserProfileUploadPhotoDialogCallback {

    /**
     * Takes photo from the gallery
     */
    fun onUploadPhotoFromGalleryButtonClick()

    /**
     * Takes photo from the camera
     */
    fun onUploadPhotoFromCameraButtonClick()
}
