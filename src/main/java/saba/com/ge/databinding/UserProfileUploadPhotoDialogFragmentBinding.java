/*
 * Binds the photo-upload choice dialog layout: a LinearLayout root with two LinearLayout rows, one
 * for camera and one for gallery. The inflate overloads build the layout and pass its root to
 * bind. bind finds both rows by id and returns a holder exposing them as final fields. If either
 * row is missing, bind throws with that id's resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class UserProfileUploadPhotoDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout rather than a Button; the binding attaches no listener to this row or its
   * gallery sibling.
   */
  @NonNull
  public final LinearLayout userProfileUploadPhotoDialogFromCameraBtn;

  @NonNull
  public final LinearLayout userProfileUploadPhotoDialogFromGalleryBtn;

  private UserProfileUploadPhotoDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout userProfileUploadPhotoDialogFromCameraBtn,
      @NonNull LinearLayout userProfileUploadPhotoDialogFromGalleryBtn) {
    this.rootView = rootView;
    this.userProfileUploadPhotoDialogFromCameraBtn = userProfileUploadPhotoDialogFromCameraBtn;
    this.userProfileUploadPhotoDialogFromGalleryBtn = userProfileUploadPhotoDialogFromGalleryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileUploadPhotoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileUploadPhotoDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, so the layout root is returned rather
    // than the parent. addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.user_profile_upload_photo_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileUploadPhotoDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.user_profile_upload_photo_dialog_from_camera_btn;
      // Camera is looked up before gallery, so if both rows are missing the exception names the
      // camera id.
      LinearLayout userProfileUploadPhotoDialogFromCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUploadPhotoDialogFromCameraBtn == null) {
        break missingId;
      }

      id = R.id.user_profile_upload_photo_dialog_from_gallery_btn;
      LinearLayout userProfileUploadPhotoDialogFromGalleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUploadPhotoDialogFromGalleryBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top element is not a LinearLayout.
      return new UserProfileUploadPhotoDialogFragmentBinding((LinearLayout) rootView,
          userProfileUploadPhotoDialogFromCameraBtn, userProfileUploadPhotoDialogFromGalleryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
