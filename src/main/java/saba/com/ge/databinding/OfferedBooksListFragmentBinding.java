/*
 * Gives typed access to the offered books list fragment layout. Its RoundedFrameLayout root holds
 * background and bottom shape images, a books RecyclerView, and a header made of a
 * PorterShapeImageView, an icon, a FrameLayout, a Space and title and subtitle text views. inflate
 * creates the tree from R.layout.offered_books_list_fragment, and bind looks up all nine children
 * in alphabetical order of their ids. A binding therefore exists only when every child is present,
 * and callers reach the views through its public final fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class OfferedBooksListFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as RoundedFrameLayout, so callers need no cast.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView backgroundImg;

  @NonNull
  public final RecyclerView booksRecycler;

  @NonNull
  public final AppCompatImageView bottomShapeImg;

  /**
   * bind assigns the lookup result to a PorterShapeImageView, so a view of any other class under
   * header_blur_img throws ClassCastException there.
   */
  @NonNull
  public final PorterShapeImageView headerBlurImg;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final Space headerSpace;

  @NonNull
  public final CTextView headerSubtitle;

  @NonNull
  public final CTextView headerTitle;

  /**
   * Private; bind is the only caller and passes all nine views only after each null check.
   */
  private OfferedBooksListFragmentBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView backgroundImg, @NonNull RecyclerView booksRecycler,
      @NonNull AppCompatImageView bottomShapeImg, @NonNull PorterShapeImageView headerBlurImg,
      @NonNull AppCompatImageView headerIcon, @NonNull FrameLayout headerLayout,
      @NonNull Space headerSpace, @NonNull CTextView headerSubtitle, @NonNull CTextView headerTitle) {
    this.rootView = rootView;
    this.backgroundImg = backgroundImg;
    this.booksRecycler = booksRecycler;
    this.bottomShapeImg = bottomShapeImg;
    this.headerBlurImg = headerBlurImg;
    this.headerIcon = headerIcon;
    this.headerLayout = headerLayout;
    this.headerSpace = headerSpace;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferedBooksListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferedBooksListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the fragment's own root rather than the
    // parent; addView attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.offered_books_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferedBooksListFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // id is reassigned before each of the nine lookups, so a break leaves it naming the failing
    // view: if header_icon is absent while the four earlier views were found, id is
    // R.id.header_icon and the later lookups are never tried.
    missingId: {
      id = R.id.background_img;
      AppCompatImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      id = R.id.books_recycler;
      RecyclerView booksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (booksRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_shape_img;
      AppCompatImageView bottomShapeImg = ViewBindings.findChildViewById(rootView, id);
      if (bottomShapeImg == null) {
        break missingId;
      }

      id = R.id.header_blur_img;
      PorterShapeImageView headerBlurImg = ViewBindings.findChildViewById(rootView, id);
      if (headerBlurImg == null) {
        break missingId;
      }

      id = R.id.header_icon;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.header_layout;
      FrameLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_space;
      Space headerSpace = ViewBindings.findChildViewById(rootView, id);
      if (headerSpace == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      CTextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      CTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundedFrameLayout; another root type throws
      // ClassCastException.
      return new OfferedBooksListFragmentBinding((RoundedFrameLayout) rootView, backgroundImg,
          booksRecycler, bottomShapeImg, headerBlurImg, headerIcon, headerLayout, headerSpace,
          headerSubtitle, headerTitle);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
