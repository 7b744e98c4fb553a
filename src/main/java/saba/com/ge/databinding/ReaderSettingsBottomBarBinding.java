/*
 * Gives typed access to the views of the reader settings bottom bar layout. The inflate overloads
 * build the tree from R.layout.reader_settings_bottom_bar and hand its root to bind. bind resolves
 * nine child views by ID and passes them, with the root, to the private constructor. A caller gets
 * back either an instance whose fields all hold views or a NullPointerException naming the first
 * ID that was not found. Every field is final and set once, so an instance holds nothing beyond
 * these references.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.reader.widgets.BrightnessSeekBar;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ReaderSettingsBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout brightnessContainer;

  @NonNull
  public final LinearLayout brightnessControlContainer;

  @NonNull
  public final BrightnessSeekBar brightnessControlView;

  @NonNull
  public final FrameLayout readerBottomBarHeaderBrightness;

  @NonNull
  public final FrameLayout readerBottomBarHeaderFonts;

  @NonNull
  public final CImageButton readerBottomBarHeaderFontsBackBtn;

  @NonNull
  public final CTextView readerBottomBarHeaderTitleText;

  @NonNull
  public final FrameLayout readerBottomBarSettingsFlipper;

  @NonNull
  public final LinearLayout themeContainer;

  private ReaderSettingsBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout brightnessContainer,
      @NonNull LinearLayout brightnessControlContainer,
      @NonNull BrightnessSeekBar brightnessControlView,
      @NonNull FrameLayout readerBottomBarHeaderBrightness,
      @NonNull FrameLayout readerBottomBarHeaderFonts,
      @NonNull CImageButton readerBottomBarHeaderFontsBackBtn,
      @NonNull CTextView readerBottomBarHeaderTitleText,
      @NonNull FrameLayout readerBottomBarSettingsFlipper,
      @NonNull LinearLayout themeContainer) {
    this.rootView = rootView;
    this.brightnessContainer = brightnessContainer;
    this.brightnessControlContainer = brightnessControlContainer;
    this.brightnessControlView = brightnessControlView;
    this.readerBottomBarHeaderBrightness = readerBottomBarHeaderBrightness;
    this.readerBottomBarHeaderFonts = readerBottomBarHeaderFonts;
    this.readerBottomBarHeaderFontsBackBtn = readerBottomBarHeaderFontsBackBtn;
    this.readerBottomBarHeaderTitleText = readerBottomBarHeaderTitleText;
    this.readerBottomBarSettingsFlipper = readerBottomBarSettingsFlipper;
    this.themeContainer = themeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderSettingsBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached anywhere. The
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderSettingsBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent then only supplies the layout
    // params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.reader_settings_bottom_bar, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because it calls addView on it directly.
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned instance wraps the same root object that
    // was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ReaderSettingsBottomBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Each step stores its ID in id before searching. The first null result leaves this block with
    // id still naming that view and skips every later lookup. Example: if brightness_container is
    // found but brightness_control_container is not, id equals R.id.brightness_control_container
    // at the break, and the message below names it.
    missingId: {
      id = R.id.brightness_container;
      LinearLayout brightnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessContainer == null) {
        break missingId;
      }

      id = R.id.brightness_control_container;
      LinearLayout brightnessControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlContainer == null) {
        break missingId;
      }

      id = R.id.brightness_control_view;
      BrightnessSeekBar brightnessControlView = ViewBindings.findChildViewById(rootView, id);
      if (brightnessControlView == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_brightness;
      FrameLayout readerBottomBarHeaderBrightness = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderBrightness == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_fonts;
      FrameLayout readerBottomBarHeaderFonts = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderFonts == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_fonts_back_btn;
      CImageButton readerBottomBarHeaderFontsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderFontsBackBtn == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_header_title_text;
      CTextView readerBottomBarHeaderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarHeaderTitleText == null) {
        break missingId;
      }

      id = R.id.reader_bottom_bar_settings_flipper;
      FrameLayout readerBottomBarSettingsFlipper = ViewBindings.findChildViewById(rootView, id);
      if (readerBottomBarSettingsFlipper == null) {
        break missingId;
      }

      id = R.id.theme_container;
      LinearLayout themeContainer = ViewBindings.findChildViewById(rootView, id);
      if (themeContainer == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. The cast requires the root to be a
      // ConstraintLayout; otherwise a ClassCastException is thrown instead of returning.
      return new ReaderSettingsBottomBarBinding((ConstraintLayout) rootView, brightnessContainer,
          brightnessControlContainer, brightnessControlView, readerBottomBarHeaderBrightness,
          readerBottomBarHeaderFonts, readerBottomBarHeaderFontsBackBtn,
          readerBottomBarHeaderTitleText, readerBottomBarSettingsFlipper, themeContainer);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its full resource name,
    // so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever built with a missing view, which is what lets the
    // fields be declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
