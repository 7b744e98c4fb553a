/*
 * Binds the activity_my_cards layout to its ConstraintLayout root and one RecyclerView found by
 * id. Both inflate overloads end in bind, which returns a binding when the RecyclerView is
 * present. Otherwise it throws a NullPointerException naming transactions_recyclerview.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityMyCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView transactionsRecyclerview;

  private ActivityMyCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView transactionsRecyclerview) {
    this.rootView = rootView;
    this.transactionsRecyclerview = transactionsRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root is returned instead of the parent. Passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCardsBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the only lookup, so whenever the throw below runs, id is
      // R.id.transactions_recyclerview.
      id = R.id.transactions_recyclerview;
      RecyclerView transactionsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityMyCardsBinding((ConstraintLayout) rootView, transactionsRecyclerview);
    }
    // Reached only by the break above; getResourceName turns the id into a readable
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
