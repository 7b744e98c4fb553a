/*
 * Fills a MillionMembersAdapter.GroupMemberViewHolder from its row layout. Four views are found by
 * id in source, and two color ints are read once from the resources of source's context. unbind
 * releases the view fields and the holder reference.
 */
package saba.com.ge.ui.adapters;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class MillionMembersAdapter$GroupMemberViewHolder_ViewBinding implements Unbinder {
  private MillionMembersAdapter.GroupMemberViewHolder target;

  @UiThread
  public MillionMembersAdapter$GroupMemberViewHolder_ViewBinding(final MillionMembersAdapter.GroupMemberViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from source or the view has another class,
    // so the later fields stay unset.
    target.memberPicView = Utils.findRequiredViewAsType(source, R.id.million_group_member_image, "field 'memberPicView'", AppCompatImageView.class);
    target.memberNameView = Utils.findRequiredViewAsType(source, R.id.million_group_member_title, "field 'memberNameView'", CTextView.class);
    target.memberPositionView = Utils.findRequiredViewAsType(source, R.id.million_group_member_position, "field 'memberPositionView'", CTextView.class);
    target.memberValueView = Utils.findRequiredViewAsType(source, R.id.million_group_member_value, "field 'memberValueView'", CTextView.class);

    // Both colors are read through the row's own context, so they come from that context's
    // resources. This happens once, when the binding is created.
    Context context = source.getContext();
    target.isRelatedToMeColor = ContextCompat.getColor(context, R.color._1fbcda);
    target.defaultColor = ContextCompat.getColor(context, R.color._1b2025);
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionMembersAdapter.GroupMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The two color fields are plain ints and keep their values; only the view references are
    // released.
    target.memberPicView = null;
    target.memberNameView = null;
    target.memberPositionView = null;
    target.memberValueView = null;
  }
}
