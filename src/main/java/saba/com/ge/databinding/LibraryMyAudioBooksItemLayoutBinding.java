/*
 * Binds one library_my_audio_books_item_layout tree to final fields, with a RoundedFrameLayout as
 * its root. inflate builds the tree and passes it to bind, which looks up seven child ids in a
 * fixed order and builds the holder only when all are found. The first id not found ends the call
 * with a NullPointerException naming it, and no included layouts are wrapped here, so every field
 * is a view found directly in the tree.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class LibraryMyAudioBooksItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView bookContentTypeImg;

  @NonNull
  public final AppCompatImageView coverImg;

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
   * Private so instances come only from bind, after each lookup returned non-null; arguments
   * follow the field order.
   */
  private LibraryMyAudioBooksItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView bookContentTypeImg, @NonNull AppCompatImageView coverImg,
      @NonNull AppCompatImageView progressImg, @NonNull CTextView progressTv,
      @NonNull AppCompatImageView purchaseMethodImg, @NonNull CTextView terminatedView,
      @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.bookContentTypeImg = bookContentTypeImg;
    this.coverImg = coverImg;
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
  public static LibraryMyAudioBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root element's layout width and height are not applied until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryMyAudioBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned and bound; a true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.library_my_audio_books_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryMyAudioBooksItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.book_content_type_img;
      AppCompatImageView bookContentTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (bookContentTypeImg == null) {
        break missingId;
      }

      id = R.id.cover_img;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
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

      return new LibraryMyAudioBooksItemLayoutBinding((RoundedFrameLayout) rootView,
          bookContentTypeImg, coverImg, progressImg, progressTv, purchaseMethodImg, terminatedView,
          titleTv);
    }
    // For example, if progress_tv is missing, lookups stop there and the message names progress_tv
    // even when later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
