/*
 * Binds fragment_content_inner, whose root FrameLayout is also the view exposed as
 * fragmentContentContainerInner. No child lookup happens, so bind can fail only on a null root or
 * on a root that is not a FrameLayout.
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

public final class FragmentContentInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as the root, so views added to it sit directly under the layout's top
   * level.
   */
  @NonNull
  public final FrameLayout fragmentContentContainerInner;

  private FragmentContentInnerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContentContainerInner) {
    this.rootView = rootView;
    this.fragmentContentContainerInner = fragmentContentContainerInner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentInnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself plays the container role. The same FrameLayout reference is stored as both
    // rootView and fragmentContentContainerInner, so getRoot() == fragmentContentContainerInner
    // holds for every instance.
    FrameLayout fragmentContentContainerInner = (FrameLayout) rootView;

    return new FragmentContentInnerBinding(fragmentContentContainerInner,
        fragmentContentContainerInner);
  }
}
