package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.RoundedFrameLayout;

/**
 * A view binding class for the layout file `settings_item_layout.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingsItemLayoutBinding` class includes the following views:
 * - `arrowView`: An image view representing an arrow icon.
 * - `descriptionView`: A custom text view displaying the description of the setting.
 * - `iconView`: An image view representing the setting icon.
 * - `titleView`: A custom text view displaying the title of the setting.
 */
@SuppressWarnings("all")
public final class SettingsItemLayoutBinding implements ViewBinding {
  /**
   * bind() casts the passed view to RoundedFrameLayout, so the layout root must keep that type.
   */
  @NonNull
  private final RoundedFrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowView;

  @NonNull
  public final CTextView descriptionView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final CTextView titleView;

  /**
   * Only bind() calls this, after all four children are found, so no field is null.
   */
  private SettingsItemLayoutBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull AppCompatImageView arrowView, @NonNull CTextView descriptionView,
      @NonNull AppCompatImageView iconView, @NonNull CTextView titleView) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and gets no parent layout params.
   */
  @NonNull
  public static SettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   * The inflater itself never attaches.
   */
  @NonNull
  public static SettingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the four required children in order and fails on the first missing one. A root that is
   * not a RoundedFrameLayout causes a ClassCastException.
   */
  @NonNull
  public static SettingsItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so the failure path names the missing view.
      id = R.id.arrow_view;
      AppCompatImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.description_view;
      CTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.title_view;
      CTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new SettingsItemLayoutBinding((RoundedFrameLayout) rootView, arrowView,
          descriptionView, iconView, titleView);
    }
    // Resolves the missing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
