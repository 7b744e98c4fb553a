/*
 * Fills a LibraryFragment's view fields from a layout and empties them again. The constructor
 * resolves every field from the given source view by id, so the source must be the inflated layout
 * that holds all of these ids; a missing id or a view of an unexpected class throws at once and
 * leaves the fragment partly bound. unbind sets the same fields back to null and drops its own
 * target reference, so a second call fails instead of quietly doing nothing. The instance keeps no
 * state besides that target reference.
 */
package saba.com.ge.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentViewInner;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * Attaches no listeners, so it keeps no view references of its own and unbind only has the
 * target's fields to clear.
 */
public class LibraryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call; unbind treats null here as its
   * already-cleared marker.
   */
  private LibraryFragment target;

  /**
   * The source is passed apart from the target, so the fragment can bind against whichever root
   * view it inflated; every lookup searches only within the source's hierarchy.
   */
  public LibraryFragment_ViewBinding(LibraryFragment target, View source) {
    this.target = target;

    // Each quoted string only names the field in the IllegalStateException thrown when the id is
    // absent or the view found cannot be cast to the requested class.
    target.myBooksContentView = Utils.findRequiredViewAsType(source, R.id.my_books_content_view, "field 'myBooksContentView'", ContentViewInner.class);
    // MyBooksFragmentView, BannersFragment and OfferedBooksFragmentContainerView are obtained by
    // casting the found view, so the layout must hold views of these classes at these ids.
    target.myBooksFragmentView = Utils.findRequiredViewAsType(source, R.id.my_books_view, "field 'myBooksFragmentView'", MyBooksFragmentView.class);
    target.bannersLayout = Utils.findRequiredViewAsType(source, R.id.banners_layout, "field 'bannersLayout'", BannersFragment.class);
    target.bannersLayoutContentView = Utils.findRequiredViewAsType(source, R.id.banners_layout_content_view, "field 'bannersLayoutContentView'", ContentViewInner.class);
    target.offeredBooksFragmentContainerView = Utils.findRequiredViewAsType(source, R.id.offered_books, "field 'offeredBooksFragmentContainerView'", OfferedBooksFragmentContainerView.class);
    target.offeredBooksContentView = Utils.findRequiredViewAsType(source, R.id.offered_books_content_view, "field 'offeredBooksContentView'", ContentViewInner.class);
    target.myBooksHeaderTitle = Utils.findRequiredViewAsType(source, R.id.my_books_header_title, "field 'myBooksHeaderTitle'", CTextView.class);
    target.actionFilterButton = Utils.findRequiredViewAsType(source, R.id.action_filter_btn, "field 'actionFilterButton'", CImageButton.class);
    target.sameBooksRecyclerView = Utils.findRequiredViewAsType(source, R.id.same_books_recyclerview, "field 'sameBooksRecyclerView'", RecyclerView.class);
    target.surveyLayout = Utils.findRequiredViewAsType(source, R.id.survey_container, "field 'surveyLayout'", ConstraintLayout.class);
    target.surveyAarow = Utils.findRequiredViewAsType(source, R.id.survey_aarow, "field 'surveyAarow'", AppCompatImageView.class);
    // The four period buttons are bound as plain AppCompatTextView fields; no click listener is
    // set on them here.
    target.weekButton = Utils.findRequiredViewAsType(source, R.id.week_btn, "field 'weekButton'", AppCompatTextView.class);
    target.monthButton = Utils.findRequiredViewAsType(source, R.id.month_btn, "field 'monthButton'", AppCompatTextView.class);
    target.yearButton = Utils.findRequiredViewAsType(source, R.id.year_btn, "field 'yearButton'", AppCompatTextView.class);
    target.allTimeButton = Utils.findRequiredViewAsType(source, R.id.all_time_btn, "field 'allTimeButton'", AppCompatTextView.class);
    target.topTenRecyclerView = Utils.findRequiredViewAsType(source, R.id.top_ten_recyclerview, "field 'topTenRecyclerView'", RecyclerView.class);
    target.topTenContainer = Utils.findRequiredViewAsType(source, R.id.top_ten_container, "field 'topTenContainer'", LinearLayout.class);
    target.topTenBooksHeader = Utils.findRequiredViewAsType(source, R.id.top_books_header, "field 'topTenBooksHeader'", TextView.class);
    target.topReadersHeader = Utils.findRequiredViewAsType(source, R.id.top_readers_header, "field 'topReadersHeader'", TextView.class);
    // These user-row fields are looked up from the same source, not from myPositionContainer, so
    // their ids must be unique in the whole layout for each lookup to return the intended view.
    target.userPosition = Utils.findRequiredViewAsType(source, R.id.user_position, "field 'userPosition'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.user_image, "field 'userImage'", AppCompatImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userReadTime = Utils.findRequiredViewAsType(source, R.id.user_read_time, "field 'userReadTime'", TextView.class);
    target.userDeltaPosition = Utils.findRequiredViewAsType(source, R.id.user_delta_position, "field 'userDeltaPosition'", TextView.class);
    target.userReadTimeIcon = Utils.findRequiredViewAsType(source, R.id.user_read_time_icon, "field 'userReadTimeIcon'", AppCompatImageView.class);
    target.showMyProfileContainer = Utils.findRequiredViewAsType(source, R.id.show_my_profile_container, "field 'showMyProfileContainer'", FrameLayout.class);
    target.showMyProfileButton = Utils.findRequiredViewAsType(source, R.id.show_my_profile_button, "field 'showMyProfileButton'", TextView.class);
    target.myPositionContainer = Utils.findRequiredViewAsType(source, R.id.my_position_container, "field 'myPositionContainer'", ConstraintLayout.class);
    target.similarBooksTitle = Utils.findRequiredViewAsType(source, R.id.similar_books_title, "field 'similarBooksTitle'", TextView.class);
    // yearlySummeryAnimation and exclusiveBannerLayout share the RoundedFrameLayout class, so
    // swapping their ids would still cast and would bind the wrong views without any error.
    target.yearlySummeryAnimation = Utils.findRequiredViewAsType(source, R.id.yearly_summery_animation, "field 'yearlySummeryAnimation'", RoundedFrameLayout.class);
    target.exclusiveBannerLayout = Utils.findRequiredViewAsType(source, R.id.exclusive_banner, "field 'exclusiveBannerLayout'", RoundedFrameLayout.class);
    target.bannerTitle = Utils.findRequiredViewAsType(source, R.id.banner_title, "field 'bannerTitle'", TextView.class);
    target.bannerDescription = Utils.findRequiredViewAsType(source, R.id.banner_description, "field 'bannerDescription'", TextView.class);
  }

  /**
   * Releases the fragment's references to the bound views; nothing is detached because no
   * listeners were attached.
   */
  @Override
  public void unbind() {
    // The target is copied to a local so the field can be nulled first while the fragment's fields
    // are still reachable through the local.
    LibraryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here; a field added there without a
    // matching line here would keep its view referenced after unbinding.
    target.myBooksContentView = null;
    target.myBooksFragmentView = null;
    target.bannersLayout = null;
    target.bannersLayoutContentView = null;
    target.offeredBooksFragmentContainerView = null;
    target.offeredBooksContentView = null;
    target.myBooksHeaderTitle = null;
    target.actionFilterButton = null;
    target.sameBooksRecyclerView = null;
    target.surveyLayout = null;
    target.surveyAarow = null;
    target.weekButton = null;
    target.monthButton = null;
    target.yearButton = null;
    target.allTimeButton = null;
    target.topTenRecyclerView = null;
    target.topTenContainer = null;
    target.topTenBooksHeader = null;
    target.topReadersHeader = null;
    target.userPosition = null;
    target.userImage = null;
    target.userName = null;
    target.userReadTime = null;
    target.userDeltaPosition = null;
    target.userReadTimeIcon = null;
    target.showMyProfileContainer = null;
    target.showMyProfileButton = null;
    target.myPositionContainer = null;
    target.similarBooksTitle = null;
    target.yearlySummeryAnimation = null;
    target.exclusiveBannerLayout = null;
    target.bannerTitle = null;
    target.bannerDescription = null;
  }
}
