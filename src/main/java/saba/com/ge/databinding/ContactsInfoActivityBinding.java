/*
 * Gives typed access to the five contact entry views of the contacts_info_activity layout, whose
 * root is a LinearLayout. Both inflate overloads inflate the layout and pass the result to bind,
 * and callers holding an already inflated view can call bind directly. bind looks up each child by
 * ID in a fixed order and builds the binding only when all five are found. If any is absent it
 * throws, naming the first missing ID. The fields are final and set once, so a binding keeps
 * pointing at the views it was built from.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;

public final class ContactsInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView contactsInfoEmailBtn;

  @NonNull
  public final LinearLayout contactsInfoFacebookBtn;

  @NonNull
  public final LinearLayout contactsInfoInstagramBtn;

  @NonNull
  public final CardView contactsInfoPhoneBtn;

  @NonNull
  public final LinearLayout contactsInfoYoutubeBtn;

  private ContactsInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CardView contactsInfoEmailBtn, @NonNull LinearLayout contactsInfoFacebookBtn,
      @NonNull LinearLayout contactsInfoInstagramBtn, @NonNull CardView contactsInfoPhoneBtn,
      @NonNull LinearLayout contactsInfoYoutubeBtn) {
    this.rootView = rootView;
    this.contactsInfoEmailBtn = contactsInfoEmailBtn;
    this.contactsInfoFacebookBtn = contactsInfoFacebookBtn;
    this.contactsInfoInstagramBtn = contactsInfoInstagramBtn;
    this.contactsInfoPhoneBtn = contactsInfoPhoneBtn;
    this.contactsInfoYoutubeBtn = contactsInfoYoutubeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a root with no parent layout params that is
    // not added anywhere, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the returned view the
    // layout's own root, which bind needs for its cast. With attachToParent true, parent must not
    // be null or addView fails.
    View root = inflater.inflate(R.layout.contacts_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsInfoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps out of this labeled block to one shared error path. id always holds
    // the last ID tried, so if the Instagram button is absent, the email and Facebook lookups
    // succeed and the exception names contacts_info_instagram_btn.
    missingId: {
      id = R.id.contacts_info_email_btn;
      CardView contactsInfoEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfoEmailBtn == null) {
        break missingId;
      }

      id = R.id.contacts_info_facebook_btn;
      LinearLayout contactsInfoFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfoFacebookBtn == null) {
        break missingId;
      }

      id = R.id.contacts_info_instagram_btn;
      LinearLayout contactsInfoInstagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfoInstagramBtn == null) {
        break missingId;
      }

      id = R.id.contacts_info_phone_btn;
      CardView contactsInfoPhoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfoPhoneBtn == null) {
        break missingId;
      }

      id = R.id.contacts_info_youtube_btn;
      LinearLayout contactsInfoYoutubeBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactsInfoYoutubeBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child lookup has already passed.
      return new ContactsInfoActivityBinding((LinearLayout) rootView, contactsInfoEmailBtn,
          contactsInfoFacebookBtn, contactsInfoInstagramBtn, contactsInfoPhoneBtn,
          contactsInfoYoutubeBtn);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
