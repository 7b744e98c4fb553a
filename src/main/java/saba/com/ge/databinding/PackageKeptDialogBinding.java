/*
 * Binds the package_kept_dialog layout and exposes its close button loader and its title as final
 * fields once bind has found both by id. inflate creates the tree and forwards it to bind. bind
 * throws, naming the first absent id, so an instance never has a null field.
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
import saba.com.ge.widgets.CButtonLoader;

public final class PackageKeptDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CButtonLoader closeBtn;

  @NonNull
  public final TextView title;

  private PackageKeptDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CButtonLoader closeBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageKeptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageKeptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to supply LayoutParams, and addView attaches the root
    // afterwards. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.package_kept_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageKeptDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.close_btn;
      // In this layout the view with id close_btn must be a CButtonLoader; a view of another class
      // with this id fails the implicit cast here with ClassCastException.
      CButtonLoader closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PackageKeptDialogBinding((ConstraintLayout) rootView, closeBtn, title);
    }
    // id holds whichever of close_btn or title was checked last. If closeBtn is found but title is
    // not, the message names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
