/*
 * Holds references to nine views of the quick action window layout: an arrow image, a LinearLayout
 * and a Space, plus comment, remove and share buttons and three numbered theme buttons. The
 * inflate overloads create the layout, attach it only when asked, and pass the root to bind. bind
 * resolves all nine by id in field order. Any absent view stops construction with an exception
 * naming it, so a built instance never holds a null reference, and the root must be a
 * LinearLayout.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;

public final class ReaderQuickActionWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImg;

  /**
   * Looked up by id under the root, independently of the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout arrowLayout;

  @NonNull
  public final Space arrowSpace;

  @NonNull
  public final CImageButton commentBtn;

  @NonNull
  public final CImageButton removeBtn;

  @NonNull
  public final CImageButton shareBtn;

  @NonNull
  public final CImageButton theme1Btn;

  @NonNull
  public final CImageButton theme2Btn;

  @NonNull
  public final CImageButton theme3Btn;

  private ReaderQuickActionWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrowImg, @NonNull LinearLayout arrowLayout,
      @NonNull Space arrowSpace, @NonNull CImageButton commentBtn, @NonNull CImageButton removeBtn,
      @NonNull CImageButton shareBtn, @NonNull CImageButton theme1Btn,
      @NonNull CImageButton theme2Btn, @NonNull CImageButton theme3Btn) {
    this.rootView = rootView;
    this.arrowImg = arrowImg;
    this.arrowLayout = arrowLayout;
    this.arrowSpace = arrowSpace;
    this.commentBtn = commentBtn;
    this.removeBtn = removeBtn;
    this.shareBtn = shareBtn;
    this.theme1Btn = theme1Btn;
    this.theme2Btn = theme2Btn;
    this.theme3Btn = theme3Btn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderQuickActionWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached instance; with no parent, the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderQuickActionWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as this layout's root, which bind
    // requires. addView then attaches it when attachToParent is true and fails on a null parent.
    View root = inflater.inflate(R.layout.reader_quick_action_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderQuickActionWindowLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Nine lookups run in declaration order. For example, if only theme2_btn is absent, the first
    // seven succeed, theme3_btn is never searched, and the message names theme2_btn.
    missingId: {
      id = R.id.arrow_img;
      AppCompatImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.arrow_layout;
      LinearLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrowLayout == null) {
        break missingId;
      }

      id = R.id.arrow_space;
      Space arrowSpace = ViewBindings.findChildViewById(rootView, id);
      if (arrowSpace == null) {
        break missingId;
      }

      id = R.id.comment_btn;
      CImageButton commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      CImageButton removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      CImageButton shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.theme1_btn;
      CImageButton theme1Btn = ViewBindings.findChildViewById(rootView, id);
      if (theme1Btn == null) {
        break missingId;
      }

      id = R.id.theme2_btn;
      CImageButton theme2Btn = ViewBindings.findChildViewById(rootView, id);
      if (theme2Btn == null) {
        break missingId;
      }

      id = R.id.theme3_btn;
      CImageButton theme3Btn = ViewBindings.findChildViewById(rootView, id);
      if (theme3Btn == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast is the last check and fails
      // for a root that is not a LinearLayout.
      return new ReaderQuickActionWindowLayoutBinding((LinearLayout) rootView, arrowImg, arrowLayout,
          arrowSpace, commentBtn, removeBtn, shareBtn, theme1Btn, theme2Btn, theme3Btn);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
