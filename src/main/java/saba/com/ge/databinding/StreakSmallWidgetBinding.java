/*
 * Wraps the streak_small_widget layout: a FrameLayout root plus five required child views, stored
 * as final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each id in a fixed order and constructs the binding only when every view is found, so a
 * layout missing any id fails when the binding is created rather than when a field is first used.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class StreakSmallWidgetBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as FrameLayout rather than
   * as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bestStreakLabel;

  @NonNull
  public final TextView currentStreakLabel;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final LinearLayout purchasePackageLayout;

  /**
   * Private, so instances come only from bind, and only after every lookup there has returned a
   * non-null view.
   */
  private StreakSmallWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bestStreakLabel, @NonNull TextView currentStreakLabel,
      @NonNull LinearLayout mainContainer, @NonNull TextView nextBtn,
      @NonNull LinearLayout purchasePackageLayout) {
    this.rootView = rootView;
    this.bestStreakLabel = bestStreakLabel;
    this.currentStreakLabel = currentStreakLabel;
    this.mainContainer = mainContainer;
    this.nextBtn = nextBtn;
    this.purchasePackageLayout = purchasePackageLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreakSmallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree; with no parent, the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreakSmallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. It gets parent only so the root's layout params can be
    // resolved. Attaching is done by hand below, so the view passed to bind is always the layout
    // root and never the parent, which an attaching inflate would return instead.
    View root = inflater.inflate(R.layout.streak_small_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreakSmallWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.best_streak_label;
      TextView bestStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (bestStreakLabel == null) {
        break missingId;
      }

      id = R.id.current_streak_label;
      TextView currentStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentStreakLabel == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.purchase_package_layout;
      LinearLayout purchasePackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasePackageLayout == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new StreakSmallWidgetBinding((FrameLayout) rootView, bestStreakLabel,
          currentStreakLabel, mainContainer, nextBtn, purchasePackageLayout);
    }
    // id still holds the lookup that failed, so a missing next_btn yields a message ending in
    // "id/next_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
