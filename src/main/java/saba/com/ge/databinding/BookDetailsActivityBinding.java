/*
 * Gives typed access to every view of the book details screen layout, built either by inflating
 * that layout or by searching an existing root for each required child. Both inflate overloads end
 * in bind, which looks up the ids in a fixed order, casts the root to ConstraintLayout and passes
 * all results to the private constructor. An instance therefore exists only when every lookup
 * succeeded. The toolbar entry is held as its own nested ToolbarBackWithShareBinding rather than
 * as a raw view, and every field is final, so a binding stays tied to the hierarchy it was created
 * from.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.OfferedBooksFragmentContainerView;
import saba.com.ge.widgets.BookDetailsActionLayout;
import saba.com.ge.widgets.CButtonLoaderLight;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;
import saba.com.ge.widgets.FlowLayout;
import saba.com.ge.widgets.RatingView;

public final class BookDetailsActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the cast in bind is what guarantees it is really a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CTextView bookAnnotationTitle;

  @NonNull
  public final CTextView bookAnnotationTv;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final FlowLayout bookCategoriesLayout;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  /**
   * Unlike its neighbours this field is a binding, not a view, so callers reach the toolbar's
   * children through its fields instead of casting.
   */
  @NonNull
  public final ToolbarBackWithShareBinding bookDetailToolbar;

  @NonNull
  public final BookDetailsActionLayout bookDetailsActionLayout;

  @NonNull
  public final RecyclerView bookDetailsInformationRecycler;

  /**
   * Container looked up under the id spelled bookDetailsTooltip, in camelCase unlike the
   * underscore ids around it; the lookup uses that spelling exactly.
   */
  @NonNull
  public final LinearLayout bookDetailsTooltip;

  @NonNull
  public final ConstraintLayout bookReviewListContainer;

  @NonNull
  public final RecyclerView bookReviewRecycler;

  @NonNull
  public final RecyclerView bookStatisticsRecycler;

  @NonNull
  public final CTextView bookTitleTv;

  @NonNull
  public final ContentView contentView;

  @NonNull
  public final OfferedBooksFragmentContainerView offeredBooksView;

  @NonNull
  public final NestedScrollView packageManagementScrollview;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final AppCompatImageView ratingIcon;

  @NonNull
  public final AppCompatTextView ratingValue;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final CTextView seeAllReviewButton;

  /**
   * Resolved from the same id that BookDetailsTooltipLayoutBinding searches for, but here the
   * search starts at the whole screen root.
   */
  @NonNull
  public final ImageView tooltipArrow;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final CButtonLoaderLight writeReviewBtn;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned a
   * view; that is what makes the NonNull annotations on the fields hold.
   */
  private BookDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CTextView bookAnnotationTitle, @NonNull CTextView bookAnnotationTv,
      @NonNull CTextView bookAuthorTv, @NonNull FlowLayout bookCategoriesLayout,
      @NonNull AppCompatImageView bookCoverImg,
      @NonNull ToolbarBackWithShareBinding bookDetailToolbar,
      @NonNull BookDetailsActionLayout bookDetailsActionLayout,
      @NonNull RecyclerView bookDetailsInformationRecycler, @NonNull LinearLayout bookDetailsTooltip,
      @NonNull ConstraintLayout bookReviewListContainer, @NonNull RecyclerView bookReviewRecycler,
      @NonNull RecyclerView bookStatisticsRecycler, @NonNull CTextView bookTitleTv,
      @NonNull ContentView contentView, @NonNull OfferedBooksFragmentContainerView offeredBooksView,
      @NonNull NestedScrollView packageManagementScrollview, @NonNull LinearLayout ratingContainer,
      @NonNull AppCompatImageView ratingIcon, @NonNull AppCompatTextView ratingValue,
      @NonNull RatingView ratingView, @NonNull TextView sectionTitle,
      @NonNull CTextView seeAllReviewButton, @NonNull ImageView tooltipArrow,
      @NonNull TextView tooltipText, @NonNull CButtonLoaderLight writeReviewBtn) {
    this.rootView = rootView;
    this.bookAnnotationTitle = bookAnnotationTitle;
    this.bookAnnotationTv = bookAnnotationTv;
    this.bookAuthorTv = bookAuthorTv;
    this.bookCategoriesLayout = bookCategoriesLayout;
    this.bookCoverImg = bookCoverImg;
    this.bookDetailToolbar = bookDetailToolbar;
    this.bookDetailsActionLayout = bookDetailsActionLayout;
    this.bookDetailsInformationRecycler = bookDetailsInformationRecycler;
    this.bookDetailsTooltip = bookDetailsTooltip;
    this.bookReviewListContainer = bookReviewListContainer;
    this.bookReviewRecycler = bookReviewRecycler;
    this.bookStatisticsRecycler = bookStatisticsRecycler;
    this.bookTitleTv = bookTitleTv;
    this.contentView = contentView;
    this.offeredBooksView = offeredBooksView;
    this.packageManagementScrollview = packageManagementScrollview;
    this.ratingContainer = ratingContainer;
    this.ratingIcon = ratingIcon;
    this.ratingValue = ratingValue;
    this.ratingView = ratingView;
    this.sectionTitle = sectionTitle;
    this.seeAllReviewButton = seeAllReviewButton;
    this.tooltipArrow = tooltipArrow;
    this.tooltipText = tooltipText;
    this.writeReviewBtn = writeReviewBtn;
  }

  /**
   * For a binding made by inflate this is the freshly inflated layout; for one made by bind it is
   * the exact view that was passed in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout parameters from, so the root's own
   * layout attributes are not applied, and the view is left unattached.
   */
  @NonNull
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with false so the inflater can create LayoutParams of the
    // parent's type; attaching is done by hand just below instead.
    View root = inflater.inflate(R.layout.book_details_activity, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same checks as any caller-supplied view, so both paths fail
    // the same way.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding every id below; the search stops at
   * the first id that is not found, so only one missing view is ever reported.
   */
  @NonNull
  public static BookDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed check breaks out of this labelled block, skipping the return and landing on the
    // throw with id still set. For example, if book_annotation_title and book_annotation_tv are
    // found but book_author_tv is not, the message names book_author_tv and none of the later ids
    // are searched.
    missingId: {
      id = R.id.book_annotation_title;
      CTextView bookAnnotationTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookAnnotationTitle == null) {
        break missingId;
      }

      id = R.id.book_annotation_tv;
      CTextView bookAnnotationTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAnnotationTv == null) {
        break missingId;
      }

      id = R.id.book_author_tv;
      CTextView bookAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthorTv == null) {
        break missingId;
      }

      id = R.id.book_categories_layout;
      FlowLayout bookCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookCategoriesLayout == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      AppCompatImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.book_detail_toolbar;
      // Found as a plain View because only the nested binding needs its concrete type.
      View bookDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailToolbar == null) {
        break missingId;
      }
      // The nested binding is built right away, before the remaining lookups; if a later id is
      // missing, it is simply dropped when the exception is thrown.
      ToolbarBackWithShareBinding binding_bookDetailToolbar = ToolbarBackWithShareBinding.bind(bookDetailToolbar);

      id = R.id.book_details_action_layout;
      BookDetailsActionLayout bookDetailsActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsActionLayout == null) {
        break missingId;
      }

      id = R.id.book_details_information_recycler;
      RecyclerView bookDetailsInformationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsInformationRecycler == null) {
        break missingId;
      }

      id = R.id.bookDetailsTooltip;
      LinearLayout bookDetailsTooltip = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsTooltip == null) {
        break missingId;
      }

      id = R.id.book_review_list_container;
      ConstraintLayout bookReviewListContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookReviewListContainer == null) {
        break missingId;
      }

      id = R.id.book_review_recycler;
      RecyclerView bookReviewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bookReviewRecycler == null) {
        break missingId;
      }

      id = R.id.book_statistics_recycler;
      RecyclerView bookStatisticsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bookStatisticsRecycler == null) {
        break missingId;
      }

      id = R.id.book_title_tv;
      CTextView bookTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleTv == null) {
        break missingId;
      }

      id = R.id.content_view;
      ContentView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.offered_books_view;
      OfferedBooksFragmentContainerView offeredBooksView = ViewBindings.findChildViewById(rootView, id);
      if (offeredBooksView == null) {
        break missingId;
      }

      id = R.id.package_management_scrollview;
      NestedScrollView packageManagementScrollview = ViewBindings.findChildViewById(rootView, id);
      if (packageManagementScrollview == null) {
        break missingId;
      }

      id = R.id.rating_container;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rating_icon;
      AppCompatImageView ratingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratingIcon == null) {
        break missingId;
      }

      id = R.id.rating_value;
      AppCompatTextView ratingValue = ViewBindings.findChildViewById(rootView, id);
      if (ratingValue == null) {
        break missingId;
      }

      id = R.id.rating_view;
      RatingView ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.see_all_review_button;
      CTextView seeAllReviewButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllReviewButton == null) {
        break missingId;
      }

      // If this id occurs more than once under the root, the search returns only one of the
      // matches, and that one is what gets stored.
      id = R.id.tooltip_arrow;
      ImageView tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      id = R.id.write_review_btn;
      CButtonLoaderLight writeReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewBtn == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root that is not a ConstraintLayout then
      // fails with ClassCastException instead of the missing-view message.
      return new BookDetailsActivityBinding((ConstraintLayout) rootView, bookAnnotationTitle,
          bookAnnotationTv, bookAuthorTv, bookCategoriesLayout, bookCoverImg,
          binding_bookDetailToolbar, bookDetailsActionLayout, bookDetailsInformationRecycler,
          bookDetailsTooltip, bookReviewListContainer, bookReviewRecycler, bookStatisticsRecycler,
          bookTitleTv, contentView, offeredBooksView, packageManagementScrollview, ratingContainer,
          ratingIcon, ratingValue, ratingView, sectionTitle, seeAllReviewButton, tooltipArrow,
          tooltipText, writeReviewBtn);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the message is
    // readable; it throws Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller either receives a fully populated binding
    // or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
