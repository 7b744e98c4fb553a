/*
 * Binds the base_fragment layout, a LinearLayout with a FakeStatusBarView, a CSwipeRefreshLayout,
 * a ContentView and three ViewStub placeholders for the content and two toolbar slots. inflate
 * produces the views and hands the root to bind. bind resolves the six children in the order
 * written in its body and builds the binding only when all of them are found. The stubs arrive
 * unexpanded, so the content and toolbar areas are filled by inflating them through the public
 * fields, and binding has to happen before that.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CSwipeRefreshLayout;
import saba.com.ge.widgets.ContentView;
import saba.com.ge.widgets.FakeStatusBarView;

public final class BaseFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentView contentView;

  @NonNull
  public final FakeStatusBarView fakeStatusBarView;

  @NonNull
  public final ViewStub fragmentContentStub;

  @NonNull
  public final ViewStub fragmentToolbarStub;

  @NonNull
  public final ViewStub fragmentToolbarStub2;

  /**
   * Typed as CSwipeRefreshLayout. If the layout's swiperefresh element were another class, the
   * assignment in bind would throw ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final CSwipeRefreshLayout swiperefresh;

  private BaseFragmentBinding(@NonNull LinearLayout rootView, @NonNull ContentView contentView,
      @NonNull FakeStatusBarView fakeStatusBarView, @NonNull ViewStub fragmentContentStub,
      @NonNull ViewStub fragmentToolbarStub, @NonNull ViewStub fragmentToolbarStub2,
      @NonNull CSwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fakeStatusBarView = fakeStatusBarView;
    this.fragmentContentStub = fragmentContentStub;
    this.fragmentToolbarStub = fragmentToolbarStub;
    this.fragmentToolbarStub2 = fragmentToolbarStub2;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the LinearLayout root that bind expects. When
    // attachToParent is true, addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups search the whole subtree under rootView but not the root itself, so these views may
    // sit at any depth. A null from any lookup breaks out with id naming it. For example, a layout
    // lacking only swiperefresh reports swiperefresh after the five earlier lookups have already
    // succeeded.
    missingId: {
      id = R.id.content_view;
      ContentView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fake_status_bar_view;
      FakeStatusBarView fakeStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fakeStatusBarView == null) {
        break missingId;
      }

      id = R.id.fragment_content_stub;
      ViewStub fragmentContentStub = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentStub == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar_stub;
      ViewStub fragmentToolbarStub = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarStub == null) {
        break missingId;
      }

      id = R.id.fragment_toolbar_stub2;
      ViewStub fragmentToolbarStub2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentToolbarStub2 == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      CSwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new BaseFragmentBinding((LinearLayout) rootView, contentView, fakeStatusBarView,
          fragmentContentStub, fragmentToolbarStub, fragmentToolbarStub2, swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
