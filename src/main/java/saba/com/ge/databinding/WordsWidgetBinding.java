/*
 * Binds the words_widget layout: a LinearLayout root holding a share control, two text views, a
 * logo image and a background frame. bind looks up five children by ID and also exposes the root
 * itself a second time through the root field. inflate feeds bind the freshly inflated tree.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class WordsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mediumWidgetShareBtn;

  /**
   * This field holds a TextView; the inflate method's ViewGroup parameter of the same name is a
   * separate thing.
   */
  @NonNull
  public final TextView parent;

  @NonNull
  public final TextView quote;

  /**
   * The same object as rootView and getRoot; it is not searched for, since findChildViewById looks
   * only at descendants.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView sabaLogo;

  @NonNull
  public final FrameLayout whiteBg;

  private WordsWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mediumWidgetShareBtn, @NonNull TextView parent, @NonNull TextView quote,
      @NonNull LinearLayout root, @NonNull ImageView sabaLogo, @NonNull FrameLayout whiteBg) {
    this.rootView = rootView;
    this.mediumWidgetShareBtn = mediumWidgetShareBtn;
    this.parent = parent;
    this.quote = quote;
    this.root = root;
    this.sabaLogo = sabaLogo;
    this.whiteBg = whiteBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the inflated View passed to bind, separate from the root field set
    // later.
    View root = inflater.inflate(R.layout.words_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordsWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Taken by casting rootView instead of by lookup, so no missing-ID check covers it; a root
      // that is not a LinearLayout throws ClassCastException here, before the sabaLogo lookup.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups continue after the cast; if saba_logo is missing, the message names saba_logo.
      id = R.id.saba_logo;
      ImageView sabaLogo = ViewBindings.findChildViewById(rootView, id);
      if (sabaLogo == null) {
        break missingId;
      }

      id = R.id.white_bg;
      FrameLayout whiteBg = ViewBindings.findChildViewById(rootView, id);
      if (whiteBg == null) {
        break missingId;
      }

      return new WordsWidgetBinding((LinearLayout) rootView, mediumWidgetShareBtn, parent, quote,
          root, sabaLogo, whiteBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
