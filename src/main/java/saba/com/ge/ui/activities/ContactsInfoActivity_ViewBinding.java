/*
 * Wires five views in a ContactsInfoActivity (phone, email, Facebook, Instagram and YouTube
 * entries) to the matching click handlers on the activity; none of these views is stored on the
 * activity. The binding keeps its own reference to each view so unbind can detach the listeners,
 * and clearing target lets a second unbind be detected.
 */
package saba.com.ge.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import saba.com.ge.R;

public final class ContactsInfoActivity_ViewBinding implements Unbinder {
  private ContactsInfoActivity target;

  /**
   * Held only so unbind can remove the listener, since the activity has no field for this view.
   */
  private View viewInfoPhone;

  private View viewInfoEmail;

  private View viewInfoFacebook;

  private View viewInfoInstagram;

  private View viewInfoYoutube;

  @UiThread
  public ContactsInfoActivity_ViewBinding(ContactsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsInfoActivity_ViewBinding(final ContactsInfoActivity target, View source) {
    // Each listener calls through the final target parameter, not this field, so clicks keep
    // reaching the activity until unbind removes the listeners.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.info_phone, "method 'onPhoneButtonClick'");
    viewInfoPhone = view;
    // DebouncingOnClickListener ignores further clicks until the main thread gets past the current
    // one, which keeps near-simultaneous clicks from calling onPhoneButtonClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_email, "method 'onEmailButtonClick'");
    viewInfoEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_facebook, "method 'onFacebookButtonClick'");
    viewInfoFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_instagram, "method 'onInstagramButtonClick'");
    viewInfoInstagram = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagramButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.info_youtube, "method 'onYoutubeButtonClick'");
    viewInfoYoutube = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYoutubeButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the reference to the activity that the listener holds through
    // the captured target.
    viewInfoPhone.setOnClickListener(null);
    viewInfoPhone = null;
    viewInfoEmail.setOnClickListener(null);
    viewInfoEmail = null;
    viewInfoFacebook.setOnClickListener(null);
    viewInfoFacebook = null;
    viewInfoInstagram.setOnClickListener(null);
    viewInfoInstagram = null;
    viewInfoYoutube.setOnClickListener(null);
    viewInfoYoutube = null;
  }
}
