/*
 * Binds one row of the same_books_inner_list_item layout, a ConstraintLayout root with four
 * AppCompatImageView children and five TextView children. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks the nine children up by id in field order. The first
 * lookup that returns null ends the labeled block, and the method throws naming that id, so a
 * returned binding always holds nine non-null views.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class SameBooksInnerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView audioIcon;

  @NonNull
  public final TextView authorLabel;

  @NonNull
  public final AppCompatImageView bookImage;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookType;

  @NonNull
  public final AppCompatImageView clockIcon;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final AppCompatImageView ratingStarIcon;

  /**
   * Private, and called only from bind after every lookup has passed.
   */
  private SameBooksInnerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView audioIcon, @NonNull TextView authorLabel,
      @NonNull AppCompatImageView bookImage, @NonNull TextView bookName, @NonNull TextView bookType,
      @NonNull AppCompatImageView clockIcon, @NonNull TextView percent,
      @NonNull TextView ratingLabel, @NonNull AppCompatImageView ratingStarIcon) {
    this.rootView = rootView;
    this.audioIcon = audioIcon;
    this.authorLabel = authorLabel;
    this.bookImage = bookImage;
    this.bookName = bookName;
    this.bookType = bookType;
    this.clockIcon = clockIcon;
    this.percent = percent;
    this.ratingLabel = ratingLabel;
    this.ratingStarIcon = ratingStarIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SameBooksInnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SameBooksInnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row's root for bind; parent, if given,
    // only supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.same_books_inner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SameBooksInnerListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.audio_icon;
      // The result is cast to AppCompatImageView at this assignment, so a view of another class
      // under audio_icon throws ClassCastException rather than yielding null.
      AppCompatImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioIcon == null) {
        break missingId;
      }

      id = R.id.author_label;
      TextView authorLabel = ViewBindings.findChildViewById(rootView, id);
      if (authorLabel == null) {
        break missingId;
      }

      id = R.id.book_image;
      AppCompatImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.book_type;
      TextView bookType = ViewBindings.findChildViewById(rootView, id);
      if (bookType == null) {
        break missingId;
      }

      id = R.id.clock_icon;
      AppCompatImageView clockIcon = ViewBindings.findChildViewById(rootView, id);
      if (clockIcon == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.rating_label;
      TextView ratingLabel = ViewBindings.findChildViewById(rootView, id);
      if (ratingLabel == null) {
        break missingId;
      }

      id = R.id.rating_star_icon;
      AppCompatImageView ratingStarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratingStarIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all nine lookups have succeeded.
      return new SameBooksInnerListItemBinding((ConstraintLayout) rootView, audioIcon, authorLabel,
          bookImage, bookName, bookType, clockIcon, percent, ratingLabel, ratingStarIcon);
    }
    // Example: with every view present except rating_label, the first seven lookups succeed and id
    // is left at R.id.rating_label, so the message names it; rating_star_icon is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
