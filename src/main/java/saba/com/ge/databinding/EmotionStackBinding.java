/*
 * Binds the emotion stack layout, giving callers typed references to its three emotion ImageViews
 * and the view with ID x_btn under a FrameLayout root. Both inflate overloads lead to bind, which
 * looks the children up in order and builds the object only when all are present; otherwise it
 * throws naming the first absent ID.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class EmotionStackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView firstEmotion;

  @NonNull
  public final ImageView secondEmotion;

  @NonNull
  public final ImageView thirdEmotion;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view under x_btn must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView xBtn;

  private EmotionStackBinding(@NonNull FrameLayout rootView, @NonNull ImageView firstEmotion,
      @NonNull ImageView secondEmotion, @NonNull ImageView thirdEmotion,
      @NonNull AppCompatImageView xBtn) {
    this.rootView = rootView;
    this.firstEmotion = firstEmotion;
    this.secondEmotion = secondEmotion;
    this.thirdEmotion = thirdEmotion;
    this.xBtn = xBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand only when asked; attachToParent true
   * with a null parent fails at addView.
   */
  @NonNull
  public static EmotionStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emotion_stack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionStackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that view. For
    // example, with third_emotion absent the first two lookups pass and the message reports
    // third_emotion's resource name.
    missingId: {
      id = R.id.first_emotion;
      ImageView firstEmotion = ViewBindings.findChildViewById(rootView, id);
      if (firstEmotion == null) {
        break missingId;
      }

      id = R.id.second_emotion;
      ImageView secondEmotion = ViewBindings.findChildViewById(rootView, id);
      if (secondEmotion == null) {
        break missingId;
      }

      id = R.id.third_emotion;
      ImageView thirdEmotion = ViewBindings.findChildViewById(rootView, id);
      if (thirdEmotion == null) {
        break missingId;
      }

      id = R.id.x_btn;
      AppCompatImageView xBtn = ViewBindings.findChildViewById(rootView, id);
      if (xBtn == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a FrameLayout throws
      // ClassCastException here, after all four lookups succeed.
      return new EmotionStackBinding((FrameLayout) rootView, firstEmotion, secondEmotion,
          thirdEmotion, xBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
