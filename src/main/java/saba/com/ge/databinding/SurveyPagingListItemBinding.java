/*
 * Wraps a layout whose root may be any View and has no bound children, so bind only rejects null
 * and wraps the root without a cast; getRoot returns it as a plain View.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class SurveyPagingListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SurveyPagingListItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyPagingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyPagingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.survey_paging_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyPagingListItemBinding bind(@NonNull View rootView) {
    // An explicit check that throws a NullPointerException with the message rootView, since there
    // is no child lookup that would fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SurveyPagingListItemBinding(rootView);
  }
}
