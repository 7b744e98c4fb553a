/*
 * Binds network_type_dialog_fragment, a FrameLayout tree whose root doubles as
 * contentContainerOuter. Its descendants include a RoundedFrameLayout inner container, an icon,
 * title and description text, a checkbox and an action button. inflate creates the tree, attaching
 * it to the parent only on request, and bind collects the six descendants by id before wrapping
 * them with the root. A missing descendant stops the lookup and raises a NullPointerException
 * naming its resource; casts enforce the root's own type.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class NetworkTypeDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CButton actionBtn;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final RoundedFrameLayout contentContainerInner;

  @NonNull
  public final FrameLayout contentContainerOuter;

  @NonNull
  public final CTextView descriptionTv;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final CTextView titleTv;

  private NetworkTypeDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CButton actionBtn, @NonNull AppCompatCheckBox checkbox,
      @NonNull RoundedFrameLayout contentContainerInner,
      @NonNull FrameLayout contentContainerOuter, @NonNull CTextView descriptionTv,
      @NonNull AppCompatImageView iconImg, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.checkbox = checkbox;
    this.contentContainerInner = contentContainerInner;
    this.contentContainerOuter = contentContainerOuter;
    this.descriptionTv = descriptionTv;
    this.iconImg = iconImg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand, so bind runs the same way whichever
    // attach choice the caller makes.
    View root = inflater.inflate(R.layout.network_type_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkTypeDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.action_btn;
      CButton actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.content_container_inner;
      RoundedFrameLayout contentContainerInner = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerInner == null) {
        break missingId;
      }

      // contentContainerOuter is not searched for, because findChildViewById looks only below the
      // root. The outer container is taken as the root itself, so both fields refer to one view
      // object.
      FrameLayout contentContainerOuter = (FrameLayout) rootView;

      // This lookup comes after the cast above. A wrong root type therefore surfaces as
      // ClassCastException only after action_btn, checkbox and content_container_inner were found.
      id = R.id.description_tv;
      CTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.icon_img;
      AppCompatImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast a second time here. Both casts act on the same view, so either both
      // succeed or the first one has already thrown.
      return new NetworkTypeDialogFragmentBinding((FrameLayout) rootView, actionBtn, checkbox,
          contentContainerInner, contentContainerOuter, descriptionTv, iconImg, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
