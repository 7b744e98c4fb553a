/*
 * Holds typed references to the close button and title text of the reader bottom bar header
 * layout, so callers do not look them up by id again. The layout is inflated straight into a
 * caller-supplied parent, and bind then searches that parent. The parent itself therefore becomes
 * the root that getRoot returns.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ReaderBottomBarHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CImageButton readerBottomBarHeaderCloseBtn;

  @NonNull
  public final CTextView readerBottomBarHeaderTitleText;

  private ReaderBottomBarHeaderBinding(@NonNull View rootView,
      @NonNull CImageButton readerBottomBarHeaderCloseBtn,
      @NonNull CTextView readerBottomBarHeaderTitleText) {
    this.rootView = rootView;
    this.readerBottomBarHeaderCloseBtn = readerBottomBarHeaderCloseBtn;
    this.readerBottomBarHeaderTitleText = readerBottomBarHeaderTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout's views are added directly to parent, so parent must be non-null and is the view
   * bind receives. A null parent fails at the explicit check below, before anything is inflated.
   */
  @NonNull
  public static ReaderBottomBarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.reader_bottom_bar_header, parent);
    return ReaderBottomBarHeaderBinding.bind(parent);
  }

  @NonNull
  public static ReaderBottomBarHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Lookups run in field order. If the close button is absent, id still holds the close button's
    // id and the title is never searched.
    missingId: {
      id = R.id.reader_bottom_bar_header_close_btn;
      CImageButton readerBottomBarHeaderCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderCloseBtn == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_title_text;
      CTextView readerBottomBarHeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderTitleText == null) {
        break missingId;
      }

      return new ReaderBottomBarHeaderBinding(rootView, readerBottomBarHeaderCloseBtn,
          readerBottomBarHeaderTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
