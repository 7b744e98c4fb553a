/*
 * Binds the remove_card_dialog layout: a ConstraintLayout root with three text views, bound as a
 * cancel button, a card label and a remove button. inflate creates the tree. bind finds the three
 * children in the order cancel, label, remove, returning the binding when all exist and otherwise
 * throwing with the name of the first one missing.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class RemoveCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are plain TextViews; this class attaches no listeners, so any click behaviour
   * must be set through these fields.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView cardLabel;

  @NonNull
  public final TextView removeBtn;

  /**
   * Private, so bind, and the inflate methods through it, are the only ways to get an instance.
   */
  private RemoveCardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView cardLabel, @NonNull TextView removeBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cardLabel = cardLabel;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent and then calling addView when attachToParent is true leaves the view
   * attached as attachToRoot true would. It also keeps the returned view the layout root.
   */
  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remove_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveCardDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.card_label;
      TextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      TextView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      return new RemoveCardDialogBinding((ConstraintLayout) rootView, cancelBtn, cardLabel,
          removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing card_label yields the fixed text followed by the resource name of
    // R.id.card_label.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
