package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * A view binding class for the layout file `settings_fragment.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingsFragmentBinding` class includes the following views:
 * - `analyticsFolder`: A text view for the analytics folder.
 * - `appVersion`: A text view for the app version.
 * - `debugMode`: A linear layout compat for the debug mode.
 * - `debugModeSwitch`: A switch compat for the debug mode.
 * - `settingsRecycler`: A recycler view for the settings.
 */
@SuppressWarnings("all")
public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * bind() casts the passed view to LinearLayout, so the layout root must keep that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView analyticsFolder;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final LinearLayoutCompat debugMode;

  @NonNull
  public final SwitchCompat debugModeSwitch;

  @NonNull
  public final RecyclerView settingsRecycler;

  /**
   * Only bind() calls this, with all children present, so none of the fields is null.
   */
  private SettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView analyticsFolder, @NonNull TextView appVersion,
      @NonNull LinearLayoutCompat debugMode, @NonNull SwitchCompat debugModeSwitch,
      @NonNull RecyclerView settingsRecycler) {
    this.rootView = rootView;
    this.analyticsFolder = analyticsFolder;
    this.appVersion = appVersion;
    this.debugMode = debugMode;
    this.debugModeSwitch = debugModeSwitch;
    this.settingsRecycler = settingsRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   * The parent is otherwise used only for layout params.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the five required children in order and stops at the first missing one. The debug row
   * and its switch are required like the rest, so removing either from the layout makes binding
   * fail.
   */
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id tracks the current lookup so the failure path can name it.
      id = R.id.analytics_folder;
      TextView analyticsFolder = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFolder == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.debug_mode;
      LinearLayoutCompat debugMode = ViewBindings.findChildViewById(rootView, id);
      if (debugMode == null) {
        break missingId;
      }

      id = R.id.debug_mode_switch;
      SwitchCompat debugModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (debugModeSwitch == null) {
        break missingId;
      }

      id = R.id.settings_recycler;
      RecyclerView settingsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (settingsRecycler == null) {
        break missingId;
      }

      return new SettingsFragmentBinding((LinearLayout) rootView, analyticsFolder, appVersion,
          debugMode, debugModeSwitch, settingsRecycler);
    }
    // Converts the missing ID to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
