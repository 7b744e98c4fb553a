/*
 * Binds the four child views of the search my-books item layout under a FrameLayout root: an audio
 * badge image, a cover image, and two CTextView fields. inflate inflates the layout and hands the
 * root to bind. bind finds each child by id in field order and either returns a binding with every
 * field non-null or throws with the first missing id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SearchMyBooksItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView audioBadgeImg;

  @NonNull
  public final AppCompatImageView coverImg;

  @NonNull
  public final CTextView terminatedView;

  @NonNull
  public final CTextView titleTv;

  private SearchMyBooksItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView audioBadgeImg, @NonNull AppCompatImageView coverImg,
      @NonNull CTextView terminatedView, @NonNull CTextView titleTv) {
    this.rootView = rootView;
    this.audioBadgeImg = audioBadgeImg;
    this.coverImg = coverImg;
    this.terminatedView = terminatedView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMyBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false inflates against that parent's layout params
   * without adding the view. Passing true requires a non-null parent.
   */
  @NonNull
  public static SearchMyBooksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_my_books_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMyBooksItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups run in the order audio_badge_img, cover_img, terminated_view, title_tv. If
    // cover_img and title_tv are both absent, the error names cover_img only.
    missingId: {
      id = R.id.audio_badge_img;
      AppCompatImageView audioBadgeImg = ViewBindings.findChildViewById(rootView, id);
      if (audioBadgeImg == null) {
        break missingId;
      }

      id = R.id.cover_img;
      AppCompatImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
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

      // All four lookups have succeeded by this point. The cast requires the root to be a
      // FrameLayout, and any other root type throws ClassCastException here.
      return new SearchMyBooksItemLayoutBinding((FrameLayout) rootView, audioBadgeImg, coverImg,
          terminatedView, titleTv);
    }
    // getResourceName can itself throw if the failed id is unknown to these resources, in which
    // case that exception replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
