/*
 * Binds the audio reader activity layout, whose root is itself the transition scene container. It
 * has no children to look up, so bind only checks the root for null and casts it to a FrameLayout.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class ActivityAudioReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView; no id lookup is done for it.
   */
  @NonNull
  public final FrameLayout transitionSceneContainer;

  private ActivityAudioReaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout transitionSceneContainer) {
    this.rootView = rootView;
    this.transitionSceneContainer = transitionSceneContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root is returned; with attachToParent true it is added
    // by hand below and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_audio_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioReaderBinding bind(@NonNull View rootView) {
    // Throws with the parameter name instead of failing later on the cast, which would give no
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a FrameLayout.
    FrameLayout transitionSceneContainer = (FrameLayout) rootView;

    return new ActivityAudioReaderBinding((FrameLayout) rootView, transitionSceneContainer);
  }
}
