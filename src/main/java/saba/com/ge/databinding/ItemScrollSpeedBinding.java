/*
 * Binds the scroll speed item layout: a LinearLayout root with one plain TextView for the speed
 * text. inflate creates the layout and hands the root to bind. bind searches the root's children
 * for speedText and throws with its resource name if it is absent, so the field is never null once
 * built.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ItemScrollSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView speedText;

  private ItemScrollSpeedBinding(@NonNull LinearLayout rootView, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScrollSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScrollSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item's own LinearLayout, which bind casts.
    View root = inflater.inflate(R.layout.item_scroll_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScrollSpeedBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // A single lookup, so a missing view is always reported as speedText.
    missingId: {
      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemScrollSpeedBinding((LinearLayout) rootView, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
