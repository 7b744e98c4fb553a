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
import saba.com.ge.widgets.CTextView;

/**
 * A view binding class for the layout file `settings_section_layout.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingsSectionLayoutBinding` class includes the following view:
 * - `labelView`: A custom text view displaying the label of the settings section.
 */
@SuppressWarnings("all")
public final class SettingsSectionLayoutBinding implements ViewBinding {
  /**
   * bind() casts the passed view to LinearLayout, so the layout root must keep that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CTextView labelView;

  /**
   * Only bind() calls this, after the label is found, so labelView is never null.
   */
  private SettingsSectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CTextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays detached.
   */
  @NonNull
  public static SettingsSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static SettingsSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a single child, label_view, found below rootView. A root that is not a LinearLayout
   * fails the cast.
   */
  @NonNull
  public static SettingsSectionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.label_view;
      CTextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      return new SettingsSectionLayoutBinding((LinearLayout) rootView, labelView);
    }
    // Only reached when label_view is absent. Its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
