/*
 * Binds a MillionGroupsActivity's app bar, group icon, group name, groups RecyclerView and
 * related-to-me layout, plus two three-element lists of CTextViews for the detail titles and
 * values. No click listeners are set, and unbind sets all seven fields, both lists included, to
 * null.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionGroupsActivity_ViewBinding implements Unbinder {
  private MillionGroupsActivity target;

  @UiThread
  public MillionGroupsActivity_ViewBinding(MillionGroupsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MillionGroupsActivity_ViewBinding(final MillionGroupsActivity target, View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    // These ids use different prefixes, and each must match the layout exactly or the lookup
    // throws.
    target.groupIconView = Utils.findRequiredViewAsType(source, R.id.group_detail_group_icon, "field 'groupIconView'", AppCompatImageView.class);
    target.groupNameView = Utils.findRequiredViewAsType(source, R.id.million_group_detail_group_name, "field 'groupNameView'", CTextView.class);
    target.millionGroupsRecyclerView = Utils.findRequiredViewAsType(source, R.id.million_groups_recycler_view, "field 'millionGroupsRecyclerView'", RecyclerView.class);
    target.relatedToMeLayout = Utils.findRequiredViewAsType(source, R.id.related_to_me_layout, "field 'relatedToMeLayout'", ViewGroup.class);
    // listFilteringNull drops null entries, but each required lookup throws instead of returning
    // null, so this list always holds exactly three views in the order title1, title2, title3.
    target.groupDetailTitleViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_title1, "field 'groupDetailTitleViews'", CTextView.class),
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_title2, "field 'groupDetailTitleViews'", CTextView.class),
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_title3, "field 'groupDetailTitleViews'", CTextView.class));
    // Built the same way for the value views: always three entries, ordered value1 to value3.
    target.groupDetailValueViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_value1, "field 'groupDetailValueViews'", CTextView.class),
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_value2, "field 'groupDetailValueViews'", CTextView.class),
        Utils.findRequiredViewAsType(source, R.id.million_group_detail_value3, "field 'groupDetailValueViews'", CTextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionGroupsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.groupIconView = null;
    target.groupNameView = null;
    target.millionGroupsRecyclerView = null;
    target.relatedToMeLayout = null;
    // Only the field is set to null, not the list emptied, so any reference the activity took to
    // the list itself still points at the three views.
    target.groupDetailTitleViews = null;
    target.groupDetailValueViews = null;
  }
}
