/*
 * Holds typed references to the views with ids in the new_books_detail_activity layout, whose root
 * is a ContentView. Every instance is built by bind: the inflate overloads inflate the layout and
 * hand its root to bind, which looks up nineteen views one by one in a fixed order inside a
 * labeled block. The first lookup that returns null leaves the block with id still set to the
 * failing id, and the method then throws instead of returning a binding. On success every exposed
 * view field is final and non-null, so callers need no null checks.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.ui.fragments.OfferedBooksFragmentContainerView;
import saba.com.ge.widgets.BookDetailsActionLayout;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ContentView;
import saba.com.ge.widgets.FlowLayout;

public final class NewBooksDetailActivityBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as contentView.
   */
  @NonNull
  private final ContentView rootView;

  @NonNull
  public final CTextView bookAnnotationTv;

  @NonNull
  public final CTextView bookAudioLengthTv;

  @NonNull
  public final CTextView bookAuthorTv;

  @NonNull
  public final FlowLayout bookCategoriesLayout;

  @NonNull
  public final AppCompatImageView bookCoverImg;

  @NonNull
  public final BookDetailsActionLayout bookDetailsActionLayout;

  @NonNull
  public final FrameLayout bookDetailsBtnLayout;

  @NonNull
  public final LinearLayout bookDetailsInformationLayout;

  @NonNull
  public final CTextView bookRatingTv;

  @NonNull
  public final CTextView bookTitleTv;

  @NonNull
  public final CTextView bookViewsTv;

  /**
   * Not a child view: bind fills it by casting the root itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final ContentView contentView;

  @NonNull
  public final TextView firstEmotionRationg;

  /**
   * Typed as plain View, so bind accepts any view class under this id; the typed fields instead
   * fail with ClassCastException when the view under their id is of a different class.
   */
  @NonNull
  public final View firstEmotionSeparator;

  @NonNull
  public final OfferedBooksFragmentContainerView offeredBooksView;

  @NonNull
  public final TextView secondEmotionRationg;

  @NonNull
  public final View secondEmotionSeparator;

  @NonNull
  public final RecyclerView similarBooksRecyclerview;

  @NonNull
  public final TextView thirdEmotionRationg;

  @NonNull
  public final View thirdEmotionSeparator;

  /**
   * Private, so an instance can only come from bind, which passes only views it has already
   * null-checked.
   */
  private NewBooksDetailActivityBinding(@NonNull ContentView rootView,
      @NonNull CTextView bookAnnotationTv, @NonNull CTextView bookAudioLengthTv,
      @NonNull CTextView bookAuthorTv, @NonNull FlowLayout bookCategoriesLayout,
      @NonNull AppCompatImageView bookCoverImg,
      @NonNull BookDetailsActionLayout bookDetailsActionLayout,
      @NonNull FrameLayout bookDetailsBtnLayout,
      @NonNull LinearLayout bookDetailsInformationLayout, @NonNull CTextView bookRatingTv,
      @NonNull CTextView bookTitleTv, @NonNull CTextView bookViewsTv,
      @NonNull ContentView contentView, @NonNull TextView firstEmotionRationg,
      @NonNull View firstEmotionSeparator,
      @NonNull OfferedBooksFragmentContainerView offeredBooksView,
      @NonNull TextView secondEmotionRationg, @NonNull View secondEmotionSeparator,
      @NonNull RecyclerView similarBooksRecyclerview, @NonNull TextView thirdEmotionRationg,
      @NonNull View thirdEmotionSeparator) {
    this.rootView = rootView;
    this.bookAnnotationTv = bookAnnotationTv;
    this.bookAudioLengthTv = bookAudioLengthTv;
    this.bookAuthorTv = bookAuthorTv;
    this.bookCategoriesLayout = bookCategoriesLayout;
    this.bookCoverImg = bookCoverImg;
    this.bookDetailsActionLayout = bookDetailsActionLayout;
    this.bookDetailsBtnLayout = bookDetailsBtnLayout;
    this.bookDetailsInformationLayout = bookDetailsInformationLayout;
    this.bookRatingTv = bookRatingTv;
    this.bookTitleTv = bookTitleTv;
    this.bookViewsTv = bookViewsTv;
    this.contentView = contentView;
    this.firstEmotionRationg = firstEmotionRationg;
    this.firstEmotionSeparator = firstEmotionSeparator;
    this.offeredBooksView = offeredBooksView;
    this.secondEmotionRationg = secondEmotionRationg;
    this.secondEmotionSeparator = secondEmotionSeparator;
    this.similarBooksRecyclerview = similarBooksRecyclerview;
    this.thirdEmotionRationg = thirdEmotionRationg;
    this.thirdEmotionSeparator = thirdEmotionSeparator;
  }

  @Override
  @NonNull
  public ContentView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NewBooksDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBooksDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new root rather than parent, and bind
    // needs that root; parent still supplies the root's layout params. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.new_books_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewBooksDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below with the failing id in id. Lookups run in field order, so when several views are
    // missing only the first is named.
    missingId: {
      id = R.id.book_annotation_tv;
      // findChildViewById searches below the root, not the root itself. The result is cast to the
      // declared type at this assignment.
      CTextView bookAnnotationTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAnnotationTv == null) {
        break missingId;
      }

      id = R.id.book_audio_length_tv;
      CTextView bookAudioLengthTv = ViewBindings.findChildViewById(rootView, id);
      if (bookAudioLengthTv == null) {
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

      id = R.id.book_details_action_layout;
      BookDetailsActionLayout bookDetailsActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsActionLayout == null) {
        break missingId;
      }

      id = R.id.book_details_btn_layout;
      FrameLayout bookDetailsBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsBtnLayout == null) {
        break missingId;
      }

      id = R.id.book_details_information_layout;
      LinearLayout bookDetailsInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailsInformationLayout == null) {
        break missingId;
      }

      id = R.id.book_rating_tv;
      CTextView bookRatingTv = ViewBindings.findChildViewById(rootView, id);
      if (bookRatingTv == null) {
        break missingId;
      }

      id = R.id.book_title_tv;
      CTextView bookTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleTv == null) {
        break missingId;
      }

      id = R.id.book_views_tv;
      CTextView bookViewsTv = ViewBindings.findChildViewById(rootView, id);
      if (bookViewsTv == null) {
        break missingId;
      }

      // The root is itself the ContentView, so it is cast rather than searched for; a root of
      // another class throws ClassCastException here before the later lookups run.
      ContentView contentView = (ContentView) rootView;

      id = R.id.first_emotion_rationg;
      TextView firstEmotionRationg = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotionRationg == null) {
        break missingId;
      }

      id = R.id.first_emotion_separator;
      View firstEmotionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotionSeparator == null) {
        break missingId;
      }

      id = R.id.offered_books_view;
      OfferedBooksFragmentContainerView offeredBooksView = ViewBindings.findChildViewById(rootView, id);
      if (offeredBooksView == null) {
        break missingId;
      }

      id = R.id.second_emotion_rationg;
      TextView secondEmotionRationg = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotionRationg == null) {
        break missingId;
      }

      id = R.id.second_emotion_separator;
      View secondEmotionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotionSeparator == null) {
        break missingId;
      }

      id = R.id.similar_books_recyclerview;
      RecyclerView similarBooksRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (similarBooksRecyclerview == null) {
        break missingId;
      }

      id = R.id.third_emotion_rationg;
      TextView thirdEmotionRationg = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionRationg == null) {
        break missingId;
      }

      id = R.id.third_emotion_separator;
      View thirdEmotionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionSeparator == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is passed twice, as rootView
      // and as contentView.
      return new NewBooksDetailActivityBinding((ContentView) rootView, bookAnnotationTv,
          bookAudioLengthTv, bookAuthorTv, bookCategoriesLayout, bookCoverImg,
          bookDetailsActionLayout, bookDetailsBtnLayout, bookDetailsInformationLayout,
          bookRatingTv, bookTitleTv, bookViewsTv, contentView, firstEmotionRationg,
          firstEmotionSeparator, offeredBooksView, secondEmotionRationg, secondEmotionSeparator,
          similarBooksRecyclerview, thirdEmotionRationg, thirdEmotionSeparator);
    }
    // Worked case: if book_annotation_tv and book_audio_length_tv exist but book_author_tv does
    // not, id was last set to R.id.book_author_tv. getResourceName then yields a name ending in
    // id/book_author_tv, and the message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a broken layout, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
