/*
 * Binds the story_tab_custom_view layout, a LinearLayout root holding an image view and a text
 * label, to typed final fields. Callers get the view either by inflating or by wrapping an
 * existing view with bind. In both cases they can reach the image and label directly once bind has
 * found them.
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

public final class StoryTabCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name shareStoreImage follows the share_store_image id, while the label's id uses
   * share_story.
   */
  @NonNull
  public final ImageView shareStoreImage;

  @NonNull
  public final CTextView shareStoryLabel;

  /**
   * Private; bind is the only route in, and only after both children have been found.
   */
  private StoryTabCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView shareStoreImage, @NonNull CTextView shareStoryLabel) {
    this.rootView = rootView;
    this.shareStoreImage = shareStoreImage;
    this.shareStoryLabel = shareStoryLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryTabCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryTabCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the view to it is done
    // separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.story_tab_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryTabCustomViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The image is checked before the label, so when both are absent the message names
      // share_store_image.
      id = R.id.share_store_image;
      ImageView shareStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (shareStoreImage == null) {
        break missingId;
      }

      id = R.id.share_story_label;
      CTextView shareStoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareStoryLabel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new StoryTabCustomViewBinding((LinearLayout) rootView, shareStoreImage, shareStoryLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
