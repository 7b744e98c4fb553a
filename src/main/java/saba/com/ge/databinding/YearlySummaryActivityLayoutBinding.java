/*
 * Binds the yearly_summary_activity_layout tree, a ConstraintLayout root with header, action
 * buttons, progress indicator, content frame and ViewPager2, into typed final fields. A caller
 * either inflates the layout through an inflate overload or hands an already inflated view to
 * bind. Both paths end in bind, which looks up all eight child views before building the object.
 * The instance holds nothing beyond these references, so it is tied to the one view tree it wraps.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;

public final class YearlySummaryActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatImageView saveButton;

  @NonNull
  public final AppCompatTextView shareButton;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private YearlySummaryActivityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButtons, @NonNull FrameLayout contentView,
      @NonNull LinearLayout header, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull AppCompatImageView saveButton, @NonNull AppCompatTextView shareButton,
      @NonNull CImageButton toolbarActionBtn1, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.contentView = contentView;
    this.header = header;
    this.progressIndicator = progressIndicator;
    this.saveButton = saveButton;
    this.shareButton = shareButton;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearlySummaryActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlySummaryActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params while false keeps it from
    // attaching. When attachToParent is true, parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.yearly_summary_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlySummaryActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding exactly the
    // missing ID; for example, if save_button is absent, the four views before it were found and
    // the message names save_button.
    missingId: {
      id = R.id.actionButtons;
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.save_button;
      AppCompatImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.share_button;
      AppCompatTextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-ID exception.
      return new YearlySummaryActivityLayoutBinding((ConstraintLayout) rootView, actionButtons,
          contentView, header, progressIndicator, saveButton, shareButton, toolbarActionBtn1,
          viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
