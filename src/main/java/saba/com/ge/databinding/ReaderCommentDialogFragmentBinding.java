/*
 * Binds the comment dialog layout, exposing its text input, a plain View named dimBehind and a
 * submit button over a LinearLayout root. Either inflate overload creates the layout and passes
 * its root to bind. bind checks the three children in order and throws an error naming the first
 * missing one.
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
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CEditText;

public final class ReaderCommentDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CEditText commentInput;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View dimBehind;

  @NonNull
  public final CButton submitButton;

  private ReaderCommentDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CEditText commentInput, @NonNull View dimBehind, @NonNull CButton submitButton) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.dimBehind = dimBehind;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReaderCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReaderCommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. The separate addView call
    // attaches the root when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.reader_comment_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReaderCommentDialogFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The order is input, dimBehind, submit button; the first null result ends the block and
      // leaves its id for the message.
      id = R.id.comment_input;
      CEditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.dim_behind;
      View dimBehind = ViewBindings.findChildViewById(rootView, id);
      if (dimBehind == null) {
        break missingId;
      }

      id = R.id.submit_button;
      CButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even though all
      // children were found.
      return new ReaderCommentDialogFragmentBinding((LinearLayout) rootView, commentInput, dimBehind,
          submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
