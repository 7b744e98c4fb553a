/*
 * Wraps one inflated partner list item layout and holds typed references to its views, so callers
 * reach them without repeated lookups. Either inflate overload loads the layout and hands the root
 * to bind, or a caller passes an already inflated root straight to bind. bind looks up every
 * required child and builds the instance. All fields are final and set once in the private
 * constructor, so a binding does not change after bind returns. If any required child is absent,
 * no binding is made and bind throws instead.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class PartnerListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as
   * partnerItemRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The one, two and three containers are each bound along with their icons; this class only
   * exposes them and picks none to show.
   */
  @NonNull
  public final LinearLayout oneItemContainer;

  @NonNull
  public final ImageView onePartnerFirstIcon;

  @NonNull
  public final FrameLayout partnerItemRootLayout;

  @NonNull
  public final LinearLayout threeItemContainer;

  @NonNull
  public final ImageView threePartnerFirstIcon;

  @NonNull
  public final ImageView threeSecondIcon;

  @NonNull
  public final ImageView threeThridIcon;

  @NonNull
  public final LinearLayout twoItemContainer;

  @NonNull
  public final ImageView twoPartnerFirstIcon;

  @NonNull
  public final ImageView twoPartnerSecondIcon;

  private PartnerListItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout oneItemContainer, @NonNull ImageView onePartnerFirstIcon,
      @NonNull FrameLayout partnerItemRootLayout, @NonNull LinearLayout threeItemContainer,
      @NonNull ImageView threePartnerFirstIcon, @NonNull ImageView threeSecondIcon,
      @NonNull ImageView threeThridIcon, @NonNull LinearLayout twoItemContainer,
      @NonNull ImageView twoPartnerFirstIcon, @NonNull ImageView twoPartnerSecondIcon) {
    this.rootView = rootView;
    this.oneItemContainer = oneItemContainer;
    this.onePartnerFirstIcon = onePartnerFirstIcon;
    this.partnerItemRootLayout = partnerItemRootLayout;
    this.threeItemContainer = threeItemContainer;
    this.threePartnerFirstIcon = threePartnerFirstIcon;
    this.threeSecondIcon = threeSecondIcon;
    this.threeThridIcon = threeThridIcon;
    this.twoItemContainer = twoItemContainer;
    this.twoPartnerFirstIcon = twoPartnerFirstIcon;
    this.twoPartnerSecondIcon = twoPartnerSecondIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root get no parent to resolve
    // against and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params while leaving the attach to the check below; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.partner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first in this order
    // is reported. For example, if both three_item_container and two_item_container are absent,
    // the message names three_item_container.
    missingId: {
      id = R.id.one_item_container;
      LinearLayout oneItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneItemContainer == null) {
        break missingId;
      }

      id = R.id.one_partner_first_icon;
      ImageView onePartnerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (onePartnerFirstIcon == null) {
        break missingId;
      }

      // The root itself has no lookup: it is cast to FrameLayout, which throws ClassCastException
      // for any other root type.
      FrameLayout partnerItemRootLayout = (FrameLayout) rootView;

      id = R.id.three_item_container;
      LinearLayout threeItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (threeItemContainer == null) {
        break missingId;
      }

      id = R.id.three_partner_first_icon;
      ImageView threePartnerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (threePartnerFirstIcon == null) {
        break missingId;
      }

      id = R.id.three_second_icon;
      ImageView threeSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeSecondIcon == null) {
        break missingId;
      }

      id = R.id.three_thrid_icon;
      ImageView threeThridIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeThridIcon == null) {
        break missingId;
      }

      id = R.id.two_item_container;
      LinearLayout twoItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoItemContainer == null) {
        break missingId;
      }

      id = R.id.two_partner_first_icon;
      ImageView twoPartnerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoPartnerFirstIcon == null) {
        break missingId;
      }

      id = R.id.two_partner_second_icon;
      ImageView twoPartnerSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoPartnerSecondIcon == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeeded; the root is passed twice, as rootView
      // and as partnerItemRootLayout.
      return new PartnerListItemBinding((FrameLayout) rootView, oneItemContainer,
          onePartnerFirstIcon, partnerItemRootLayout, threeItemContainer, threePartnerFirstIcon,
          threeSecondIcon, threeThridIcon, twoItemContainer, twoPartnerFirstIcon,
          twoPartnerSecondIcon);
    }
    // id still holds the last id tried, the one whose lookup returned null, so its resource name
    // ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
