/*
 * Binds the seven views of a MillionMembersAdapter.RatingMemberViewHolder row, from the position
 * text to the value text, and reads the same two color resources as the group member row. The
 * lookups run in order, and the first missing or mistyped view throws, leaving the later fields
 * unset. unbind reverses the view part and makes the binding unusable.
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

public final class MillionMembersAdapter$RatingMemberViewHolder_ViewBinding implements Unbinder {
  private MillionMembersAdapter.RatingMemberViewHolder target;

  @UiThread
  public MillionMembersAdapter$RatingMemberViewHolder_ViewBinding(final MillionMembersAdapter.RatingMemberViewHolder target, View source) {
    this.target = target;

    View view;
    target.memberPositionView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_position, "field 'memberPositionView'", CTextView.class);
    target.memberImageView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_image, "field 'memberImageView'", AppCompatImageView.class);
    target.memberTitleView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_title, "field 'memberTitleView'", CTextView.class);
    // The additional-detail container is requested as a plain View, so any view class with that id
    // satisfies the lookup. Its image and title are looked up separately below.
    target.memberAdditionalDetailContainer = Utils.findRequiredViewAsType(source, R.id.million_rating_member_additional_detail_container, "field 'memberAdditionalDetailContainer'", View.class);
    target.memberAdditionalDetailImageView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_additional_detail_image, "field 'memberAdditionalDetailImageView'", AppCompatImageView.class);
    target.memberAdditionalDetailTitleView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_additional_detail_title, "field 'memberAdditionalDetailTitleView'", CTextView.class);
    target.memberValueView = Utils.findRequiredViewAsType(source, R.id.million_rating_member_value, "field 'memberValueView'", CTextView.class);

    // Colors are taken from the row view's context once, at binding time: isRelatedToMeColor from
    // R.color._1fbcda and defaultColor from R.color._1b2025.
    Context context = source.getContext();
    target.isRelatedToMeColor = ContextCompat.getColor(context, R.color._1fbcda);
    target.defaultColor = ContextCompat.getColor(context, R.color._1b2025);
  }

  @Override
  @CallSuper
  public void unbind() {
    MillionMembersAdapter.RatingMemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second call throws at the null check rather than
    // touching a released holder.
    this.target = null;

    target.memberPositionView = null;
    target.memberImageView = null;
    target.memberTitleView = null;
    // The ints isRelatedToMeColor and defaultColor are not reset by unbind.
    target.memberAdditionalDetailContainer = null;
    target.memberAdditionalDetailImageView = null;
    target.memberAdditionalDetailTitleView = null;
    target.memberValueView = null;
  }
}
