/*
 * Binds the resume_reading_widget_layout: a FrameLayout root, also exposed as resumeReadingRoot,
 * holding an image view and a title text view. bind looks up the image and the title by id and
 * takes resumeReadingRoot straight from the root. It then returns the binding or throws with the
 * first missing id's resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ResumeReadingWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView recentBookImage;

  /**
   * Same object as the private root returned by getRoot; bind takes it from the root instead of
   * finding it by id.
   */
  @NonNull
  public final FrameLayout resumeReadingRoot;

  @NonNull
  public final TextView resumeReadingTitle;

  private ResumeReadingWidgetLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView recentBookImage, @NonNull FrameLayout resumeReadingRoot,
      @NonNull TextView resumeReadingTitle) {
    this.rootView = rootView;
    this.recentBookImage = recentBookImage;
    this.resumeReadingRoot = resumeReadingRoot;
    this.resumeReadingTitle = resumeReadingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeReadingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeReadingWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resume_reading_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeReadingWidgetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recent_book_image;
      // recent_book_image is checked first, so when it and the title are both missing the message
      // names recent_book_image.
      ImageView recentBookImage = ViewBindings.findChildViewById(rootView, id);
      if (recentBookImage == null) {
        break missingId;
      }

      // Reusing the root cannot fail, so no break follows this step and id keeps
      // R.id.recent_book_image until the next assignment.
      FrameLayout resumeReadingRoot = (FrameLayout) rootView;

      id = R.id.resume_reading_title;
      TextView resumeReadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeReadingTitle == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout here and above; both casts yield the same object, so
      // getRoot and resumeReadingRoot match.
      return new ResumeReadingWidgetLayoutBinding((FrameLayout) rootView, recentBookImage,
          resumeReadingRoot, resumeReadingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
