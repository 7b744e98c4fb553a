/*
 * Binds the million_ratings_activity layout, whose root is a FrameLayout, to three typed fields: a
 * LinearLayout tab container, a CTabLayout and a CViewPager. Both inflate overloads end in bind,
 * which looks the three up in alphabetical order of ID name and throws on the first one missing.
 * As a result, a returned binding never holds a null field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTabLayout;
import saba.com.ge.widgets.CViewPager;

public final class MillionRatingsActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout millionRatingsTabContainer;

  @NonNull
  public final CTabLayout millionRatingsTabLayout;

  @NonNull
  public final CViewPager millionRatingsViewpager;

  private MillionRatingsActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout millionRatingsTabContainer,
      @NonNull CTabLayout millionRatingsTabLayout, @NonNull CViewPager millionRatingsViewpager) {
    this.rootView = rootView;
    this.millionRatingsTabContainer = millionRatingsTabContainer;
    this.millionRatingsTabLayout = millionRatingsTabLayout;
    this.millionRatingsViewpager = millionRatingsViewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionRatingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionRatingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_ratings_activity, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionRatingsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup breaks here to the throw below. If million_ratings_tab_layout is missing, for
    // example, the viewpager lookup never runs and the message names tab_layout.
    missingId: {
      id = R.id.million_ratings_tab_container;
      LinearLayout millionRatingsTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingsTabContainer == null) {
        break missingId;
      }

      id = R.id.million_ratings_tab_layout;
      CTabLayout millionRatingsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingsTabLayout == null) {
        break missingId;
      }

      id = R.id.million_ratings_viewpager;
      CViewPager millionRatingsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (millionRatingsViewpager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new MillionRatingsActivityBinding((FrameLayout) rootView,
          millionRatingsTabContainer, millionRatingsTabLayout, millionRatingsViewpager);
    }
    // Turns the id recorded at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
