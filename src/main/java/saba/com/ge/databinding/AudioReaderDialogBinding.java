/*
 * Wraps the audio_reader_dialog layout. inflate builds the view tree and hands its root to bind,
 * which looks up the close button and the im_here button under that root and keeps them, with the
 * root, in final fields. Callers then reach the dialog's controls through the public fields and
 * attach getRoot() to a window or parent. The binding holds no mutable state, so it stays valid as
 * long as its views do.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class AudioReaderDialogBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final TextView imHereBtn;

  private AudioReaderDialogBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView closeBtn, @NonNull TextView imHereBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.imHereBtn = imHereBtn;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioReaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioReaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, and bind needs that root. The parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.audio_reader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioReaderDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.im_here_btn;
      TextView imHereBtn = ViewBindings.findChildViewById(rootView, id);
      if (imHereBtn == null) {
        break missingId;
      }

      return new AudioReaderDialogBinding((RoundedFrameLayout) rootView, closeBtn, imHereBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
