/*
 * Connects the post_tab_custom_view layout to typed fields for its image and its CTextView label.
 * inflate builds the view tree, attaches it to the parent only when asked, and hands the root to
 * bind. bind looks up both views by id and throws, naming the id, if either is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class PostTabCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sharePostImage;

  @NonNull
  public final CTextView sharePostLabel;

  private PostTabCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sharePostImage, @NonNull CTextView sharePostLabel) {
    this.rootView = rootView;
    this.sharePostImage = sharePostImage;
    this.sharePostLabel = sharePostLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters here. Attaching happens in
    // the separate addView step, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.post_tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTabCustomViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, so id holds the view to report. When
    // both views are found, the root is cast to LinearLayout, which throws ClassCastException for
    // any other root type.
    missingId: {
      id = R.id.share_post_image;
      ImageView sharePostImage = ViewBindings.findChildViewById(rootView, id);
      if (sharePostImage == null) {
        break missingId;
      }

      id = R.id.share_post_label;
      CTextView sharePostLabel = ViewBindings.findChildViewById(rootView, id);
      if (sharePostLabel == null) {
        break missingId;
      }

      return new PostTabCustomViewBinding((LinearLayout) rootView, sharePostImage, sharePostLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
