/*
 * Wraps the inflated emotion-detail layout and holds a typed reference to each required child
 * view, so callers read its labels, icons, progress circles and containers without looking them up
 * again. The two inflate methods build the view hierarchy and hand it to bind, which is also the
 * entry point for a view that is already inflated. bind resolves every child by its resource id in
 * a fixed order and only builds the instance once all of them are found; otherwise it throws
 * naming the first id that was missing. The instance only holds the references, so it has no state
 * beyond them.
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

import at.grabner.circleprogress.CircleProgressView;

import saba.com.ge.R;

public final class ActivityEmotionDetailBinding implements ViewBinding {
  /**
   * Root of the layout, kept private so it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView audioIcon;

  @NonNull
  public final TextView authorTitleLabel;

  @NonNull
  public final AppCompatImageView bookIcon;

  @NonNull
  public final TextView bookTitleLabel;

  @NonNull
  public final TextView firstEmotionLabel;

  @NonNull
  public final TextView firstEmotionPercent;

  @NonNull
  public final CircleProgressView firstEmotionProgress;

  @NonNull
  public final LinearLayout secondEmotionContainer;

  @NonNull
  public final TextView secondEmotionLabel;

  @NonNull
  public final CircleProgressView secondEmotionProgress;

  /**
   * The percentage text shown beside secondEmotionProgress, looked up under the id
   * secont_emotion_percent.
   */
  @NonNull
  public final TextView secontEmotionPercent;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView thirdEmotionLabel;

  @NonNull
  public final TextView thirdEmotionPercent;

  @NonNull
  public final CircleProgressView thirdEmotionProgress;

  @NonNull
  public final LinearLayout thirdEmotionProgressLayout;

  /**
   * Private, so bind is the only way an instance is made, and every argument it receives has
   * already been checked for null there.
   */
  private ActivityEmotionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView audioIcon, @NonNull TextView authorTitleLabel,
      @NonNull AppCompatImageView bookIcon, @NonNull TextView bookTitleLabel,
      @NonNull TextView firstEmotionLabel, @NonNull TextView firstEmotionPercent,
      @NonNull CircleProgressView firstEmotionProgress,
      @NonNull LinearLayout secondEmotionContainer, @NonNull TextView secondEmotionLabel,
      @NonNull CircleProgressView secondEmotionProgress, @NonNull TextView secontEmotionPercent,
      @NonNull View separator, @NonNull TextView thirdEmotionLabel,
      @NonNull TextView thirdEmotionPercent, @NonNull CircleProgressView thirdEmotionProgress,
      @NonNull LinearLayout thirdEmotionProgressLayout) {
    this.rootView = rootView;
    this.audioIcon = audioIcon;
    this.authorTitleLabel = authorTitleLabel;
    this.bookIcon = bookIcon;
    this.bookTitleLabel = bookTitleLabel;
    this.firstEmotionLabel = firstEmotionLabel;
    this.firstEmotionPercent = firstEmotionPercent;
    this.firstEmotionProgress = firstEmotionProgress;
    this.secondEmotionContainer = secondEmotionContainer;
    this.secondEmotionLabel = secondEmotionLabel;
    this.secondEmotionProgress = secondEmotionProgress;
    this.secontEmotionPercent = secontEmotionPercent;
    this.separator = separator;
    this.thirdEmotionLabel = thirdEmotionLabel;
    this.thirdEmotionPercent = thirdEmotionPercent;
    this.thirdEmotionProgress = thirdEmotionProgress;
    this.thirdEmotionProgressLayout = thirdEmotionProgressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build layout
    // parameters suited to that parent, while the actual add is done by hand just below.
    View root = inflater.inflate(R.layout.activity_emotion_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEmotionDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the child being looked up, so after a break it still names the one that was
    // not found.
    int id;
    // Each lookup that returns null leaves this labelled block at once, skipping the later lookups
    // and the return, and falls through to the throw below.
    missingId: {
      id = R.id.audio_icon;
      // findChildViewById searches the descendants of rootView for this id; the result is typed by
      // the variable it is assigned to.
      AppCompatImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioIcon == null) {
        break missingId;
      }

      id = R.id.author_title_label;
      TextView authorTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (authorTitleLabel == null) {
        break missingId;
      }

      id = R.id.book_icon;
      AppCompatImageView bookIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookIcon == null) {
        break missingId;
      }

      id = R.id.book_title_label;
      TextView bookTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleLabel == null) {
        break missingId;
      }

      id = R.id.first_emotion_label;
      TextView firstEmotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotionLabel == null) {
        break missingId;
      }

      id = R.id.first_emotion_percent;
      TextView firstEmotionPercent = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotionPercent == null) {
        break missingId;
      }

      id = R.id.first_emotion_progress;
      CircleProgressView firstEmotionProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotionProgress == null) {
        break missingId;
      }

      id = R.id.second_emotion_container;
      LinearLayout secondEmotionContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotionContainer == null) {
        break missingId;
      }

      id = R.id.second_emotion_label;
      TextView secondEmotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotionLabel == null) {
        break missingId;
      }

      id = R.id.second_emotion_progress;
      CircleProgressView secondEmotionProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotionProgress == null) {
        break missingId;
      }

      id = R.id.secont_emotion_percent;
      TextView secontEmotionPercent = ViewBindings.findChildViewById(rootView, id);
      if (secontEmotionPercent == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.third_emotion_label;
      TextView thirdEmotionLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionLabel == null) {
        break missingId;
      }

      id = R.id.third_emotion_percent;
      TextView thirdEmotionPercent = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionPercent == null) {
        break missingId;
      }

      id = R.id.third_emotion_progress;
      CircleProgressView thirdEmotionProgress = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionProgress == null) {
        break missingId;
      }

      id = R.id.third_emotion_progress_layout;
      LinearLayout thirdEmotionProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotionProgressLayout == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; a bound view of another type
      // would fail here with a ClassCastException.
      return new ActivityEmotionDetailBinding((ConstraintLayout) rootView, audioIcon,
          authorTitleLabel, bookIcon, bookTitleLabel, firstEmotionLabel, firstEmotionPercent,
          firstEmotionProgress, secondEmotionContainer, secondEmotionLabel, secondEmotionProgress,
          secontEmotionPercent, separator, thirdEmotionLabel, thirdEmotionPercent,
          thirdEmotionProgress, thirdEmotionProgressLayout);
    }
    // Reached only after a break, with id still set to the failed lookup; getResourceName turns
    // that number into its full resource name, so a layout lacking the separator yields a message
    // ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind or inflate either get a fully populated
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
