/*
 * Attaches MessageDialog to its layout. The outer and inner containers, a message view and a close
 * button are stored on the dialog, and clicks on the outer container call onOuterAreaClicked. Two
 * colors are resolved from the source context, one for the outer background and one for the inner.
 * Unlike the other dialog bindings here, this class is not final.
 */
package saba.com.ge.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;
import saba.com.ge.widgets.MessageView;

public class MessageDialog_ViewBinding implements Unbinder {
  private MessageDialog target;

  private View contentContainerOuterView;

  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.content_container_outer, "field 'contentContainerOuter' and method 'onOuterAreaClicked'");
    target.contentContainerOuter = Utils.castView(view, R.id.content_container_outer, "field 'contentContainerOuter'", ViewGroup.class);
    contentContainerOuterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOuterAreaClicked();
      }
    });
    target.contentContainerInner = Utils.findRequiredViewAsType(source, R.id.content_container_inner, "field 'contentContainerInner'", ViewGroup.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'messageView'", MessageView.class);
    // closeBtn is bound as a field only, and this binding attaches no listener to it.
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", AppCompatImageView.class);
    Context context = source.getContext();
    target.backgroundColor = ContextCompat.getColor(context, R.color._1C253D_60);
    // Both colors are resolved once, when binding runs, from the context of source. A later change
    // to that context's resources is not reflected in these stored ints.
    target.innerBackgroundColor = ContextCompat.getColor(context, R.color.primaryBg);
  }

  @Override
  public void unbind() {
    MessageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentContainerOuter = null;
    target.contentContainerInner = null;
    target.messageView = null;
    target.closeBtn = null;

    // The outer container is the only view given a listener above, so it is the only one whose
    // listener is removed.
    contentContainerOuterView.setOnClickListener(null);
    contentContainerOuterView = null;
  }
}
