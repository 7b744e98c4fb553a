/*
 * Binds a MillionCardView's fields to child views found under a source view, and routes clicks on
 * the learn-more button to the view's handler. The constructor looks up and casts each required
 * view by id. unbind clears those fields and the click listener, and only one call is allowed.
 */
package saba.com.ge.widgets;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class MillionCardView_ViewBinding implements Unbinder {
  private MillionCardView target;

  private View learnMoreButtonView;

  /**
   * Uses the card itself as the root for the view lookups.
   */
  public MillionCardView_ViewBinding(MillionCardView target) {
    this(target, target);
  }

  public MillionCardView_ViewBinding(final MillionCardView target, View source) {
    this.target = target;

    target.counterLayout = Utils.findRequiredViewAsType(source, R.id.million_card_counter_layout, "field 'counterLayout'", ViewGroup.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.million_card_label, "field 'label'", CTextView.class);
    target.coverImage = Utils.findRequiredViewAsType(source, R.id.million_card_cover_image, "field 'coverImage'", AppCompatImageView.class);
    // The view is found before it is cast so that the uncast view can be kept for detaching the
    // listener later.
    View view = Utils.findRequiredView(source, R.id.million_card_learn_more_btn, "field 'learnMoreButton' and method 'onLearnMoreButtonClick'");
    target.learnMoreButton = Utils.castView(view, R.id.million_card_learn_more_btn, "field 'learnMoreButton'", CButton.class);
    learnMoreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLearnMoreButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    MillionCardView target = this.target;
    // A second call throws, because the line below nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.counterLayout = null;
    target.label = null;
    target.coverImage = null;
    target.learnMoreButton = null;

    // Removing the listener stops the button from keeping the unbound card reachable through the
    // anonymous listener.
    learnMoreButtonView.setOnClickListener(null);
    learnMoreButtonView = null;
  }
}
