/*
 * Binds the yearly_summary_final_card_layout tree, whose RoundedFrameLayout root doubles as
 * cardContainer. It holds five LinearLayouts (active_month, author, genre, steak, total_seconds),
 * paired description and value texts, two ImageViews and a LottieAnimationView. inflate creates
 * the tree and hands it to bind. bind resolves eighteen child views in a fixed order and builds
 * the binding, or stops at the first absent one and throws a NullPointerException naming it. All
 * fields are final, so a binding stays tied to the tree it was built from.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class YearlySummaryFinalCardLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * Each LinearLayout field sits beside a description field and a value field of matching name;
   * all eighteen child fields are non-null once the constructor has run.
   */
  @NonNull
  public final LinearLayout activeMonth;

  @NonNull
  public final AppCompatTextView activeMonthDescription;

  @NonNull
  public final AppCompatTextView activeMonthValue;

  @NonNull
  public final LinearLayout author;

  @NonNull
  public final AppCompatTextView authorDescription;

  @NonNull
  public final AppCompatTextView authorValue;

  @NonNull
  public final RoundedFrameLayout cardContainer;

  @NonNull
  public final LinearLayout genre;

  @NonNull
  public final AppCompatTextView genreDescription;

  @NonNull
  public final AppCompatTextView genreValue;

  @NonNull
  public final ImageView icSaba;

  @NonNull
  public final ImageView icTbc;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * The field name follows the steak ID, while the two text fields after it follow
   * streak_description and streak_value; each name mirrors a layout ID, so renaming one means
   * changing that ID too.
   */
  @NonNull
  public final LinearLayout steak;

  @NonNull
  public final AppCompatTextView streakDescription;

  @NonNull
  public final AppCompatTextView streakValue;

  @NonNull
  public final LinearLayout totalSeconds;

  @NonNull
  public final AppCompatTextView totalSecondsDescription;

  @NonNull
  public final AppCompatTextView totalSecondsValue;

  /**
   * Private so that only bind, after all eighteen lookups succeed, can create a binding; rootView
   * and cardContainer are passed the same view.
   */
  private YearlySummaryFinalCardLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull LinearLayout activeMonth, @NonNull AppCompatTextView activeMonthDescription,
      @NonNull AppCompatTextView activeMonthValue, @NonNull LinearLayout author,
      @NonNull AppCompatTextView authorDescription, @NonNull AppCompatTextView authorValue,
      @NonNull RoundedFrameLayout cardContainer, @NonNull LinearLayout genre,
      @NonNull AppCompatTextView genreDescription, @NonNull AppCompatTextView genreValue,
      @NonNull ImageView icSaba, @NonNull ImageView icTbc,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout steak,
      @NonNull AppCompatTextView streakDescription, @NonNull AppCompatTextView streakValue,
      @NonNull LinearLayout totalSeconds, @NonNull AppCompatTextView totalSecondsDescription,
      @NonNull AppCompatTextView totalSecondsValue) {
    this.rootView = rootView;
    this.activeMonth = activeMonth;
    this.activeMonthDescription = activeMonthDescription;
    this.activeMonthValue = activeMonthValue;
    this.author = author;
    this.authorDescription = authorDescription;
    this.authorValue = authorValue;
    this.cardContainer = cardContainer;
    this.genre = genre;
    this.genreDescription = genreDescription;
    this.genreValue = genreValue;
    this.icSaba = icSaba;
    this.icTbc = icTbc;
    this.lottieAnimationView = lottieAnimationView;
    this.steak = steak;
    this.streakDescription = streakDescription;
    this.streakValue = streakValue;
    this.totalSeconds = totalSeconds;
    this.totalSecondsDescription = totalSecondsDescription;
    this.totalSecondsValue = totalSecondsValue;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YearlySummaryFinalCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YearlySummaryFinalCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.yearly_summary_final_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YearlySummaryFinalCardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its lookup, so when a step breaks out of this block id holds
    // the ID that was not found; if the first five views exist but author_value does not, the
    // exception reports author_value.
    missingId: {
      id = R.id.active_month;
      LinearLayout activeMonth = ViewBindings.findChildViewById(rootView, id);
      if (activeMonth == null) {
        break missingId;
      }

      id = R.id.active_month_description;
      AppCompatTextView activeMonthDescription = ViewBindings.findChildViewById(rootView, id);
      if (activeMonthDescription == null) {
        break missingId;
      }

      id = R.id.active_month_value;
      AppCompatTextView activeMonthValue = ViewBindings.findChildViewById(rootView, id);
      if (activeMonthValue == null) {
        break missingId;
      }

      id = R.id.author;
      LinearLayout author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.author_description;
      AppCompatTextView authorDescription = ViewBindings.findChildViewById(rootView, id);
      if (authorDescription == null) {
        break missingId;
      }

      id = R.id.author_value;
      AppCompatTextView authorValue = ViewBindings.findChildViewById(rootView, id);
      if (authorValue == null) {
        break missingId;
      }

      // The container is the root view itself, which findChildViewById does not search, so it is
      // cast. Because the cast sits among the lookups, a wrong root type throws ClassCastException
      // only if the six views above were all found.
      RoundedFrameLayout cardContainer = (RoundedFrameLayout) rootView;

      id = R.id.genre;
      LinearLayout genre = ViewBindings.findChildViewById(rootView, id);
      if (genre == null) {
        break missingId;
      }

      id = R.id.genre_description;
      AppCompatTextView genreDescription = ViewBindings.findChildViewById(rootView, id);
      if (genreDescription == null) {
        break missingId;
      }

      id = R.id.genre_value;
      AppCompatTextView genreValue = ViewBindings.findChildViewById(rootView, id);
      if (genreValue == null) {
        break missingId;
      }

      id = R.id.ic_saba;
      ImageView icSaba = ViewBindings.findChildViewById(rootView, id);
      if (icSaba == null) {
        break missingId;
      }

      id = R.id.ic_tbc;
      ImageView icTbc = ViewBindings.findChildViewById(rootView, id);
      if (icTbc == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.steak;
      LinearLayout steak = ViewBindings.findChildViewById(rootView, id);
      if (steak == null) {
        break missingId;
      }

      id = R.id.streak_description;
      AppCompatTextView streakDescription = ViewBindings.findChildViewById(rootView, id);
      if (streakDescription == null) {
        break missingId;
      }

      id = R.id.streak_value;
      AppCompatTextView streakValue = ViewBindings.findChildViewById(rootView, id);
      if (streakValue == null) {
        break missingId;
      }

      id = R.id.total_seconds;
      LinearLayout totalSeconds = ViewBindings.findChildViewById(rootView, id);
      if (totalSeconds == null) {
        break missingId;
      }

      id = R.id.total_seconds_description;
      AppCompatTextView totalSecondsDescription = ViewBindings.findChildViewById(rootView, id);
      if (totalSecondsDescription == null) {
        break missingId;
      }

      id = R.id.total_seconds_value;
      AppCompatTextView totalSecondsValue = ViewBindings.findChildViewById(rootView, id);
      if (totalSecondsValue == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, which runs alphabetically by
      // field name after rootView; many parameters share a type, so a swap would still compile and
      // bind the wrong view.
      return new YearlySummaryFinalCardLayoutBinding((RoundedFrameLayout) rootView, activeMonth,
          activeMonthDescription, activeMonthValue, author, authorDescription, authorValue,
          cardContainer, genre, genreDescription, genreValue, icSaba, icTbc, lottieAnimationView,
          steak, streakDescription, streakValue, totalSeconds, totalSecondsDescription,
          totalSecondsValue);
    }
    // Reached only by a break; getResourceName converts the numeric ID to its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
