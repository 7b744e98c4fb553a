/*
 * Gives the main screen typed access to its view switcher, its recent-book image and its
 * CTabLayout under a FrameLayout root. inflate creates the views from the main_activity resource
 * and passes the root to bind. bind must find all three children before it builds the holder. A
 * missing child stops the lookup at once and raises an exception naming its id, so a held binding
 * always has every field set.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTabLayout;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewAnimator contentContainerSwitcher;

  @NonNull
  public final AppCompatImageView recentBookImage;

  @NonNull
  public final CTabLayout tabLayout;

  private MainActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ViewAnimator contentContainerSwitcher, @NonNull AppCompatImageView recentBookImage,
      @NonNull CTabLayout tabLayout) {
    this.rootView = rootView;
    this.contentContainerSwitcher = contentContainerSwitcher;
    this.recentBookImage = recentBookImage;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params here, but the view joins it only through addView, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order switcher, image, tab layout. If only tab_layout is
    // missing, both earlier lookups succeed and id ends as R.id.tab_layout, which the error
    // message then names.
    missingId: {
      id = R.id.content_container_switcher;
      ViewAnimator contentContainerSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (contentContainerSwitcher == null) {
        break missingId;
      }

      id = R.id.recent_book_image;
      AppCompatImageView recentBookImage = ViewBindings.findChildViewById(rootView, id);
      if (recentBookImage == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, or this cast throws ClassCastException.
      return new MainActivityBinding((FrameLayout) rootView, contentContainerSwitcher,
          recentBookImage, tabLayout);
    }
    // id still holds the lookup that failed, so its resource name identifies which child the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
