/*
 * Wraps the toolbar_table_of_contents_audio_chapters layout: a LinearLayout root whose one bound
 * child is a CImageButton. The inflate overloads pass the inflated root to bind, which finds that
 * button once or throws.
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
import saba.com.ge.widgets.CImageButton;

public final class ToolbarTableOfContentsAudioChaptersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton tableOfContentsCloseBtn;

  private ToolbarTableOfContentsAudioChaptersBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton tableOfContentsCloseBtn) {
    this.rootView = rootView;
    this.tableOfContentsCloseBtn = tableOfContentsCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTableOfContentsAudioChaptersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTableOfContentsAudioChaptersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is what gets returned and bound, because attachToRoot is false. parent
    // only supplies layout params here and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_table_of_contents_audio_chapters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTableOfContentsAudioChaptersBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean table_of_contents_close_btn is absent, and the
    // message names that ID.
    missingId: {
      id = R.id.table_of_contents_close_btn;
      CImageButton tableOfContentsCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tableOfContentsCloseBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ToolbarTableOfContentsAudioChaptersBinding((LinearLayout) rootView,
          tableOfContentsCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
