/*
 * Binds the views of the send_gift_dialog_fragment layout to typed final fields, so callers reach
 * each widget without their own lookups. Either inflate overload builds the tree and hands its
 * root to bind. bind looks up seven required children by ID, stops at the first one absent and
 * throws NullPointerException naming it, or else builds the holder. The root is itself a
 * ViewSwitcher and is also exposed as the viewSwitcher field. The constructor is private and only
 * called from bind, so each instance matches one fully resolved tree.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButton;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CImageButton;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextView;
import saba.com.ge.widgets.MessageView;

public final class SendGiftDialogFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; it is the same object as viewSwitcher.
     */
    @NonNull
    private final ViewSwitcher rootView;

    @NonNull
    public final CTextInputEditText codeInput;

    @NonNull
    public final CImageButton contactPickBtn;

    @NonNull
    public final MessageView messageView;

    @NonNull
    public final CTextInputEditText phoneInput;

    @NonNull
    public final CButton skipBtn;

    @NonNull
    public final CButtonLoader submitBtn;

    @NonNull
    public final CTextView verificationEnterPhoneDescription;

    /**
     * Not filled by a child lookup: bind casts the root view to fill this, so it and getRoot()
     * refer to one ViewSwitcher.
     */
    @NonNull
    public final ViewSwitcher viewSwitcher;

    private SendGiftDialogFragmentBinding(@NonNull ViewSwitcher rootView,
                                          @NonNull CTextInputEditText codeInput, @NonNull CImageButton contactPickBtn,
                                          @NonNull MessageView messageView, @NonNull CTextInputEditText phoneInput,
                                          @NonNull CButton skipBtn, @NonNull CButtonLoader submitBtn,
                                          @NonNull CTextView verificationEnterPhoneDescription,
                                          @NonNull ViewSwitcher viewSwitcher) {
        this.rootView = rootView;
        this.codeInput = codeInput;
        this.contactPickBtn = contactPickBtn;
        this.messageView = messageView;
        this.phoneInput = phoneInput;
        this.skipBtn = skipBtn;
        this.submitBtn = submitBtn;
        this.verificationEnterPhoneDescription = verificationEnterPhoneDescription;
        this.viewSwitcher = viewSwitcher;
    }

    @Override
    @NonNull
    public ViewSwitcher getRoot() {
        return rootView;
    }

    @NonNull
    public static SendGiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendGiftDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than parent. A non-null parent still supplies matching layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.send_gift_dialog_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendGiftDialogFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID just
        // tried, and the code after the block turns that into an error. Lookups run in the listed
        // order, so only the first missing view is reported; e.g. if code_input is found but
        // contact_pick_btn is not, the message names contact_pick_btn and the later IDs are never
        // tried.
        missingId:
        {
            id = R.id.code_input;
            CTextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
            if (codeInput == null) {
                break missingId;
            }

            id = R.id.contact_pick_btn;
            CImageButton contactPickBtn = ViewBindings.findChildViewById(rootView, id);
            if (contactPickBtn == null) {
                break missingId;
            }

            id = R.id.message_view;
            MessageView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.phone_input;
            CTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.skip_btn;
            CButton skipBtn = ViewBindings.findChildViewById(rootView, id);
            if (skipBtn == null) {
                break missingId;
            }

            id = R.id.submit_btn;
            CButtonLoader submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.verification_enter_phone_description;
            CTextView verificationEnterPhoneDescription = ViewBindings.findChildViewById(rootView, id);
            if (verificationEnterPhoneDescription == null) {
                break missingId;
            }

            // A root that is not a ViewSwitcher fails here with ClassCastException rather than
            // with the missing-ID error.
            ViewSwitcher viewSwitcher = (ViewSwitcher) rootView;

            return new SendGiftDialogFragmentBinding((ViewSwitcher) rootView, codeInput, contactPickBtn,
                    messageView, phoneInput, skipBtn, submitBtn, verificationEnterPhoneDescription,
                    viewSwitcher);
        }
        // getResourceName gives the full name (package, type and entry) of the ID that failed,
        // which goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
