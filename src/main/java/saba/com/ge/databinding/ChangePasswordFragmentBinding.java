/*
 * Binds the change_password_fragment layout, whose root is a RoundedFrameLayout holding three text
 * inputs, each with its own input layout, plus a submit button and a terms button. Inflating and
 * binding form one path: inflate builds the view tree and bind resolves eight children by id, in
 * the order they are declared. Binding stops at the first missing id with a NullPointerException
 * naming that id, so a returned instance always has every field set.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.CButtonLoader;
import saba.com.ge.widgets.CTextInputEditText;
import saba.com.ge.widgets.CTextInputLayout;
import saba.com.ge.widgets.RoundedFrameLayout;
import saba.com.ge.widgets.TermsButton;

public final class ChangePasswordFragmentBinding implements ViewBinding {
    /**
     * Typed as RoundedFrameLayout, so the layout's root must be that widget or bind fails on the
     * cast.
     */
    private final RoundedFrameLayout rootView;

    /**
     * Each of the three inputs is bound separately from the layout that wraps it; the edit text
     * holds the value and the layout is a distinct field.
     */
    @NonNull
    public final CTextInputEditText oldPasswordInput;

    @NonNull
    public final CTextInputLayout oldPasswordInputLayout;

    @NonNull
    public final CTextInputEditText passwordInput;

    @NonNull
    public final CTextInputLayout passwordInputLayout;

    @NonNull
    public final CTextInputEditText repeatPasswordInput;

    @NonNull
    public final CTextInputLayout repeatPasswordInputLayout;

    @NonNull
    public final CButtonLoader submitBtn;

    @NonNull
    public final TermsButton termsAndConditionsBtn;

    private ChangePasswordFragmentBinding(@NonNull RoundedFrameLayout rootView,
                                          @NonNull CTextInputEditText oldPasswordInput,
                                          @NonNull CTextInputLayout oldPasswordInputLayout,
                                          @NonNull CTextInputEditText passwordInput,
                                          @NonNull CTextInputLayout passwordInputLayout,
                                          @NonNull CTextInputEditText repeatPasswordInput,
                                          @NonNull CTextInputLayout repeatPasswordInputLayout,
                                          @NonNull CButtonLoader submitBtn,
                                          @NonNull TermsButton termsAndConditionsBtn) {
        this.rootView = rootView;
        this.oldPasswordInput = oldPasswordInput;
        this.oldPasswordInputLayout = oldPasswordInputLayout;
        this.passwordInput = passwordInput;
        this.passwordInputLayout = passwordInputLayout;
        this.repeatPasswordInput = repeatPasswordInput;
        this.repeatPasswordInputLayout = repeatPasswordInputLayout;
        this.submitBtn = submitBtn;
        this.termsAndConditionsBtn = termsAndConditionsBtn;
    }

    @NonNull
    @Override
    public RoundedFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // parent supplies layout params only; addView attaches the root when asked, so
        // attachToParent true needs a non-null parent.
        View rootView = inflater.inflate(R.layout.change_password_fragment, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ChangePasswordFragmentBinding bind(@NonNull View rootView) {
        // Lookups pair each input with its layout: old password, new password, repeated password,
        // then the two buttons. Searching is limited to views below rootView.
        int id = R.id.old_password_input;
        CTextInputEditText oldPasswordInput = ViewBindings.findChildViewById(rootView, id);
        if (oldPasswordInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.old_password_input_layout;
        CTextInputLayout oldPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (oldPasswordInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.password_input;
        CTextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
        if (passwordInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.password_input_layout;
        CTextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (passwordInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.repeat_password_input;
        CTextInputEditText repeatPasswordInput = ViewBindings.findChildViewById(rootView, id);
        if (repeatPasswordInput == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.repeat_password_input_layout;
        CTextInputLayout repeatPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (repeatPasswordInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The submit and terms lookups come after all six input lookups, so a missing button is
        // reported only once every input and layout has been found.
        id = R.id.submit_btn;
        CButtonLoader submitBtn = ViewBindings.findChildViewById(rootView, id);
        if (submitBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.terms_and_conditions_btn;
        TermsButton termsAndConditionsBtn = ViewBindings.findChildViewById(rootView, id);
        if (termsAndConditionsBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root cast happens after the eight lookups, so a missing child is reported before a
        // wrong root type would surface as ClassCastException.
        return new ChangePasswordFragmentBinding((RoundedFrameLayout) rootView, oldPasswordInput, oldPasswordInputLayout, passwordInput, passwordInputLayout, repeatPasswordInput, repeatPasswordInputLayout, submitBtn, termsAndConditionsBtn);
    }
}
