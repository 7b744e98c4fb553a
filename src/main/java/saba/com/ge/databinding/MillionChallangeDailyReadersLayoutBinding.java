/*
 * Wraps one inflated card layout and gives typed access to its icon, its three text views and its
 * button, so callers never look these views up by id. Both inflate overloads turn the layout
 * resource into a view tree and pass it to bind. bind finds every required child by id and builds
 * an instance only when all five are present. A missing child stops construction with an exception
 * that names its id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class MillionChallangeDailyReadersLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed as RoundedFrameLayout because bind casts whatever view it
   * receives to that type.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView millionChallangeDailyReadersIcon;

  @NonNull
  public final CTextView millionChallangeDailyReadersTitle1;

  @NonNull
  public final CTextView millionChallangeDailyReadersTitle2;

  @NonNull
  public final CTextView millionChallangeDailyReadersTitle3;

  @NonNull
  public final CButton millionChallangeDailyReadersViewBtn;

  /**
   * Private, so bind is the only way to get an instance, and every view passed in has already been
   * checked for null there.
   */
  private MillionChallangeDailyReadersLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView millionChallangeDailyReadersIcon,
      @NonNull CTextView millionChallangeDailyReadersTitle1,
      @NonNull CTextView millionChallangeDailyReadersTitle2,
      @NonNull CTextView millionChallangeDailyReadersTitle3,
      @NonNull CButton millionChallangeDailyReadersViewBtn) {
    this.rootView = rootView;
    this.millionChallangeDailyReadersIcon = millionChallangeDailyReadersIcon;
    this.millionChallangeDailyReadersTitle1 = millionChallangeDailyReadersTitle1;
    this.millionChallangeDailyReadersTitle2 = millionChallangeDailyReadersTitle2;
    this.millionChallangeDailyReadersTitle3 = millionChallangeDailyReadersTitle3;
    this.millionChallangeDailyReadersViewBtn = millionChallangeDailyReadersViewBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static MillionChallangeDailyReadersLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only supplies layout params, then attaches by
   * hand; attachToParent true requires a non-null parent, or addView fails. bind runs after
   * attaching in both cases.
   */
  @NonNull
  public static MillionChallangeDailyReadersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_challange_daily_readers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order (icon, title1, title2, title3, button) and stop at the first
   * null. If title2 and the button are both absent, id still holds title2's id when the block is
   * left, so only title2 is reported.
   */
  @NonNull
  public static MillionChallangeDailyReadersLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.million_challange_daily_readers_icon;
      AppCompatImageView millionChallangeDailyReadersIcon = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersIcon == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_readers_title1;
      CTextView millionChallangeDailyReadersTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersTitle1 == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_readers_title2;
      CTextView millionChallangeDailyReadersTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersTitle2 == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_readers_title3;
      CTextView millionChallangeDailyReadersTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersTitle3 == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_readers_view_btn;
      CButton millionChallangeDailyReadersViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyReadersViewBtn == null) {
        break missingId;
      }

      // Even when all five children are found, this cast throws ClassCastException if rootView is
      // not a RoundedFrameLayout.
      return new MillionChallangeDailyReadersLayoutBinding((RoundedFrameLayout) rootView,
          millionChallangeDailyReadersIcon, millionChallangeDailyReadersTitle1,
          millionChallangeDailyReadersTitle2, millionChallangeDailyReadersTitle3,
          millionChallangeDailyReadersViewBtn);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
