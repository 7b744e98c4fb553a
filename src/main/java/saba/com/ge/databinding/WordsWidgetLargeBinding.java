/*
 * Binds the words_widget_large layout, which uses the same medium_widget_share_btn, parent and
 * quote IDs as words_widget but requires only those three children of its LinearLayout root.
 * inflate creates the tree, and bind collects the three views or throws naming the first missing
 * one.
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

public final class WordsWidgetLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mediumWidgetShareBtn;

  @NonNull
  public final TextView parent;

  @NonNull
  public final TextView quote;

  private WordsWidgetLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mediumWidgetShareBtn, @NonNull TextView parent, @NonNull TextView quote) {
    this.rootView = rootView;
    this.mediumWidgetShareBtn = mediumWidgetShareBtn;
    this.parent = parent;
    this.quote = quote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordsWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordsWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind's argument as the new root rather than the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.words_widget_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordsWidgetLargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike WordsWidgetBinding, there is no root, saba_logo or white_bg lookup, so a layout
      // without those views still passes bind.
      id = R.id.medium_widget_share_btn;
      LinearLayout mediumWidgetShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediumWidgetShareBtn == null) {
        break missingId;
      }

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

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new WordsWidgetLargeBinding((LinearLayout) rootView, mediumWidgetShareBtn, parent,
          quote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
