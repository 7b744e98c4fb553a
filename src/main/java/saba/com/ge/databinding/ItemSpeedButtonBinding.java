/*
 * Wraps the speed button item layout, whose root is itself an AppCompatTextView with nothing
 * nested to bind. inflate creates it from item_speed_button, and bind checks for null before
 * casting.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class ItemSpeedButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private ItemSpeedButtonBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_speed_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedButtonBinding bind(@NonNull View rootView) {
    // Fails fast on null, since the cast below would otherwise let null through and getRoot would
    // return it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    return new ItemSpeedButtonBinding((AppCompatTextView) rootView);
  }
}
