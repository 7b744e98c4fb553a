/*
 * Connects the views of the subscription_management_toolbar_back2 layout to typed fields. inflate
 * builds the layout and passes its root to bind. bind looks up the three required children by id
 * and returns a binding that holds them, or throws an exception naming the first id it could not
 * find.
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
import saba.com.ge.widgets.CTextView;

/**
 * Binding for the package page's back toolbar: the back button, the title and the group that holds
 * one indicator dot per package.
 */
public final class SubscriptionManagementToolbarBack2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final LinearLayout toolbarPagerIndicatorGroup;

  @NonNull
  public final CTextView toolbarTitle;

  private SubscriptionManagementToolbarBack2Binding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull LinearLayout toolbarPagerIndicatorGroup,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarPagerIndicatorGroup = toolbarPagerIndicatorGroup;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementToolbarBack2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementToolbarBack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root while still taking layout
    // params from parent. Adding the root to parent afterwards means bind receives that root, not
    // the parent.
    View root = inflater.inflate(R.layout.subscription_management_toolbar_back2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementToolbarBack2Binding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_pager_indicator_group;
      LinearLayout toolbarPagerIndicatorGroup = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPagerIndicatorGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new SubscriptionManagementToolbarBack2Binding((LinearLayout) rootView,
          toolbarActionBtn1, toolbarPagerIndicatorGroup, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
