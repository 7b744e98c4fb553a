/*
 * Binds the tooltip layout, a ConstraintLayout root holding an arrow image and a text view. bind
 * resolves tooltip_arrow and then tooltip_text under the given root, and either builds the binding
 * or throws with the name of the first id it could not find. The same two ids are looked up by the
 * book details screen binding, but each binding searches only beneath its own root.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class BookDetailsTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tooltipArrow;

  @NonNull
  public final TextView tooltipText;

  private BookDetailsTooltipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tooltipArrow, @NonNull TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipArrow = tooltipArrow;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDetailsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.book_details_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookDetailsTooltipLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw below with id still set to that lookup's id; for
    // example, a layout that has tooltip_arrow but no tooltip_text produces a message naming
    // tooltip_text.
    missingId: {
      id = R.id.tooltip_arrow;
      ImageView tooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrow == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      // Both children exist at this point; the root still has to be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new BookDetailsTooltipLayoutBinding((ConstraintLayout) rootView, tooltipArrow,
          tooltipText);
    }
    // getResourceName gives the package:type/entry form of the id; it throws on its own if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
