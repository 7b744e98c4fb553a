/*
 * Binds the toolbar_back_with_reset layout: its root LinearLayout plus two CImageButton actions
 * and a CTextView title, each held in a final field. Either inflate overload inflates the layout
 * and hands the root to bind, which resolves the children in a fixed order. bind throws on the
 * first child it cannot find, so a returned binding never has a null view field.
 */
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
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextView;

public final class ToolbarBackWithResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CImageButton toolbarActionBtn1;

  @NonNull
  public final CImageButton toolbarActionBtn2;

  @NonNull
  public final CTextView toolbarTitle;

  private ToolbarBackWithResetBinding(@NonNull LinearLayout rootView,
      @NonNull CImageButton toolbarActionBtn1, @NonNull CImageButton toolbarActionBtn2,
      @NonNull CTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarActionBtn1 = toolbarActionBtn1;
    this.toolbarActionBtn2 = toolbarActionBtn2;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackWithResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation and is attached afterwards by
   * addView. A null parent with attachToParent true fails at addView with NullPointerException.
   */
  @NonNull
  public static ToolbarBackWithResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_back_with_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackWithResetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, btn1, btn2 and then title. For example, if btn2 is absent, the
    // break leaves id equal to R.id.toolbar_action_btn2, and the title is never searched.
    missingId: {
      id = R.id.toolbar_action_btn1;
      CImageButton toolbarActionBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn1 == null) {
        break missingId;
      }

      id = R.id.toolbar_action_btn2;
      CImageButton toolbarActionBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionBtn2 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all three children are found. The root must be a LinearLayout or the
      // cast throws.
      return new ToolbarBackWithResetBinding((LinearLayout) rootView, toolbarActionBtn1,
          toolbarActionBtn2, toolbarTitle);
    }
    // The local variable and the block label share the name missingId but live in separate
    // namespaces, so they do not clash. The resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
