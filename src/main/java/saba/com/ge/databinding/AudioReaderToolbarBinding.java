/*
 * Binds the audio_reader_toolbar layout, a LinearLayout root holding three CImageButton action
 * slots and a CTextView title. inflate turns the layout into views and passes the root to bind.
 * bind finds each child by ID in a fixed order and either builds the binding from all four or
 * throws, naming the first one that is absent. The result only holds references, so setting icons,
 * text and listeners happens through the public fields.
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
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class AudioReaderToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CImageButton toolbarActionBtn2;

  @NonNull
  public final CImageButton toolbarActionBtn3;

  @NonNull
  public final CTextView toolbarTitle;

  private AudioReaderToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CImageButton toolbarActionBtn2,
      @NonNull CImageButton toolbarActionBtn3, @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarActionBtn2 = toolbarActionBtn2;
    this.toolbarActionBtn3 = toolbarActionBtn3;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioReaderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioReaderToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audio_reader_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioReaderToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break jumps past the return to the shared throw, with id still holding the lookup that
    // failed. For example, if toolbar_action_btn2 and toolbar_title are both missing, the message
    // names only toolbar_action_btn2, because the checks run top to bottom.
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn2;
      CImageButton toolbarActionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn2 == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn3;
      CImageButton toolbarActionBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn3 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout, for
      // example when bind is given a child instead of the layout root.
      return new AudioReaderToolbarBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarActionBtn2, toolbarActionBtn3, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
