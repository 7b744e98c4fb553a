/*
 * Exposes the gifted_package_layout resource as fourteen typed child views under a FrameLayout
 * root. Both inflate overloads create the tree and pass its root to bind. bind looks up every
 * child by id in a fixed order and builds the holder only once all of them are found. Otherwise it
 * stops at the first absent id and throws, so a holder that exists always has every field
 * non-null. The nested description LinearLayout is exposed only as a container, and nothing here
 * adds children to it.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;

public final class GiftedPackageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CButtonLoader giftedPackageActivateBtn;

  @NonNull
  public final CTextView giftedPackageBadge;

  /**
   * Held as a bare LinearLayout, so anything placed inside it has to be added by the caller.
   */
  @NonNull
  public final LinearLayout giftedPackageDescriptionLayout;

  @NonNull
  public final AppCompatImageView giftedPackageGifterIcon;

  @NonNull
  public final AppCompatImageView giftedPackageGifterImg;

  @NonNull
  public final CTextView giftedPackageGifterTitle;

  @NonNull
  public final CTextView giftedPackageGifterValue;

  @NonNull
  public final AppCompatImageView giftedPackageHeaderImg;

  @NonNull
  public final CTextView giftedPackageMessage;

  @NonNull
  public final AppCompatImageView giftedPackagePeriodImg;

  @NonNull
  public final CTextView giftedPackagePeriodTitle;

  @NonNull
  public final CTextView giftedPackagePeriodValue;

  @NonNull
  public final CTextView giftedPackageSubtitle;

  @NonNull
  public final CTextView giftedPackageTitle;

  /**
   * Private, so instances come only from bind, which calls this only after every lookup has
   * returned a view.
   */
  private GiftedPackageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CButtonLoader giftedPackageActivateBtn, @NonNull CTextView giftedPackageBadge,
      @NonNull LinearLayout giftedPackageDescriptionLayout,
      @NonNull AppCompatImageView giftedPackageGifterIcon,
      @NonNull AppCompatImageView giftedPackageGifterImg,
      @NonNull CTextView giftedPackageGifterTitle, @NonNull CTextView giftedPackageGifterValue,
      @NonNull AppCompatImageView giftedPackageHeaderImg, @NonNull CTextView giftedPackageMessage,
      @NonNull AppCompatImageView giftedPackagePeriodImg,
      @NonNull CTextView giftedPackagePeriodTitle, @NonNull CTextView giftedPackagePeriodValue,
      @NonNull CTextView giftedPackageSubtitle, @NonNull CTextView giftedPackageTitle) {
    this.rootView = rootView;
    this.giftedPackageActivateBtn = giftedPackageActivateBtn;
    this.giftedPackageBadge = giftedPackageBadge;
    this.giftedPackageDescriptionLayout = giftedPackageDescriptionLayout;
    this.giftedPackageGifterIcon = giftedPackageGifterIcon;
    this.giftedPackageGifterImg = giftedPackageGifterImg;
    this.giftedPackageGifterTitle = giftedPackageGifterTitle;
    this.giftedPackageGifterValue = giftedPackageGifterValue;
    this.giftedPackageHeaderImg = giftedPackageHeaderImg;
    this.giftedPackageMessage = giftedPackageMessage;
    this.giftedPackagePeriodImg = giftedPackagePeriodImg;
    this.giftedPackagePeriodTitle = giftedPackagePeriodTitle;
    this.giftedPackagePeriodValue = giftedPackagePeriodValue;
    this.giftedPackageSubtitle = giftedPackageSubtitle;
    this.giftedPackageTitle = giftedPackageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftedPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent, so layout_ attributes on the root element of the XML
    // get no container to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftedPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because passing true would make inflate return the parent rather than
    // this layout's root. The parent is passed only so matching layout params are built.
    View root = inflater.inflate(R.layout.gifted_package_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView is called on null and
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftedPackageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in id, and a null result breaks out of this block. The
    // error below therefore reports the first absent view in this order: if both the badge and the
    // title are absent, only gifted_package_badge is named.
    missingId: {
      id = R.id.gifted_package_activate_btn;
      // findChildViewById searches the views below rootView, not rootView itself, and returns the
      // match typed to the variable it is assigned to.
      CButtonLoader giftedPackageActivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageActivateBtn == null) {
        break missingId;
      }

      id = R.id.gifted_package_badge;
      CTextView giftedPackageBadge = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageBadge == null) {
        break missingId;
      }

      id = R.id.gifted_package_description_layout;
      // If the view with this id exists but is not a LinearLayout, the assignment throws
      // ClassCastException instead of breaking out.
      LinearLayout giftedPackageDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.gifted_package_gifter_icon;
      AppCompatImageView giftedPackageGifterIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageGifterIcon == null) {
        break missingId;
      }

      id = R.id.gifted_package_gifter_img;
      AppCompatImageView giftedPackageGifterImg = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageGifterImg == null) {
        break missingId;
      }

      id = R.id.gifted_package_gifter_title;
      CTextView giftedPackageGifterTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageGifterTitle == null) {
        break missingId;
      }

      id = R.id.gifted_package_gifter_value;
      CTextView giftedPackageGifterValue = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageGifterValue == null) {
        break missingId;
      }

      id = R.id.gifted_package_header_img;
      AppCompatImageView giftedPackageHeaderImg = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageHeaderImg == null) {
        break missingId;
      }

      id = R.id.gifted_package_message;
      CTextView giftedPackageMessage = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageMessage == null) {
        break missingId;
      }

      id = R.id.gifted_package_period_img;
      AppCompatImageView giftedPackagePeriodImg = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackagePeriodImg == null) {
        break missingId;
      }

      id = R.id.gifted_package_period_title;
      CTextView giftedPackagePeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackagePeriodTitle == null) {
        break missingId;
      }

      id = R.id.gifted_package_period_value;
      CTextView giftedPackagePeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackagePeriodValue == null) {
        break missingId;
      }

      id = R.id.gifted_package_subtitle;
      CTextView giftedPackageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageSubtitle == null) {
        break missingId;
      }

      id = R.id.gifted_package_title;
      CTextView giftedPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftedPackageTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new GiftedPackageLayoutBinding((FrameLayout) rootView, giftedPackageActivateBtn,
          giftedPackageBadge, giftedPackageDescriptionLayout, giftedPackageGifterIcon,
          giftedPackageGifterImg, giftedPackageGifterTitle, giftedPackageGifterValue,
          giftedPackageHeaderImg, giftedPackageMessage, giftedPackagePeriodImg,
          giftedPackagePeriodTitle, giftedPackagePeriodValue, giftedPackageSubtitle,
          giftedPackageTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // the readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
