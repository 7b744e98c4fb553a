package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

/**
 * A view binding class for the layout file `settings_change_language_fragment.xml`.
 * This class provides a convenient way to access and manipulate views defined in the XML layout.
 * 
 * The `SettingsChangeLanguageFragmentBinding` class includes the following views:
 * - `appLanguage`: A text view displaying the app language label.
 * - `appLanguageRecyclerview`: A recycler view displaying the list of available app languages.
 * - `contentLanguageDescLabel`: A text view displaying the content language description label.
 * - `contentLanguageLabel`: A text view displaying the content language label.
 * - `contentLanguageRecyclerview`: A recycler view displaying the list of available content languages.
 */
@SuppressWarnings("all")
public final class SettingsChangeLanguageFragmentBinding implements ViewBinding {
  /**
   * bind() casts the passed view to ConstraintLayout, so the layout root must keep that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appLanguage;

  @NonNull
  public final RecyclerView appLanguageRecyclerview;

  @NonNull
  public final TextView contentLanguageDescLabel;

  @NonNull
  public final TextView contentLanguageLabel;

  @NonNull
  public final RecyclerView contentLanguageRecyclerview;

  /**
   * Only bind() calls this, after all five children have been found, so no field is null.
   */
  private SettingsChangeLanguageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appLanguage, @NonNull RecyclerView appLanguageRecyclerview,
      @NonNull TextView contentLanguageDescLabel, @NonNull TextView contentLanguageLabel,
      @NonNull RecyclerView contentLanguageRecyclerview) {
    this.rootView = rootView;
    this.appLanguage = appLanguage;
    this.appLanguageRecyclerview = appLanguageRecyclerview;
    this.contentLanguageDescLabel = contentLanguageDescLabel;
    this.contentLanguageLabel = contentLanguageLabel;
    this.contentLanguageRecyclerview = contentLanguageRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static SettingsChangeLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve layout params. If attachToParent is true, it is added with
   * addView, which throws a NullPointerException when parent is null.
   */
  @NonNull
  public static SettingsChangeLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value as the fragment's own root, which
    // bind() requires.
    View root = inflater.inflate(R.layout.settings_change_language_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the five required children in order. The first one absent aborts with its resource
   * name. A non-ConstraintLayout root causes a ClassCastException.
   */
  @NonNull
  public static SettingsChangeLanguageFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so the break path reports the view that was missing.
      id = R.id.app_language;
      TextView appLanguage = ViewBindings.findChildViewById(rootView, id);
      if (appLanguage == null) {
        break missingId;
      }

      id = R.id.app_language_recyclerview;
      RecyclerView appLanguageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (appLanguageRecyclerview == null) {
        break missingId;
      }

      id = R.id.content_language_desc_label;
      TextView contentLanguageDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentLanguageDescLabel == null) {
        break missingId;
      }

      id = R.id.content_language_label;
      TextView contentLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentLanguageLabel == null) {
        break missingId;
      }

      id = R.id.content_language_recyclerview;
      RecyclerView contentLanguageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (contentLanguageRecyclerview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new SettingsChangeLanguageFragmentBinding((ConstraintLayout) rootView, appLanguage,
          appLanguageRecyclerview, contentLanguageDescLabel, contentLanguageLabel,
          contentLanguageRecyclerview);
    }
    // Looks up the name of the missing ID for the message. The exception type is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
