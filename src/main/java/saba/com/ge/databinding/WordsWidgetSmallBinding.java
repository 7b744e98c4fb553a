/*
 * Wraps an inflated words_widget_small tree, a LinearLayout root holding two TextViews, and
 * exposes those views as final fields so callers avoid repeated lookups. Both inflate overloads
 * end in bind, which resolves the children once and throws a NullPointerException naming the first
 * absent ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class WordsWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView parent;

  @NonNull
  public final TextView quote;

  @NonNull
  public final LinearLayout root;

  /**
   * Only bind creates instances, after both lookups return non-null; rootView and root receive the
   * same object.
   */
  private WordsWidgetSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView parent,
      @NonNull TextView quote, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.parent = parent;
    this.quote = quote;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordsWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordsWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and never attaches; the view is added
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.words_widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordsWidgetSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.parent;
      TextView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.quote;
      TextView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root; a root of another type throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      return new WordsWidgetSmallBinding((LinearLayout) rootView, parent, quote, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
