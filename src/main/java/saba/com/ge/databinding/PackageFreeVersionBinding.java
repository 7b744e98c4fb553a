/*
 * Wraps an inflated package_free_version layout and exposes its nine named child views as final
 * fields, so callers need no lookups of their own. inflate builds the view tree and hands it to
 * bind. bind finds each child by id, stops at the first one that is absent, and calls the private
 * constructor only after all nine are found. A returned instance therefore has no null field, and
 * getRoot returns the same ConstraintLayout that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class PackageFreeVersionBinding implements ViewBinding {
  /**
   * Private, so getRoot is the only way to reach it; its declared type is the class that bind
   * casts the incoming view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blueDash;

  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final View greenDash;

  @NonNull
  public final AppCompatImageView sabaIcon;

  @NonNull
  public final CTextView sendBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout todayDabel;

  @NonNull
  public final AppCompatImageView unblockIcon;

  /**
   * Private, so instances come only from bind and only after every lookup has succeeded.
   */
  private PackageFreeVersionBinding(@NonNull ConstraintLayout rootView, @NonNull View blueDash,
      @NonNull AppCompatImageView cardIcon, @NonNull TextView description,
      @NonNull View greenDash, @NonNull AppCompatImageView sabaIcon, @NonNull CTextView sendBtn,
      @NonNull TextView title, @NonNull LinearLayout todayDabel,
      @NonNull AppCompatImageView unblockIcon) {
    this.rootView = rootView;
    this.blueDash = blueDash;
    this.cardIcon = cardIcon;
    this.description = description;
    this.greenDash = greenDash;
    this.sabaIcon = sabaIcon;
    this.sendBtn = sendBtn;
    this.title = title;
    this.todayDabel = todayDabel;
    this.unblockIcon = unblockIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageFreeVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageFreeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies LayoutParams for
    // root, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.package_free_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageFreeVersionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by that id.
    int id;
    missingId: {
      id = R.id.blue_dash;
      View blueDash = ViewBindings.findChildViewById(rootView, id);
      if (blueDash == null) {
        break missingId;
      }

      id = R.id.card_icon;
      // findChildViewById is generic, so its result is cast to AppCompatImageView at this
      // assignment. A view with this id but of another class throws ClassCastException here
      // instead of producing null.
      AppCompatImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.green_dash;
      View greenDash = ViewBindings.findChildViewById(rootView, id);
      if (greenDash == null) {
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

      id = R.id.today_dabel;
      LinearLayout todayDabel = ViewBindings.findChildViewById(rootView, id);
      if (todayDabel == null) {
        break missingId;
      }

      id = R.id.unblock_icon;
      AppCompatImageView unblockIcon = ViewBindings.findChildViewById(rootView, id);
      if (unblockIcon == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout; any other root class throws ClassCastException, not the missing-view
      // error.
      return new PackageFreeVersionBinding((ConstraintLayout) rootView, blueDash, cardIcon,
          description, greenDash, sabaIcon, sendBtn, title, todayDabel, unblockIcon);
    }
    // Reached through any break, with id still holding the last id assigned, which is the one just
    // found missing. Example: if description is absent, blue_dash and card_icon were found, id
    // equals R.id.description, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
