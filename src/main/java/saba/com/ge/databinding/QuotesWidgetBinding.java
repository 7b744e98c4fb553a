/*
 * Binds the quotes_widget layout: a share button container and two text views, parent and quote,
 * under a LinearLayout root. Callers either call inflate, which creates the tree and delegates to
 * bind, or call bind directly on a root they already hold. On both paths all three views must be
 * present; otherwise bind throws a NullPointerException naming the first absent id.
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

public final class QuotesWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mediumWidgetShareBtn;

  /**
   * The field named parent is a TextView in the layout, not the ViewGroup argument of inflate.
   */
  @NonNull
  public final TextView parent;

  @NonNull
  public final TextView quote;

  private QuotesWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mediumWidgetShareBtn, @NonNull TextView parent, @NonNull TextView quote
      ) {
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
  public static QuotesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quotes_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in the order share button, parent, quote. If parent and quote were both absent,
    // only parent would be reported, because id is overwritten before each lookup and the break
    // leaves with its latest value.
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

      return new QuotesWidgetBinding((LinearLayout) rootView, mediumWidgetShareBtn, parent, quote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
