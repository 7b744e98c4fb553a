/*
 * Binds the quotes_widget_large layout, which carries the same three ids as QuotesWidgetBinding: a
 * LinearLayout share button, a TextView named parent and a TextView quote. inflate creates the
 * tree unattached, adds it to the parent only when asked, and then calls bind. bind resolves each
 * id below the root and builds the binding, or throws naming the first id it could not find.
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

public final class QuotesWidgetLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mediumWidgetShareBtn;

  @NonNull
  public final TextView parent;

  @NonNull
  public final TextView quote;

  private QuotesWidgetLargeBinding(@NonNull LinearLayout rootView,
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
  public static QuotesWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuotesWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. The explicit addView below then
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.quotes_widget_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuotesWidgetLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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

      // All lookups have passed at this point. The root is cast to LinearLayout, so a layout whose
      // root is another view type fails here with ClassCastException instead of the missing-view
      // error.
      return new QuotesWidgetLargeBinding((LinearLayout) rootView, mediumWidgetShareBtn, parent, quote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
