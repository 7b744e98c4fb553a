/*
 * Wraps one inflated library item layout so callers get typed references to its ten named child
 * views and its rounded root without repeated lookups. inflate turns the layout resource into
 * views and hands the root to bind. bind looks up every required child by id in a fixed order and
 * builds the immutable holder only when all of them are found. If any child is absent, bind throws
 * instead of returning a partly filled object, so every public field is non-null for the holder's
 * whole life.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class LibraryMyReadableBooksItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its concrete
   * RoundedFrameLayout type.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final LinearLayout myBooksRoot1;

  @NonNull
  public final FrameLayout myBooksRoot2;

  @NonNull
  public final LinearLayout myBooksRoot3;

  @NonNull
  public final LinearLayout myBooksRoot4;

  @NonNull
  public final AppCompatImageView progressImg;

  @NonNull
  public final CTextView progressTv;

  @NonNull
  public final AppCompatImageView purchaseMethodImg;

  @NonNull
  public final CTextView terminatedView;

  @NonNull
  public final CTextView titleTv;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * was found in the tree.
   */
  private LibraryMyReadableBooksItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView coverImg, @NonNull LinearLayout myBooksRoot1,
      @NonNull FrameLayout myBooksRoot2, @NonNull LinearLayout myBooksRoot3,
      @NonNull LinearLayout myBooksRoot4, @NonNull AppCompatImageView progressImg,
      @NonNull CTextView progressTv, @NonNull AppCompatImageView purchaseMethodImg,
      @NonNull CTextView terminatedView, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.coverImg = coverImg;
    this.myBooksRoot1 = myBooksRoot1;
    this.myBooksRoot2 = myBooksRoot2;
    this.myBooksRoot3 = myBooksRoot3;
    this.myBooksRoot4 = myBooksRoot4;
    this.progressImg = progressImg;
    this.progressTv = progressTv;
    this.purchaseMethodImg = purchaseMethodImg;
    this.terminatedView = terminatedView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryMyReadableBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryMyReadableBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, and
    // attaching is left to the explicit addView below; passing attachToParent as true with a null
    // parent therefore fails at parent.addView.
    View root = inflater.inflate(R.layout.library_my_readable_books_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryMyReadableBooksItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup comes back null and the labeled block is
    // left, id still holds the first missing view. For example, if cover_img is found but
    // my_books_root_1 is not, the error names my_books_root_1 and no later id is checked.
    missingId: {
      id = R.id.cover_img;
      // findChildViewById returns null when rootView has no descendant with this id; the
      // assignment narrows its generic result, so a view of another class under this id fails with
      // a cast error here.
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.my_books_root_1;
      LinearLayout myBooksRoot1 = ViewBindings.findChildViewById(rootView, id);
      if (myBooksRoot1 == null) {
        break missingId;
      }

      id = R.id.my_books_root_2;
      FrameLayout myBooksRoot2 = ViewBindings.findChildViewById(rootView, id);
      if (myBooksRoot2 == null) {
        break missingId;
      }

      id = R.id.my_books_root_3;
      LinearLayout myBooksRoot3 = ViewBindings.findChildViewById(rootView, id);
      if (myBooksRoot3 == null) {
        break missingId;
      }

      id = R.id.my_books_root_4;
      LinearLayout myBooksRoot4 = ViewBindings.findChildViewById(rootView, id);
      if (myBooksRoot4 == null) {
        break missingId;
      }

      id = R.id.progress_img;
      AppCompatImageView progressImg = ViewBindings.findChildViewById(rootView, id);
      if (progressImg == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      CTextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.purchase_method_img;
      AppCompatImageView purchaseMethodImg = ViewBindings.findChildViewById(rootView, id);
      if (purchaseMethodImg == null) {
        break missingId;
      }

      id = R.id.terminated_view;
      CTextView terminatedView = ViewBindings.findChildViewById(rootView, id);
      if (terminatedView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      CTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting rootView to RoundedFrameLayout throws ClassCastException if bind is given a view
      // of another type.
      return new LibraryMyReadableBooksItemLayoutBinding((RoundedFrameLayout) rootView, coverImg,
          myBooksRoot1, myBooksRoot2, myBooksRoot3, myBooksRoot4, progressImg, progressTv,
          purchaseMethodImg, terminatedView, titleTv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message reads like Missing required view with ID:
    // <package>:id/my_books_root_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
