/*
 * Binds the theme management screen: a ConstraintLayout root holding a RecyclerView and an
 * included rounded toolbar. The toolbar is first found as a plain View, then handed to
 * ToolbarBackRoundedBinding.bind, which binds its own nested ToolbarBackBinding, so one call here
 * checks three levels of views. A missing id at any level throws, but a nested failure reports the
 * nested id rather than toolbar_theme.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ThemeManagementActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView themeRecycler;

  /**
   * Held as a nested binding rather than a raw view, giving access to the included toolbar's own
   * fields.
   */
  @NonNull
  public final ToolbarBackRoundedBinding toolbarTheme;

  private ThemeManagementActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView themeRecycler, @NonNull ToolbarBackRoundedBinding toolbarTheme) {
    this.rootView = rootView;
    this.themeRecycler = themeRecycler;
    this.toolbarTheme = toolbarTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_management_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeManagementActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.theme_recycler;
      RecyclerView themeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (themeRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_theme;
      // Typed as View because only the included layout's binding needs its concrete type;
      // ToolbarBackRoundedBinding.bind performs that cast.
      View toolbarTheme = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTheme == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind never receives null here. It can still throw
      // for its own missing children or for a root that is not a RoundedFrameLayout.
      ToolbarBackRoundedBinding binding_toolbarTheme = ToolbarBackRoundedBinding.bind(toolbarTheme);

      return new ThemeManagementActivityBinding((ConstraintLayout) rootView, themeRecycler,
          binding_toolbarTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
