/*
 * Binds the referrals_toolbar layout: a FrameLayout root with an action button, a title text view
 * and an image view. inflate creates the tree and bind resolves the three children by id. bind
 * returns a binding only when all three are present and otherwise throws with the first missing
 * id's resource name. The fields are final, so a binding always points at the views of the one
 * tree it was built from.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ReferralsToolbarBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. It is typed as FrameLayout because bind casts the passed
   * root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * If the view with this id has another type, the assignment in bind fails with a
   * ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CTextView toolbarTitle;

  @NonNull
  public final ImageView waveIllustration;

  private ReferralsToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CTextView toolbarTitle,
      @NonNull ImageView waveIllustration) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarTitle = toolbarTitle;
    this.waveIllustration = waveIllustration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout attributes become layout params, but attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.referrals_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralsToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup share the single throw below instead of
    // repeating it.
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.wave_illustration;
      ImageView waveIllustration = ViewBindings.findChildViewById(rootView, id);
      if (waveIllustration == null) {
        break missingId;
      }

      return new ReferralsToolbarBinding((FrameLayout) rootView, toolbarActionBtn1, toolbarTitle,
          waveIllustration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
