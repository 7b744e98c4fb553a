/*
 * Binds the analytics_folder_activity layout, whose single required child is a RecyclerView with
 * id analytics_folders. The inflate overloads load the layout and pass its root to bind. bind
 * finds the list, throws if it is absent, and otherwise wraps the root and the list in a new
 * instance.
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

public final class AnalyticsFolderActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView analyticsFolders;

  private AnalyticsFolderActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView analyticsFolders) {
    this.rootView = rootView;
    this.analyticsFolders = analyticsFolders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsFolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyticsFolderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.analytics_folder_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyticsFolderActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.analytics_folders;
      RecyclerView analyticsFolders = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFolders == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new AnalyticsFolderActivityBinding((ConstraintLayout) rootView, analyticsFolders);
    }
    // Since analytics_folders is the only lookup, id here is always that id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
