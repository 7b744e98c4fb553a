/*
 * Binds a screen layout under a CoordinatorLayout root to twelve typed fields: an app bar with a
 * collapsing toolbar, a group icon and name, three numbered title and value text pairs, a
 * RecyclerView and a FrameLayout. The inflate overloads build the tree from the layout resource
 * and pass it to bind. bind checks every child by id in a fixed order and only then calls the
 * private constructor. The first child it cannot find aborts binding with a NullPointerException
 * whose message carries that view's resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionGroupsActivityBinding implements ViewBinding {
  /**
   * Root of the screen, returned by getRoot; bind casts the incoming view to CoordinatorLayout, so
   * a layout with another root type cannot be bound.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by id like the other children, so bind requires it anywhere inside the root and not just
   * at the top level.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView groupDetailGroupIcon;

  /**
   * The numbered title and value fields each come from their own id, so the layout must define all
   * six; one missing view stops the whole bind.
   */
  @NonNull
  public final CTextView millionGroupDetailGroupName;

  @NonNull
  public final CTextView millionGroupDetailTitle1;

  @NonNull
  public final CTextView millionGroupDetailTitle2;

  @NonNull
  public final CTextView millionGroupDetailTitle3;

  @NonNull
  public final CTextView millionGroupDetailValue1;

  @NonNull
  public final CTextView millionGroupDetailValue2;

  @NonNull
  public final CTextView millionGroupDetailValue3;

  /**
   * The field holds only the view; bind sets no adapter or layout manager, so the caller must
   * attach those before the list shows anything.
   */
  @NonNull
  public final RecyclerView millionGroupsRecyclerView;

  /**
   * Declared as a plain FrameLayout; bind does not inflate or bind anything inside it.
   */
  @NonNull
  public final FrameLayout relatedToMeLayout;

  /**
   * Private and called only from bind once all twelve lookups have returned non-null views, so
   * none of the public fields needs a null check.
   */
  private MillionGroupsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AppCompatImageView groupDetailGroupIcon,
      @NonNull CTextView millionGroupDetailGroupName,
      @NonNull CTextView millionGroupDetailTitle1, @NonNull CTextView millionGroupDetailTitle2,
      @NonNull CTextView millionGroupDetailTitle3, @NonNull CTextView millionGroupDetailValue1,
      @NonNull CTextView millionGroupDetailValue2, @NonNull CTextView millionGroupDetailValue3,
      @NonNull RecyclerView millionGroupsRecyclerView, @NonNull FrameLayout relatedToMeLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.groupDetailGroupIcon = groupDetailGroupIcon;
    this.millionGroupDetailGroupName = millionGroupDetailGroupName;
    this.millionGroupDetailTitle1 = millionGroupDetailTitle1;
    this.millionGroupDetailTitle2 = millionGroupDetailTitle2;
    this.millionGroupDetailTitle3 = millionGroupDetailTitle3;
    this.millionGroupDetailValue1 = millionGroupDetailValue1;
    this.millionGroupDetailValue2 = millionGroupDetailValue2;
    this.millionGroupDetailValue3 = millionGroupDetailValue3;
    this.millionGroupsRecyclerView = millionGroupsRecyclerView;
    this.relatedToMeLayout = relatedToMeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated screen is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static MillionGroupsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false, so parent only shapes the layout params; when attachToParent
   * is true the root is added by addView, which needs parent to be non-null. bind then runs on the
   * same root.
   */
  @NonNull
  public static MillionGroupsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_groups_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is app bar, toolbar, icon, name, titles 1 to 3, values 1 to 3, recycler view,
   * then the related layout. The search stops at the first null, so only one id is reported even
   * when several views are missing.
   */
  @NonNull
  public static MillionGroupsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.group_detail_group_icon;
      AppCompatImageView groupDetailGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailGroupIcon == null) {
        break missingId;
      }

      id = R.id.million_group_detail_group_name;
      CTextView millionGroupDetailGroupName = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailGroupName == null) {
        break missingId;
      }

      id = R.id.million_group_detail_title1;
      CTextView millionGroupDetailTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailTitle1 == null) {
        break missingId;
      }

      id = R.id.million_group_detail_title2;
      CTextView millionGroupDetailTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailTitle2 == null) {
        break missingId;
      }

      id = R.id.million_group_detail_title3;
      CTextView millionGroupDetailTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailTitle3 == null) {
        break missingId;
      }

      id = R.id.million_group_detail_value1;
      CTextView millionGroupDetailValue1 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailValue1 == null) {
        break missingId;
      }

      id = R.id.million_group_detail_value2;
      CTextView millionGroupDetailValue2 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailValue2 == null) {
        break missingId;
      }

      id = R.id.million_group_detail_value3;
      CTextView millionGroupDetailValue3 = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupDetailValue3 == null) {
        break missingId;
      }

      // Example: in a layout that has the first ten views but no recycler view, this lookup
      // returns null, id stays at million_groups_recycler_view, and the related layout is never
      // checked.
      id = R.id.million_groups_recycler_view;
      RecyclerView millionGroupsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (millionGroupsRecyclerView == null) {
        break missingId;
      }

      id = R.id.related_to_me_layout;
      FrameLayout relatedToMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relatedToMeLayout == null) {
        break missingId;
      }

      // The CoordinatorLayout cast runs only after all twelve lookups succeed, so a root of
      // another type throws ClassCastException here and not the missing-view exception.
      return new MillionGroupsActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbar, groupDetailGroupIcon, millionGroupDetailGroupName,
          millionGroupDetailTitle1, millionGroupDetailTitle2, millionGroupDetailTitle3,
          millionGroupDetailValue1, millionGroupDetailValue2, millionGroupDetailValue3,
          millionGroupsRecyclerView, relatedToMeLayout);
    }
    // Reached only after a break. getResourceName turns the remaining int id into a
    // package:type/entry string, giving a message such as "Missing required view with ID:
    // <package>:id/million_groups_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
