/*
 * Binds the quotes_widget_small layout, exposing the quote text view and, as root, the layout's
 * own LinearLayout root. inflate delegates to bind, which needs only one id lookup, for quote.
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

public final class QuotesWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quote;

  /**
   * This field holds the same object as rootView, so getRoot and this field return one and the
   * same view.
   */
  @NonNull
  public final LinearLayout root;

  private QuotesWidgetSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView quote,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.quote = quote;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuotesWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quotes_widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesWidgetSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.quote;
      TextView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      // root is not looked up by id. findChildViewById searches only below rootView, so the root
      // itself is taken directly and can never be reported missing.
      LinearLayout root = (LinearLayout) rootView;

      return new QuotesWidgetSmallBinding((LinearLayout) rootView, quote, root);
    }
    // Only the quote lookup can break out, so id is always R.id.quote at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
