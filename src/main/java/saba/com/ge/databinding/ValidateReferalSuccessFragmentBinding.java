/*
 * Wraps the validate_referal_success_fragment layout. inflate builds the view tree from the layout
 * resource and hands its root to bind, which looks up four required child views by ID and keeps
 * them in final public fields. A caller can also skip inflate and call bind on a tree that already
 * exists.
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
import saba.com.ge.widgets.CTextView;

public final class ValidateReferalSuccessFragmentBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot; the public fields hold views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView messageDescription;

  @NonNull
  public final AppCompatImageView messageImg;

  @NonNull
  public final CTextView messageTitle;

  @NonNull
  public final CButton nextBtn;

  private ValidateReferalSuccessFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView messageDescription, @NonNull AppCompatImageView messageImg,
      @NonNull CTextView messageTitle, @NonNull CButton nextBtn) {
    this.rootView = rootView;
    this.messageDescription = messageDescription;
    this.messageImg = messageImg;
    this.messageTitle = messageTitle;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidateReferalSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidateReferalSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent supplies only layout
    // parameters and any adding happens below; with attachToParent true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.validate_referal_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidateReferalSuccessFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; for example, a missing message_img makes the exception message end with that
    // entry's resource name.
    missingId: {
      id = R.id.message_description;
      CTextView messageDescription = ViewBindings.findChildViewById(rootView, id);
      if (messageDescription == null) {
        break missingId;
      }

      id = R.id.message_img;
      AppCompatImageView messageImg = ViewBindings.findChildViewById(rootView, id);
      if (messageImg == null) {
        break missingId;
      }

      id = R.id.message_title;
      CTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.next_btn;
      CButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new ValidateReferalSuccessFragmentBinding((LinearLayout) rootView, messageDescription,
          messageImg, messageTitle, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
