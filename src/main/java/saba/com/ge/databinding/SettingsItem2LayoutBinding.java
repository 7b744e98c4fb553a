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
 * A view binding class for the layout file `settings_item2_layout.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingsItem2LayoutBinding` class includes the following views:
 * - `arrowView`: An image view representing an arrow icon.
 * - `descriptionView`: A custom text view displaying the description of the setting.
 * - `iconView`: An image view representing the setting icon.
 * - `titleView`: A custom text view displaying the title of the setting.
 */
@SuppressWarnings("all")
public final class SettingsItem2LayoutBinding implements ViewBinding {
  /**
   * bind() casts the passed view to RoundedFrameLayout, so the layout root must stay that type.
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
   * Only bind() calls this, once all four children are found, so no field is null.
   */
  private SettingsItem2LayoutBinding(@NonNull RoundedFrameLayout rootView,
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
   * Inflates without a parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static SettingsItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws a NullPointerException at addView. The parent
   * otherwise only shapes the layout params.
   */
  @NonNull
  public static SettingsItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_item2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the four required children in order and throws on the first absent one. A root of
   * another type fails the cast with ClassCastException.
   */
  @NonNull
  public static SettingsItem2LayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the right view.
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

      return new SettingsItem2LayoutBinding((RoundedFrameLayout) rootView, arrowView,
          descriptionView, iconView, titleView);
    }
    // Names the missing view's ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
