/*
 * Binds the activity_change_application_logo layout: a ConstraintLayout root, an image view, two
 * text views, a RecyclerView, a button, and a toolbar held as its own ToolbarBackRoundedBinding.
 * Inflation ends in bind, which finds the six children by id in order and returns a binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent id. The
 * toolbar is found as a plain View and then wrapped, so callers reach its parts through the
 * toolbarTheme field.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ActivityChangeApplicationLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView IvSaba;

  @NonNull
  public final AppCompatTextView TvHeader;

  @NonNull
  public final AppCompatTextView TvTitle;

  @NonNull
  public final RecyclerView applicationLogoRecycler;

  @NonNull
  public final AppCompatButton btnChoose;

  /**
   * Holds a nested binding built from the toolbar_theme view, not the view itself.
   */
  @NonNull
  public final ToolbarBackRoundedBinding toolbarTheme;

  private ActivityChangeApplicationLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView IvSaba, @NonNull AppCompatTextView TvHeader,
      @NonNull AppCompatTextView TvTitle, @NonNull RecyclerView applicationLogoRecycler,
      @NonNull AppCompatButton btnChoose, @NonNull ToolbarBackRoundedBinding toolbarTheme) {
    this.rootView = rootView;
    this.IvSaba = IvSaba;
    this.TvHeader = TvHeader;
    this.TvTitle = TvTitle;
    this.applicationLogoRecycler = applicationLogoRecycler;
    this.btnChoose = btnChoose;
    this.toolbarTheme = toolbarTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeApplicationLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeApplicationLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_change_application_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeApplicationLogoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order below decides which id is reported. A missing Iv_saba is named even if later
      // views are also absent.
      id = R.id.Iv_saba;
      AppCompatImageView IvSaba = ViewBindings.findChildViewById(rootView, id);
      if (IvSaba == null) {
        break missingId;
      }

      id = R.id.Tv_header;
      AppCompatTextView TvHeader = ViewBindings.findChildViewById(rootView, id);
      if (TvHeader == null) {
        break missingId;
      }

      id = R.id.Tv_title;
      AppCompatTextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.application_logo_recycler;
      RecyclerView applicationLogoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (applicationLogoRecycler == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      AppCompatButton btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.toolbar_theme;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View toolbarTheme = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTheme == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found, so a missing toolbar is reported by this
      // class's message. Failures inside the nested bind come from that call instead.
      ToolbarBackRoundedBinding binding_toolbarTheme = ToolbarBackRoundedBinding.bind(toolbarTheme);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityChangeApplicationLogoBinding((ConstraintLayout) rootView, IvSaba, TvHeader,
          TvTitle, applicationLogoRecycler, btnChoose, binding_toolbarTheme);
    }
    // Reached only through a break; id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
