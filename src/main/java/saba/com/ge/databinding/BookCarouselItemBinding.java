package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

/**
 * The type Book carousel item binding.
 */
public final class BookCarouselItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * The Author tv.
   */
  @NonNull public final CTextView authorTv;

  /**
   * The Book cover img.
   */
  @NonNull public final AppCompatImageView bookCoverImg;

  /**
   * The Content type icon.
   */
  @NonNull public final AppCompatImageView contentTypeIcon;

  /**
   * The Title tv.
   */
  @NonNull public final CTextView titleTv;

  private BookCarouselItemBinding(@NonNull LinearLayout rootView, @NonNull CTextView authorTv,
      @NonNull AppCompatImageView bookCoverImg, @NonNull AppCompatImageView contentTypeIcon,
      @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.authorTv = authorTv;
    this.bookCoverImg = bookCoverImg;
    this.contentTypeIcon = contentTypeIcon;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate book carousel item binding.
   *
   * @param inflater the inflater
   *
   * @return the book carousel item binding
   */
  @NonNull
  public static BookCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate book carousel item binding.
   *
   * @param inflater       the inflater
   * @param parent         the parent
   * @param attachToParent the attach to parent
   *
   * @return the book carousel item binding
   */
  @NonNull
  public static BookCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind always gets the layout root; the parent only supplies layout
    // params unless attaching is requested.
    View root = inflater.inflate(R.layout.book_carousel_item, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind book carousel item binding.
   *
   * @param rootView the root view
   *
   * @return the book carousel item binding
   */
  @NonNull
  public static BookCarouselItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // The four children are looked up in this order; id keeps the first missing one so the error
    // message can name it.
    missingId: {
      id = R.id.author_tv;
      CTextView authorTv = ViewBindings.findChildViewById(rootView, id);
      if (authorTv == null) {
        break missingId;
      }

      id = R.id.book_cover_img;
      // bookCoverImg and contentTypeIcon must both be AppCompatImageView; a different type under
      // these ids fails at the assignment with ClassCastException rather than reaching the
      // missing-view path.
      AppCompatImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.content_type_icon;
      AppCompatImageView contentTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when every child was found; the root cast requires a LinearLayout.
      return new BookCarouselItemBinding((LinearLayout) rootView, authorTv, bookCoverImg,
          contentTypeIcon, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the resource name of the missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
