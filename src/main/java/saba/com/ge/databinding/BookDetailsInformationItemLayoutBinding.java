/*
 * Binds one row of the book information list: a ConstraintLayout root holding an arrow image and
 * two text views, one for a title and one for a value. inflate creates the row and passes it to
 * bind, which resolves the three children in order and fails on the first that is not found. The
 * resulting object only exposes the views; filling in text or hiding the arrow is left to whoever
 * holds it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class BookDetailsInformationItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bookDetailArrow;

  @NonNull
  public final CTextView titleTv;

  @NonNull
  public final CTextView valueTv;

  private BookDetailsInformationItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bookDetailArrow, @NonNull CTextView titleTv,
      @NonNull CTextView valueTv) {
    this.rootView = rootView;
    this.bookDetailArrow = bookDetailArrow;
    this.titleTv = titleTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDetailsInformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailsInformationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters; attaching happens below and then
    // requires that parent to be non-null.
    View root = inflater.inflate(R.layout.book_details_information_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDetailsInformationItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run arrow, title, value; breaking out lands on the throw, so a row lacking both
    // title_tv and value_tv is reported as missing title_tv.
    missingId: {
      id = R.id.book_detail_arrow;
      AppCompatImageView bookDetailArrow = ViewBindings.findChildViewById(rootView, id);
      if (bookDetailArrow == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.value_tv;
      CTextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // All three children were found by now; the cast then requires the row's root to be a
      // ConstraintLayout.
      return new BookDetailsInformationItemLayoutBinding((ConstraintLayout) rootView,
          bookDetailArrow, titleTv, valueTv);
    }
    // The int id is turned into its full resource name so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
