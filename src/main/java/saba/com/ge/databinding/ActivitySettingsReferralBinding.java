/*
 * Binds the activity_settings_referral layout to ten typed fields plus the ConstraintLayout root,
 * including the app's own CButtonLoader, CodeInputView and CTextView widgets. inflate creates the
 * tree and hands it to bind. bind resolves the children by id one after another and builds the
 * object only once all ten are present. The first absent id stops the sequence and is reported in
 * a NullPointerException, so no partly filled binding is returned.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.CodeInputView;

/**
 * Every public field is final and assigned once in the constructor, so a binding stays tied to the
 * view tree it was built from.
 */
public final class ActivitySettingsReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView partnersLabel;

  @NonNull
  public final RecyclerView partnersRecyclerview;

  @NonNull
  public final CButtonLoader settingsReferralActivateBtn;

  @NonNull
  public final LinearLayout settingsReferralCodeTooltipTextViewLayout;

  @NonNull
  public final CodeInputView settingsReferralCodeView;

  @NonNull
  public final TextView settingsReferralDesc;

  @NonNull
  public final ImageView settingsReferralImage;

  @NonNull
  public final CTextView settingsReferralTitle;

  @NonNull
  public final AppCompatImageView tooltipArrowImg;

  @NonNull
  public final CTextView tooltipTextView;

  /**
   * Parameter order must match the argument order in bind's constructor call. Several parameters
   * share a type, so a swap would still compile.
   */
  private ActivitySettingsReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView partnersLabel, @NonNull RecyclerView partnersRecyclerview,
      @NonNull CButtonLoader settingsReferralActivateBtn,
      @NonNull LinearLayout settingsReferralCodeTooltipTextViewLayout,
      @NonNull CodeInputView settingsReferralCodeView, @NonNull TextView settingsReferralDesc,
      @NonNull ImageView settingsReferralImage, @NonNull CTextView settingsReferralTitle,
      @NonNull AppCompatImageView tooltipArrowImg, @NonNull CTextView tooltipTextView) {
    this.rootView = rootView;
    this.partnersLabel = partnersLabel;
    this.partnersRecyclerview = partnersRecyclerview;
    this.settingsReferralActivateBtn = settingsReferralActivateBtn;
    this.settingsReferralCodeTooltipTextViewLayout = settingsReferralCodeTooltipTextViewLayout;
    this.settingsReferralCodeView = settingsReferralCodeView;
    this.settingsReferralDesc = settingsReferralDesc;
    this.settingsReferralImage = settingsReferralImage;
    this.settingsReferralTitle = settingsReferralTitle;
    this.tooltipArrowImg = tooltipArrowImg;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, LayoutInflater has no container to
    // build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. A non-null parent is used only for layout params,
    // and attaching, if requested, is the separate addView step below.
    View root = inflater.inflate(R.layout.activity_settings_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsReferralBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block. Control cannot fall through
    // the end of the block, because the block ends with a return.
    missingId: {
      id = R.id.partners_label;
      TextView partnersLabel = ViewBindings.findChildViewById(rootView, id);
      if (partnersLabel == null) {
        break missingId;
      }

      id = R.id.partners_recyclerview;
      RecyclerView partnersRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (partnersRecyclerview == null) {
        break missingId;
      }

      id = R.id.settings_referral_activate_btn;
      // The variable's type sets the expected class. If settings_referral_activate_btn names a
      // view that is not a CButtonLoader, this assignment throws ClassCastException.
      CButtonLoader settingsReferralActivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralActivateBtn == null) {
        break missingId;
      }

      id = R.id.settings_referral_code_tooltip_text_view_layout;
      LinearLayout settingsReferralCodeTooltipTextViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralCodeTooltipTextViewLayout == null) {
        break missingId;
      }

      id = R.id.settings_referral_code_view;
      CodeInputView settingsReferralCodeView = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralCodeView == null) {
        break missingId;
      }

      id = R.id.settings_referral_desc;
      TextView settingsReferralDesc = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralDesc == null) {
        break missingId;
      }

      id = R.id.settings_referral_image;
      ImageView settingsReferralImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralImage == null) {
        break missingId;
      }

      id = R.id.settings_referral_title;
      CTextView settingsReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsReferralTitle == null) {
        break missingId;
      }

      id = R.id.tooltip_arrow_img;
      AppCompatImageView tooltipArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (tooltipArrowImg == null) {
        break missingId;
      }

      id = R.id.tooltip_text_view;
      CTextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout matches the rootView field type. It fails with
      // ClassCastException if the inflated root is any other class.
      return new ActivitySettingsReferralBinding((ConstraintLayout) rootView, partnersLabel,
          partnersRecyclerview, settingsReferralActivateBtn, settingsReferralCodeTooltipTextViewLayout,
          settingsReferralCodeView, settingsReferralDesc, settingsReferralImage,
          settingsReferralTitle, tooltipArrowImg, tooltipTextView);
    }
    // Example: if the first three views are present and
    // settings_referral_code_tooltip_text_view_layout is absent, id equals that layout's id here.
    // The message names it even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
