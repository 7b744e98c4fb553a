/*
 * Binds the word_search_item layout, a ConstraintLayout root holding a page number text and a
 * preview view of type ExtraSpannableEllipsizedTextView. inflate creates the tree, and bind
 * returns both child views or throws naming the first one that is absent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.reader.widgets.ExtraSpannableEllipsizedTextView;

public final class WordSearchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final ExtraSpannableEllipsizedTextView wordSearchPreview;

  private WordSearchItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pageNumber,
      @NonNull ExtraSpannableEllipsizedTextView wordSearchPreview) {
    this.rootView = rootView;
    this.pageNumber = pageNumber;
    this.wordSearchPreview = wordSearchPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters suited to that container, while
    // attachToParent false leaves the root unattached so it can be added later.
    View root = inflater.inflate(R.layout.word_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordSearchItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // pageNumber is checked first; if only word_search_preview is missing, id holds that ID when
      // the break happens, and the message names it.
      id = R.id.page_number;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.word_search_preview;
      ExtraSpannableEllipsizedTextView wordSearchPreview = ViewBindings.findChildViewById(rootView, id);
      if (wordSearchPreview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WordSearchItemBinding((ConstraintLayout) rootView, pageNumber, wordSearchPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
