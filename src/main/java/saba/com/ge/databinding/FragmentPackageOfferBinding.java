/*
 * Binds fragment_package_offer: a LinearLayout root with five required children, namely a package
 * container, description and title text views, an icon and a send control. bind resolves them by
 * id in a fixed order (container, description, icon, send button, title) and returns a binding
 * only when all five exist. The first absent id ends the lookup and goes into the exception
 * message. Both inflate overloads end in bind, so the same check applies to freshly inflated views
 * and to existing ones.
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
import saba.com.ge.widgets.CTextView;

public final class FragmentPackageOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five public view fields are final and set once in the private constructor. Only bind calls
   * that constructor, so none of them is ever null on a built binding.
   */
  @NonNull
  public final LinearLayout currentPackageContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView sabaIcon;

  @NonNull
  public final CTextView sendBtn;

  @NonNull
  public final TextView title;

  private FragmentPackageOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout currentPackageContainer, @NonNull TextView description,
      @NonNull AppCompatImageView sabaIcon, @NonNull CTextView sendBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.currentPackageContainer = currentPackageContainer;
    this.description = description;
    this.sabaIcon = sabaIcon;
    this.sendBtn = sendBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_package_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.current_package_container;
      LinearLayout currentPackageContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentPackageContainer == null) {
        break missingId;
      }

      // If current_package_container was found but description is missing, id now holds
      // R.id.description, and the thrown message names description rather than any later id.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds. A missing child is therefore
      // reported before a wrong root type could raise a ClassCastException.
      return new FragmentPackageOfferBinding((LinearLayout) rootView, currentPackageContainer,
          description, sabaIcon, sendBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
