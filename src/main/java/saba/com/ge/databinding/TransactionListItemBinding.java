/*
 * Binds the transaction list item layout, a LinearLayout root, to its amount, date and package
 * text views and its icon, plus a reference to the root itself. Both inflated and externally
 * supplied views go through bind, which checks the four child IDs in order and fails on the first
 * one missing. The finished holder is immutable.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class TransactionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView transactionAmountLabel;

  @NonNull
  public final TextView transactionDateLabel;

  @NonNull
  public final AppCompatImageView transactionIcon;

  /**
   * This field is the same object as getRoot(), exposed under its own name.
   */
  @NonNull
  public final LinearLayout transactionItemRoot;

  @NonNull
  public final TextView transactionPackageLabel;

  private TransactionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionAmountLabel, @NonNull TextView transactionDateLabel,
      @NonNull AppCompatImageView transactionIcon, @NonNull LinearLayout transactionItemRoot,
      @NonNull TextView transactionPackageLabel) {
    this.rootView = rootView;
    this.transactionAmountLabel = transactionAmountLabel;
    this.transactionDateLabel = transactionDateLabel;
    this.transactionIcon = transactionIcon;
    this.transactionItemRoot = transactionItemRoot;
    this.transactionPackageLabel = transactionPackageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; only attachToParent true adds it, and that requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.transaction_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.transaction_amount_label;
      TextView transactionAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmountLabel == null) {
        break missingId;
      }

      id = R.id.transaction_date_label;
      TextView transactionDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateLabel == null) {
        break missingId;
      }

      id = R.id.transaction_icon;
      AppCompatImageView transactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon == null) {
        break missingId;
      }

      // The root is assigned directly instead of searched for, because the child lookup only
      // searches inside the root and would not return the root view itself. No null check is
      // needed since rootView is the argument, but the cast throws ClassCastException for a
      // non-LinearLayout root before the package label is checked.
      LinearLayout transactionItemRoot = (LinearLayout) rootView;

      id = R.id.transaction_package_label;
      TextView transactionPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (transactionPackageLabel == null) {
        break missingId;
      }

      return new TransactionListItemBinding((LinearLayout) rootView, transactionAmountLabel,
          transactionDateLabel, transactionIcon, transactionItemRoot, transactionPackageLabel);
    }
    // id here is whichever of the four lookups broke out; for example, with the date and package
    // labels both missing, it is R.id.transaction_date_label, which is checked second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
