/*
 * Exposes six parts of a message view layout as typed fields over a LinearLayout root: an icon, a
 * title, a description, an action button of type CButtonLoader, a footer description, and a footer
 * CButton. inflate builds the tree from message_view_layout and passes the root to bind. bind
 * looks up each id in a fixed order and constructs the holder only when all six are found. The
 * first missing id is turned into its resource name and thrown, so callers never get a holder with
 * an absent part.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class MessageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CButtonLoader actionBtn;

  @NonNull
  public final CTextView descriptionTv;

  @NonNull
  public final CButton footerActionBtn;

  @NonNull
  public final CTextView footerDescriptionTv;

  @NonNull
  public final AppCompatImageView iconImg;

  @NonNull
  public final CTextView titleTv;

  /**
   * Private; bind is the only path that creates an instance, after every lookup has succeeded.
   */
  private MessageViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CButtonLoader actionBtn, @NonNull CTextView descriptionTv,
      @NonNull CButton footerActionBtn, @NonNull CTextView footerDescriptionTv,
      @NonNull AppCompatImageView iconImg, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.descriptionTv = descriptionTv;
    this.footerActionBtn = footerActionBtn;
    this.footerDescriptionTv = footerDescriptionTv;
    this.iconImg = iconImg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives matching layout params; addView
    // attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.message_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run action_btn, description_tv, footer_action_btn, footer_description_tv, icon_img,
    // title_tv. If both icon_img and title_tv are missing, the block exits at icon_img and the
    // message names only that one.
    missingId: {
      id = R.id.action_btn;
      // The assignment casts the found view to CButtonLoader, and the next ones to CTextView and
      // CButton, so a view of another class under any of these ids fails with a cast error.
      CButtonLoader actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.description_tv;
      CTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.footer_action_btn;
      CButton footerActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (footerActionBtn == null) {
        break missingId;
      }

      id = R.id.footer_description_tv;
      CTextView footerDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (footerDescriptionTv == null) {
        break missingId;
      }

      id = R.id.icon_img;
      AppCompatImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      // title_tv also appears in the library item layout; each lookup searches only beneath this
      // rootView, so the ids do not clash between the two bindings.
      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MessageViewLayoutBinding((LinearLayout) rootView, actionBtn, descriptionTv,
          footerActionBtn, footerDescriptionTv, iconImg, titleTv);
    }
    // id names the first part that was not found, and its resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
