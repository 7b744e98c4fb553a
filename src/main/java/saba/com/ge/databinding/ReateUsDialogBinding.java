/*
 * Holds typed references to the views of the reate_us_dialog layout: a close button, five star
 * images, a stars row, a rating layout, a question label, a text input, a send button and a
 * feedback-sent layout. Either inflate overload inflates the layout and hands its root to bind.
 * bind looks up every child id in a fixed order and builds the object only when all twelve are
 * found; otherwise it throws, naming the first missing id. Callers read the public final fields
 * directly and use getRoot to place the tree in a dialog or parent.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;

public final class ReateUsDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to LinearLayout, so a layout whose
   * root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final LinearLayout feedbackSentLayout;

  /**
   * The five star images are looked up in bind in the order fifth, first, fourth, second, third,
   * not in star order; only the field names tell which star is which.
   */
  @NonNull
  public final AppCompatImageView fifthStar;

  @NonNull
  public final AppCompatImageView firstStar;

  @NonNull
  public final AppCompatImageView fourthStar;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final AppCompatImageView secondStar;

  @NonNull
  public final CTextView sendBtn;

  @NonNull
  public final LinearLayout starsLayout;

  @NonNull
  public final AppCompatImageView thirdStar;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set once and
   * is never null.
   */
  private ReateUsDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView closeBtn,
      @NonNull LinearLayout feedbackSentLayout, @NonNull AppCompatImageView fifthStar,
      @NonNull AppCompatImageView firstStar, @NonNull AppCompatImageView fourthStar,
      @NonNull EditText input, @NonNull TextView question, @NonNull LinearLayout ratingLayout,
      @NonNull AppCompatImageView secondStar, @NonNull CTextView sendBtn,
      @NonNull LinearLayout starsLayout, @NonNull AppCompatImageView thirdStar) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.feedbackSentLayout = feedbackSentLayout;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.input = input;
    this.question = question;
    this.ratingLayout = ratingLayout;
    this.secondStar = secondStar;
    this.sendBtn = sendBtn;
    this.starsLayout = starsLayout;
    this.thirdStar = thirdStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params
   * until it is added to a container.
   */
  @NonNull
  public static ReateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build fitting layout params, with attachToRoot
   * false. When attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ReateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as one inflated elsewhere, and
   * returns a new binding on each call.
   */
  @NonNull
  public static ReateUsDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup. When a lookup returns null and the labelled block
    // is left, id still names that view. For example, if question is absent, id is R.id.question
    // and the message ends with its resource name.
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.feedback_sent_layout;
      LinearLayout feedbackSentLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSentLayout == null) {
        break missingId;
      }

      id = R.id.fifth_star;
      AppCompatImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.first_star;
      AppCompatImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.fourth_star;
      AppCompatImageView fourthStar = ViewBindings.findChildViewById(rootView, id);
      if (fourthStar == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.second_star;
      AppCompatImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.send_btn;
      CTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.stars_layout;
      LinearLayout starsLayout = ViewBindings.findChildViewById(rootView, id);
      if (starsLayout == null) {
        break missingId;
      }

      id = R.id.third_star;
      AppCompatImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      return new ReateUsDialogBinding((LinearLayout) rootView, closeBtn, feedbackSentLayout,
          fifthStar, firstStar, fourthStar, input, question, ratingLayout, secondStar, sendBtn,
          starsLayout, thirdStar);
    }
    // Resolves the numeric id to its full resource name, so the message shows the package, type
    // and entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
