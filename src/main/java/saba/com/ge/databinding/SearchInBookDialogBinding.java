/*
 * Binds the views of the in-book search dialog layout: a close control, an empty-state text, a
 * result RecyclerView, and the search input inside its rounded container. inflate inflates the
 * layout and passes its root to bind. bind looks up each child by id in a fixed order and throws
 * with the name of the first one missing, so a successful bind always yields non-null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.SearchInputView;

public final class SearchInBookDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView emptyStateView;

  /**
   * The same object as the root, because bind assigns it from the root view and not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final RoundedFrameLayout wordSearchLayout;

  @NonNull
  public final SearchInputView wordSearchView;

  private SearchInBookDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView emptyStateView,
      @NonNull ConstraintLayout searchContainer, @NonNull RecyclerView searchResultRecycler,
      @NonNull RoundedFrameLayout wordSearchLayout, @NonNull SearchInputView wordSearchView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.emptyStateView = emptyStateView;
    this.searchContainer = searchContainer;
    this.searchResultRecycler = searchResultRecycler;
    this.wordSearchLayout = wordSearchLayout;
    this.wordSearchView = wordSearchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. With false,
   * parent only supplies layout params.
   */
  @NonNull
  public static SearchInBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_in_book_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInBookDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only five ids are checked, and searchContainer needs no check because it is the root. If
    // word_search_layout is absent, the lookup for word_search_view never runs and the message
    // names word_search_layout.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.empty_state_view;
      TextView emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      // A cast, not a lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // here, after the first two lookups have already succeeded.
      ConstraintLayout searchContainer = (ConstraintLayout) rootView;

      id = R.id.search_result_recycler;
      RecyclerView searchResultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRecycler == null) {
        break missingId;
      }

      id = R.id.word_search_layout;
      RoundedFrameLayout wordSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (wordSearchLayout == null) {
        break missingId;
      }

      id = R.id.word_search_view;
      SearchInputView wordSearchView = ViewBindings.findChildViewById(rootView, id);
      if (wordSearchView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as searchContainer, so getRoot and the
      // searchContainer field return the same view.
      return new SearchInBookDialogBinding((ConstraintLayout) rootView, closeButton, emptyStateView,
          searchContainer, searchResultRecycler, wordSearchLayout, wordSearchView);
    }
    // Turns the failed id into its resource name for the message. An id unknown to these resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
