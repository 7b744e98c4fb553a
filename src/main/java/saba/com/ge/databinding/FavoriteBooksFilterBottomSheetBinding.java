/*
 * Binds the favourite books filter bottom sheet, a ConstraintLayout with three selectable rows,
 * each made of a button container and a check image, the audio and el rows also carrying an icon,
 * plus a close button, a label and a line view. inflate expands
 * R.layout.favorite_books_filter_bottom_sheet and passes the root to bind, which resolves all
 * eleven children in alphabetical id order and stores them. The holder keeps no state beyond these
 * final references, so one instance serves for the life of its inflated view.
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

public final class FavoriteBooksFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allBookBtn;

  @NonNull
  public final AppCompatImageView allBookCheck;

  @NonNull
  public final AppCompatImageView audioBookCheck;

  @NonNull
  public final ConstraintLayout audioBooksBtn;

  @NonNull
  public final AppCompatImageView audioBooksIcon;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final AppCompatImageView elBookCheck;

  @NonNull
  public final ConstraintLayout elBooksBtn;

  @NonNull
  public final AppCompatImageView elBooksIcon;

  @NonNull
  public final TextView favoriteFilterLabel;

  /**
   * Typed as plain View, so bind requires only that yellow_line exists, whatever its widget class;
   * the other fields fail with ClassCastException if their view has a different class.
   */
  @NonNull
  public final View yellowLine;

  /**
   * Takes the twelve references in the same order bind gathers them; being private, it is reached
   * only through bind.
   */
  private FavoriteBooksFilterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allBookBtn, @NonNull AppCompatImageView allBookCheck,
      @NonNull AppCompatImageView audioBookCheck, @NonNull ConstraintLayout audioBooksBtn,
      @NonNull AppCompatImageView audioBooksIcon, @NonNull AppCompatImageView closeBtn,
      @NonNull AppCompatImageView elBookCheck, @NonNull ConstraintLayout elBooksBtn,
      @NonNull AppCompatImageView elBooksIcon, @NonNull TextView favoriteFilterLabel,
      @NonNull View yellowLine) {
    this.rootView = rootView;
    this.allBookBtn = allBookBtn;
    this.allBookCheck = allBookCheck;
    this.audioBookCheck = audioBookCheck;
    this.audioBooksBtn = audioBooksBtn;
    this.audioBooksIcon = audioBooksIcon;
    this.closeBtn = closeBtn;
    this.elBookCheck = elBookCheck;
    this.elBooksBtn = elBooksBtn;
    this.elBooksIcon = elBooksIcon;
    this.favoriteFilterLabel = favoriteFilterLabel;
    this.yellowLine = yellowLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteBooksFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteBooksFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the sheet's future container as parent so the root's layout params are built for it;
    // attachToParent true needs that parent to be non-null.
    View root = inflater.inflate(R.layout.favorite_books_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteBooksFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in alphabetical id order, so when several ids are missing the exception reports
    // the earliest, e.g. all_book_btn rather than close_btn when both are absent.
    missingId: {
      id = R.id.all_book_btn;
      ConstraintLayout allBookBtn = ViewBindings.findChildViewById(rootView, id);
      if (allBookBtn == null) {
        break missingId;
      }

      id = R.id.all_book_check;
      // A child with this id whose class is not AppCompatImageView fails here with
      // ClassCastException, not with the NullPointerException below.
      AppCompatImageView allBookCheck = ViewBindings.findChildViewById(rootView, id);
      if (allBookCheck == null) {
        break missingId;
      }

      id = R.id.audio_book_check;
      AppCompatImageView audioBookCheck = ViewBindings.findChildViewById(rootView, id);
      if (audioBookCheck == null) {
        break missingId;
      }

      id = R.id.audio_books_btn;
      ConstraintLayout audioBooksBtn = ViewBindings.findChildViewById(rootView, id);
      if (audioBooksBtn == null) {
        break missingId;
      }

      id = R.id.audio_books_icon;
      AppCompatImageView audioBooksIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioBooksIcon == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.el_book_check;
      AppCompatImageView elBookCheck = ViewBindings.findChildViewById(rootView, id);
      if (elBookCheck == null) {
        break missingId;
      }

      id = R.id.el_books_btn;
      ConstraintLayout elBooksBtn = ViewBindings.findChildViewById(rootView, id);
      if (elBooksBtn == null) {
        break missingId;
      }

      id = R.id.el_books_icon;
      AppCompatImageView elBooksIcon = ViewBindings.findChildViewById(rootView, id);
      if (elBooksIcon == null) {
        break missingId;
      }

      id = R.id.favorite_filter_label;
      TextView favoriteFilterLabel = ViewBindings.findChildViewById(rootView, id);
      if (favoriteFilterLabel == null) {
        break missingId;
      }

      id = R.id.yellow_line;
      View yellowLine = ViewBindings.findChildViewById(rootView, id);
      if (yellowLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several neighbours share a
      // type, so a swapped pair would still compile yet bind the wrong views.
      return new FavoriteBooksFilterBottomSheetBinding((ConstraintLayout) rootView, allBookBtn,
          allBookCheck, audioBookCheck, audioBooksBtn, audioBooksIcon, closeBtn, elBookCheck,
          elBooksBtn, elBooksIcon, favoriteFilterLabel, yellowLine);
    }
    // Reached only through a break, so id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
