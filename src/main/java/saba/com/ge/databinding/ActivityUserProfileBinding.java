/*
 * Wraps the activity_user_profile layout so callers reach its image view, list, upload button and
 * username text through typed fields instead of repeated id lookups. Both inflate overloads load
 * the layout and end in bind, and callers that already hold an inflated view can call bind
 * directly. bind resolves every required child once and passes them to the private constructor. As
 * a result, an instance exists only when all four views were found.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoaderLight;
import saba.com.ge.widgets.CTextView;

/**
 * Implementing ViewBinding lets generic code reach the inflated root through getRoot without
 * knowing this class.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView userProfilePhoto;

  @NonNull
  public final RecyclerView userProfileRecycler;

  @NonNull
  public final CButtonLoaderLight userProfileUploadPhotoBtn;

  @NonNull
  public final CTextView userProfileUsername;

  private ActivityUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView userProfilePhoto, @NonNull RecyclerView userProfileRecycler,
      @NonNull CButtonLoaderLight userProfileUploadPhotoBtn,
      @NonNull CTextView userProfileUsername) {
    this.rootView = rootView;
    this.userProfilePhoto = userProfilePhoto;
    this.userProfileRecycler = userProfileRecycler;
    this.userProfileUploadPhotoBtn = userProfileUploadPhotoBtn;
    this.userProfileUsername = userProfileUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater take layout params from parent
    // without attaching; attachment then happens once, just below. When attachToParent is true,
    // parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // The ids are tried in alphabetical order of their names. The first one not found breaks out
    // of the block with id still holding it, so the error names exactly that view.
    missingId: {
      id = R.id.user_profile_photo;
      AppCompatImageView userProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePhoto == null) {
        break missingId;
      }

      id = R.id.user_profile_recycler;
      RecyclerView userProfileRecycler = ViewBindings.findChildViewById(rootView, id);
      if (userProfileRecycler == null) {
        break missingId;
      }

      id = R.id.user_profile_upload_photo_btn;
      CButtonLoaderLight userProfileUploadPhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUploadPhotoBtn == null) {
        break missingId;
      }

      id = R.id.user_profile_username;
      CTextView userProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUsername == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root class
      // fails here with a ClassCastException.
      return new ActivityUserProfileBinding((LinearLayout) rootView, userProfilePhoto,
          userProfileRecycler, userProfileUploadPhotoBtn, userProfileUsername);
    }
    // Reached only through a break. Example: a layout lacking user_profile_recycler passes the
    // photo check, fails the second one, and the message ends with the full resource name, such as
    // package:id/user_profile_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
