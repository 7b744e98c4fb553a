/*
 * Binds audio_chapters_item_layout, whose ConstraintLayout root has no child views bound by id.
 * bind therefore only checks the argument and wraps it, and both inflate overloads feed it the
 * freshly inflated root.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class AudioChaptersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AudioChaptersItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioChaptersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioChaptersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.audio_chapters_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioChaptersItemLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only guard. Without it, a null would pass the
    // cast below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any class other than ConstraintLayout fails this cast with a
    // ClassCastException.
    return new AudioChaptersItemLayoutBinding((ConstraintLayout) rootView);
  }
}
