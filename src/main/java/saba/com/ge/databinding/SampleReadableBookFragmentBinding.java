/*
 * Holds the views of the sample_readable_book_fragment layout in typed fields. The layout's root
 * is a ContentView that also serves as contentContainer2 and holds a FrameLayout page container.
 * The inflate overloads create the layout and pass its root to bind. bind checks that one child
 * and returns an instance or throws naming the missing id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.ContentView;

public final class SampleReadableBookFragmentBinding implements ViewBinding {
  @NonNull
  private final ContentView rootView;

  @NonNull
  public final ContentView contentContainer2;

  @NonNull
  public final FrameLayout pageContainer;

  private SampleReadableBookFragmentBinding(@NonNull ContentView rootView,
      @NonNull ContentView contentContainer2, @NonNull FrameLayout pageContainer) {
    this.rootView = rootView;
    this.contentContainer2 = contentContainer2;
    this.pageContainer = pageContainer;
  }

  @Override
  @NonNull
  public ContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleReadableBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleReadableBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The root is added to it afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sample_readable_book_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleReadableBookFragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is used as contentContainer2 without any lookup. A root that is not a ContentView
      // fails here with ClassCastException, before any id is set.
      ContentView contentContainer2 = (ContentView) rootView;

      id = R.id.page_container;
      FrameLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageContainer == null) {
        break missingId;
      }

      // The same ContentView becomes both rootView and contentContainer2.
      return new SampleReadableBookFragmentBinding((ContentView) rootView, contentContainer2,
          pageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
