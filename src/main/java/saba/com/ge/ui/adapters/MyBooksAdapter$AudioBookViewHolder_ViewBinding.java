/*
 * Extends the book holder binding with the optional audio badge image, which stays null when the
 * row layout has no audio_badge_img. unbind clears the badge and this class's own target before
 * the parent clears the shared views.
 */
package saba.com.ge.ui.adapters;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MyBooksAdapter$AudioBookViewHolder_ViewBinding extends MyBooksAdapter$BookViewHolder_ViewBinding {
  private MyBooksAdapter.AudioBookViewHolder target;

  public MyBooksAdapter$AudioBookViewHolder_ViewBinding(MyBooksAdapter.AudioBookViewHolder target, View source) {
    super(target, source);
    this.target = target;

    target.audioBadgeImg = Utils.findOptionalViewAsType(source, R.id.audio_badge_img, "field 'audioBadgeImg'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    MyBooksAdapter.AudioBookViewHolder target = this.target;
    // A second call throws here, so a binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.audioBadgeImg = null;

    super.unbind();
  }
}
