/*
 * Holds typed references to the views of the subscription_management_books_fragment layout, whose
 * root is a LinearLayout. Either inflate overload inflates that layout and hands the root to bind.
 * bind looks up a RecyclerView and two CTextView descendants by id and builds an immutable holder
 * through the private constructor. Callers then reach the views through the public final fields
 * and getRoot.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class SubscriptionManagementBooksFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView booksRecycler;

  /**
   * This field is not looked up by id: bind assigns the root view itself, so this field and
   * getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final CTextView packageAudioBooksCountTv;

  @NonNull
  public final CTextView packageReadableBooksCountTv;

  private SubscriptionManagementBooksFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView booksRecycler, @NonNull LinearLayout footerView,
      @NonNull CTextView packageAudioBooksCountTv, @NonNull CTextView packageReadableBooksCountTv) {
    this.rootView = rootView;
    this.booksRecycler = booksRecycler;
    this.footerView = footerView;
    this.packageAudioBooksCountTv = packageAudioBooksCountTv;
    this.packageReadableBooksCountTv = packageReadableBooksCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionManagementBooksFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to generate the root's layout parameters from, so
    // the XML layout_ attributes of the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionManagementBooksFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it. Attaching
    // happens separately below, so a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.subscription_management_books_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionManagementBooksFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.books_recycler;
      RecyclerView booksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (booksRecycler == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here, after
      // books_recycler has already been found.
      LinearLayout footerView = (LinearLayout) rootView;

      id = R.id.package_audio_books_count_tv;
      CTextView packageAudioBooksCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageAudioBooksCountTv == null) {
        break missingId;
      }

      id = R.id.package_readable_books_count_tv;
      CTextView packageReadableBooksCountTv = ViewBindings.findChildViewById(rootView, id);
      if (packageReadableBooksCountTv == null) {
        break missingId;
      }

      return new SubscriptionManagementBooksFragmentBinding((LinearLayout) rootView, booksRecycler,
          footerView, packageAudioBooksCountTv, packageReadableBooksCountTv);
    }
    // Checks run in order, so only the first missing id reaches this point. For example, with
    // books_recycler present and package_audio_books_count_tv absent, the readable-count lookup
    // never runs and the message names the audio count view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
