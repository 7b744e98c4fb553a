/*
 * Binds six views of RecommendedBooksActivity: the title and description texts, two recycler
 * views, and the share container and button. unbind nulls them again. Only views are bound here,
 * with no listeners, so shareBtn gets no click handler from this class.
 */
package saba.com.ge.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class RecommendedBooksActivity_ViewBinding implements Unbinder {
  private RecommendedBooksActivity target;

  @UiThread
  public RecommendedBooksActivity_ViewBinding(RecommendedBooksActivity target) {
    // The decor view is searched, so the activity's content view must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendedBooksActivity_ViewBinding(final RecommendedBooksActivity target, View source) {
    this.target = target;

    View view;
    // All six lookups are required. A missing id throws IllegalStateException and stops binding,
    // so the fields after it stay unset.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.recommendedBookRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommended_book_recycler_view, "field 'recommendedBookRecyclerView'", RecyclerView.class);
    target.shareRecommendedBookRecyclerView = Utils.findRequiredViewAsType(source, R.id.share_recommended_book_recycler_view, "field 'shareRecommendedBookRecyclerView'", RecyclerView.class);
    target.shareContainer = Utils.findRequiredViewAsType(source, R.id.share_container, "field 'shareContainer'", ConstraintLayout.class);
    // shareBtn is typed as FrameLayout, and the lookup throws if the layout gives share_btn to
    // another view class.
    target.shareBtn = Utils.findRequiredViewAsType(source, R.id.share_btn, "field 'shareBtn'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendedBooksActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.recommendedBookRecyclerView = null;
    target.shareRecommendedBookRecyclerView = null;
    target.shareContainer = null;
    target.shareBtn = null;
  }
}
