/*
 * Wraps the nothing_found_view_inner layout: bind finds its single CTextView child under the
 * FrameLayout root, and both inflate overloads route through bind.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class NothingFoundViewInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CTextView nothingFoundTv;

  private NothingFoundViewInnerBinding(@NonNull FrameLayout rootView,
      @NonNull CTextView nothingFoundTv) {
    this.rootView = rootView;
    this.nothingFoundTv = nothingFoundTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NothingFoundViewInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingFoundViewInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.nothing_found_view_inner, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingFoundViewInnerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.nothing_found_tv;
      CTextView nothingFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (nothingFoundTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new NothingFoundViewInnerBinding((FrameLayout) rootView, nothingFoundTv);
    }
    // With one lookup, this message can only name nothing_found_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
