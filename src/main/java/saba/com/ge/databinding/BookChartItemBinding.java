package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * The type Book chart item binding.
 */
public final class BookChartItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The Book author.
   */
  @NonNull public final AppCompatTextView bookAuthor;

  /**
   * The Book cover img.
   */
  @NonNull public final AppCompatImageView bookCoverImg;

  /**
   * The Book info container.
   */
  @NonNull public final LinearLayout bookInfoContainer;

  /**
   * The Book title.
   */
  @NonNull public final AppCompatTextView bookTitle;

  /**
   * The Chart position.
   */
  @NonNull public final TextView chartPosition;

  /**
   * The Content type icon.
   */
  @NonNull public final AppCompatImageView contentTypeIcon;

  private BookChartItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView bookAuthor, @NonNull AppCompatImageView bookCoverImg,
      @NonNull LinearLayout bookInfoContainer, @NonNull AppCompatTextView bookTitle,
      @NonNull TextView chartPosition, @NonNull AppCompatImageView contentTypeIcon) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookCoverImg = bookCoverImg;
    this.bookInfoContainer = bookInfoContainer;
    this.bookTitle = bookTitle;
    this.chartPosition = chartPosition;
    this.contentTypeIcon = contentTypeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book chart item binding.
   *
   * @param inflater the inflater
   *
   * @return the book chart item binding
   */
  @NonNull
  public static BookChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book chart item binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book chart item binding
   */
  @NonNull
  public static BookChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout's own root, and attached below
    // only when requested.
    View root = inflater.inflate(R.layout.book_chart_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book chart item binding.
   *
   * @param rootView the root view
   *
   * @return the book chart item binding
   */
  @NonNull
  public static BookChartItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // Six children are checked in order; the first missing one leaves its id set and skips the
    // rest.
    missingId: {
      id = R.id.book_author;
      AppCompatTextView bookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      AppCompatImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.book_info_container;
      // bookInfoContainer is a LinearLayout found as a child of the root, separate from the root
      // LinearLayout itself.
      LinearLayout bookInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookInfoContainer == null) {
        break missingId;
      }

      id = R.id.book_title;
      AppCompatTextView bookTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.chart_position;
      // chartPosition is a plain TextView, unlike bookAuthor and bookTitle, which must be
      // AppCompatTextView or the lookup fails with ClassCastException.
      TextView chartPosition = ViewBindings.findChildViewById(rootView, id);
      if (chartPosition == null) {
        break missingId;
      }

      id = R.id.content_type_icon;
      AppCompatImageView contentTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeIcon == null) {
        break missingId;
      }

      // Built only when all six children exist; the root must be a LinearLayout or the cast
      // throws.
      return new BookChartItemBinding((LinearLayout) rootView, bookAuthor, bookCoverImg,
          bookInfoContainer, bookTitle, chartPosition, contentTypeIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first child that was not found under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
