/*
 * Binds the streak_bottomsheet layout, a LinearLayout root, to typed final fields. The fields are
 * four text views for the current and best streak labels and dates, a CTextView close control and
 * an image close control. bind resolves the six children in order by id and builds the instance
 * only when all are present. Otherwise it throws, naming the first id it could not find.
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

public final class StreakBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bestStreakDate;

  @NonNull
  public final TextView bestStreakLabel;

  /**
   * Declared as CTextView, so the view with id close_btn in this layout must be that class or a
   * subclass; the same id name can carry another type in another layout.
   */
  @NonNull
  public final CTextView closeBtn;

  @NonNull
  public final TextView streakDateLabel;

  @NonNull
  public final TextView streakLabel;

  /**
   * A second close control alongside closeBtn, typed as an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView xBtn;

  /**
   * The argument order must match the call in bind, since the four TextView arguments are
   * interchangeable by type.
   */
  private StreakBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bestStreakDate, @NonNull TextView bestStreakLabel,
      @NonNull CTextView closeBtn, @NonNull TextView streakDateLabel,
      @NonNull TextView streakLabel, @NonNull AppCompatImageView xBtn) {
    this.rootView = rootView;
    this.bestStreakDate = bestStreakDate;
    this.bestStreakLabel = bestStreakLabel;
    this.closeBtn = closeBtn;
    this.streakDateLabel = streakDateLabel;
    this.streakLabel = streakLabel;
    this.xBtn = xBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreakBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreakBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so this returns the layout's own LinearLayout root;
    // attaching is done afterwards only on request.
    View root = inflater.inflate(R.layout.streak_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreakBottomsheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup order runs best_streak_date, best_streak_label, close_btn, streak_date_label,
      // streak_label, x_btn. With streak_label and x_btn both absent, the exception names
      // streak_label.
      id = R.id.best_streak_date;
      TextView bestStreakDate = ViewBindings.findChildViewById(rootView, id);
      if (bestStreakDate == null) {
        break missingId;
      }

      id = R.id.best_streak_label;
      TextView bestStreakLabel = ViewBindings.findChildViewById(rootView, id);
      if (bestStreakLabel == null) {
        break missingId;
      }

      id = R.id.close_btn;
      // The result of findChildViewById is assigned to a CTextView; if the found view is another
      // class, this assignment throws ClassCastException rather than breaking to the missing-view
      // error.
      CTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.streak_date_label;
      TextView streakDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (streakDateLabel == null) {
        break missingId;
      }

      id = R.id.streak_label;
      TextView streakLabel = ViewBindings.findChildViewById(rootView, id);
      if (streakLabel == null) {
        break missingId;
      }

      id = R.id.x_btn;
      AppCompatImageView xBtn = ViewBindings.findChildViewById(rootView, id);
      if (xBtn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new StreakBottomsheetBinding((LinearLayout) rootView, bestStreakDate, bestStreakLabel,
          closeBtn, streakDateLabel, streakLabel, xBtn);
    }
    // id is the id that just failed. getResourceName gives its readable name, which is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
