/*
 * Binds a progress card layout to typed fields: a ChallangeProgressView, three text views tied to
 * it, a subtitle and a title. The inflate overloads build the view tree from the layout resource
 * and delegate to bind. bind resolves each of the six children by id before calling the private
 * constructor, so an instance never holds a null view. The first absent child aborts binding with
 * a NullPointerException that carries its resource name.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.ChallangeProgressView;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class MillionChallangePersonalLayoutBinding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind casts to RoundedFrameLayout, so a layout
   * with another root type cannot be bound.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final ChallangeProgressView millionChallangePersonalProgress;

  @NonNull
  public final CTextView millionChallangePersonalProgressTitle1;

  @NonNull
  public final CTextView millionChallangePersonalProgressTitle2;

  @NonNull
  public final CTextView millionChallangePersonalProgressTitle3;

  @NonNull
  public final CTextView millionChallangePersonalSubtitle;

  @NonNull
  public final CTextView millionChallangePersonalTitle;

  /**
   * Only bind calls this, after all six lookups succeed, which is what lets the public fields be
   * marked NonNull.
   */
  private MillionChallangePersonalLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull ChallangeProgressView millionChallangePersonalProgress,
      @NonNull CTextView millionChallangePersonalProgressTitle1,
      @NonNull CTextView millionChallangePersonalProgressTitle2,
      @NonNull CTextView millionChallangePersonalProgressTitle3,
      @NonNull CTextView millionChallangePersonalSubtitle,
      @NonNull CTextView millionChallangePersonalTitle) {
    this.rootView = rootView;
    this.millionChallangePersonalProgress = millionChallangePersonalProgress;
    this.millionChallangePersonalProgressTitle1 = millionChallangePersonalProgressTitle1;
    this.millionChallangePersonalProgressTitle2 = millionChallangePersonalProgressTitle2;
    this.millionChallangePersonalProgressTitle3 = millionChallangePersonalProgressTitle3;
    this.millionChallangePersonalSubtitle = millionChallangePersonalSubtitle;
    this.millionChallangePersonalTitle = millionChallangePersonalTitle;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: no layout params come from a parent and nothing is
   * attached.
   */
  @NonNull
  public static MillionChallangePersonalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; attaching happens through addView afterwards, so a true
   * attachToParent with a null parent fails there before bind is reached.
   */
  @NonNull
  public static MillionChallangePersonalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.million_challange_personal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the progress view first, then its three titles, then the subtitle, then the title; the
   * first null leaves the block. For example, with only the subtitle absent, the four earlier
   * lookups pass and the exception names million_challange_personal_subtitle.
   */
  @NonNull
  public static MillionChallangePersonalLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.million_challange_personal_progress;
      ChallangeProgressView millionChallangePersonalProgress = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalProgress == null) {
        break missingId;
      }

      id = R.id.million_challange_personal_progress_title1;
      CTextView millionChallangePersonalProgressTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalProgressTitle1 == null) {
        break missingId;
      }

      id = R.id.million_challange_personal_progress_title2;
      CTextView millionChallangePersonalProgressTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalProgressTitle2 == null) {
        break missingId;
      }

      id = R.id.million_challange_personal_progress_title3;
      CTextView millionChallangePersonalProgressTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalProgressTitle3 == null) {
        break missingId;
      }

      id = R.id.million_challange_personal_subtitle;
      CTextView millionChallangePersonalSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalSubtitle == null) {
        break missingId;
      }

      id = R.id.million_challange_personal_title;
      CTextView millionChallangePersonalTitle = ViewBindings.findChildViewById(rootView, id);
      if (millionChallangePersonalTitle == null) {
        break missingId;
      }

      // The RoundedFrameLayout cast is applied only after every child lookup passes; a root of
      // another type throws ClassCastException at this point.
      return new MillionChallangePersonalLayoutBinding((RoundedFrameLayout) rootView,
          millionChallangePersonalProgress, millionChallangePersonalProgressTitle1,
          millionChallangePersonalProgressTitle2, millionChallangePersonalProgressTitle3,
          millionChallangePersonalSubtitle, millionChallangePersonalTitle);
    }
    // The int id left over from the aborted block is turned into a readable name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
