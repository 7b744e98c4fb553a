/*
 * Wires a photo-source dialog's camera and gallery buttons to fragment handlers through debounced
 * click listeners, without storing any views on the fragment. unbind() removes both listeners and
 * may run only once.
 */
package saba.com.ge.ui.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class UserProfileUploadPhotoDialogFragment_ViewBinding implements Unbinder {
  private UserProfileUploadPhotoDialogFragment target;

  /**
   * Held only so unbind() can detach this button's listener; the gallery field below serves the
   * same purpose.
   */
  private View fromCameraButtonView;

  private View fromGalleryButtonView;

  public UserProfileUploadPhotoDialogFragment_ViewBinding(
      final UserProfileUploadPhotoDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.user_profile_upload_photo_dialog_from_camera_btn, "method 'onFromCameraButtonClick'");
    fromCameraButtonView = view;
    // Debounced, so a quick double tap does not open the camera flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCameraButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_upload_photo_dialog_from_gallery_btn, "method 'onFromGalleryButtonClick'");
    fromGalleryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromGalleryButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // No fragment fields were assigned, so nulling target and removing the two listeners is the
    // whole cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    fromCameraButtonView.setOnClickListener(null);
    fromCameraButtonView = null;
    fromGalleryButtonView.setOnClickListener(null);
    fromGalleryButtonView = null;
  }
}
