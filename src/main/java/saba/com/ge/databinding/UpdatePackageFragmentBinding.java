/*
 * Binds the update-package layout, a ConstraintLayout root with a title, a description, an icon, a
 * send control and a RecyclerView. inflate creates the layout and hands the root to bind. bind
 * resolves the five children by id, throws for the first one missing, and stores them in the final
 * fields of a holder that only it can construct. The binding only finds views: it sets no text,
 * adapter or listener.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class UpdatePackageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, not the CTextView used for sendBtn. If the layout swaps the
   * widget class, this type must change too, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView sabaIcon;

  /**
   * Although named as a button, the send control is a CTextView, and this binding attaches no
   * click handling to it.
   */
  @NonNull
  public final CTextView sendBtn;

  @NonNull
  public final RecyclerView subscriptionPackagePopupRecycler;

  @NonNull
  public final TextView title;

  private UpdatePackageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull AppCompatImageView sabaIcon,
      @NonNull CTextView sendBtn, @NonNull RecyclerView subscriptionPackagePopupRecycler,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.sabaIcon = sabaIcon;
    this.sendBtn = sendBtn;
    this.subscriptionPackagePopupRecycler = subscriptionPackagePopupRecycler;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching, if asked for, happens just below with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.update_package_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePackageFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // These ids are generic (description, title). findChildViewById searches the root's children
      // in order, so if two descendants share an id, the one reached first is returned.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.saba_icon;
      AppCompatImageView sabaIcon = ViewBindings.findChildViewById(rootView, id);
      if (sabaIcon == null) {
        break missingId;
      }

      id = R.id.send_btn;
      CTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.subscription_package_popup_recycler;
      RecyclerView subscriptionPackagePopupRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPackagePopupRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different top element throws ClassCastException
      // here.
      return new UpdatePackageFragmentBinding((ConstraintLayout) rootView, description, sabaIcon,
          sendBtn, subscriptionPackagePopupRecycler, title);
    }
    // Only reached through a break, so id is the first of the five lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
