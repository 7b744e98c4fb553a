/*
 * Exposes the million_challange_daily_layout resource, a RoundedFrameLayout root with a counter
 * container and two text views. It can be inflated on its own, or bound onto an existing view.
 * MillionActivityBinding does the latter, passing in the view it finds under
 * million_challange_daily_view. bind checks the three children in order and either wraps them with
 * the root or throws a NullPointerException naming the first absent id.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class MillionChallangeDailyLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Exposed as a bare container, so any content inside it is added by the caller.
   */
  @NonNull
  public final LinearLayout millionChallangeDailyCounerLayout;

  @NonNull
  public final CTextView millionChallangeDailySubtitle;

  @NonNull
  public final CTextView millionChallangeDailyTitle;

  private MillionChallangeDailyLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull LinearLayout millionChallangeDailyCounerLayout,
      @NonNull CTextView millionChallangeDailySubtitle,
      @NonNull CTextView millionChallangeDailyTitle) {
    this.rootView = rootView;
    this.millionChallangeDailyCounerLayout = millionChallangeDailyCounerLayout;
    this.millionChallangeDailySubtitle = millionChallangeDailySubtitle;
    this.millionChallangeDailyTitle = millionChallangeDailyTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MillionChallangeDailyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, which suits use outside any include.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MillionChallangeDailyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned and bound, not the parent.
    View root = inflater.inflate(R.layout.million_challange_daily_layout, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MillionChallangeDailyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being tried, so a null result breaks out with the error pointing at that
    // view. When this runs inside MillionActivityBinding.bind, that exception propagates out of it
    // unchanged.
    missingId: {
      id = R.id.million_challange_daily_couner_layout;
      LinearLayout millionChallangeDailyCounerLayout = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyCounerLayout == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_subtitle;
      CTextView millionChallangeDailySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailySubtitle == null) {
        break missingId;
      }

      id = R.id.million_challange_daily_title;
      CTextView millionChallangeDailyTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangeDailyTitle == null) {
        break missingId;
      }

      // When called from MillionActivityBinding, rootView is the view found under
      // million_challange_daily_view, so that included view must be a RoundedFrameLayout or this
      // cast throws ClassCastException.
      return new MillionChallangeDailyLayoutBinding((RoundedFrameLayout) rootView,
          millionChallangeDailyCounerLayout, millionChallangeDailySubtitle,
          millionChallangeDailyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
