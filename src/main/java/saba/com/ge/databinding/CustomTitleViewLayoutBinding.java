/*
 * Binds a section header layout: a LinearLayout root holding a divider, an icon and a title text.
 * inflate creates the view and forwards it to bind. bind resolves the three children in order and
 * returns a binding only when all are present, otherwise it throws with the name of the first ID
 * it could not resolve.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class CustomTitleViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView sectionIcon;

  @NonNull
  public final TextView sectionTitle;

  private CustomTitleViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView sectionIcon, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.sectionIcon = sectionIcon;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the LinearLayout itself; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_title_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is bound as a plain View, so any view type with this ID satisfies the lookup.
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when the divider was found. If the icon is missing, id now holds
      // section_icon, and that is the name reported below.
      id = R.id.section_icon;
      AppCompatImageView sectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionIcon == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after all three children are found, so a wrong root
      // type fails with ClassCastException rather than the missing-view message.
      return new CustomTitleViewLayoutBinding((LinearLayout) rootView, divider, sectionIcon,
          sectionTitle);
    }
    // Runs only after a break, when id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
