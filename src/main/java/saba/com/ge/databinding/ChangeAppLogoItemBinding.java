/*
 * Binds the change_app_logo_item layout, exposing a logo image, a radio button, two text views, a
 * rounded icon frame and the item layout itself. Both inflate overloads end in bind, which finds
 * five children by id in a fixed order and reuses the root for the sixth field. A missing child
 * stops binding with a NullPointerException naming its id, so a returned binding has no null
 * fields.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import saba.com.ge.R;
import saba.com.ge.widgets.RoundedFrameLayout;

public final class ChangeAppLogoItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView IvLogo;

    @NonNull
    public final AppCompatRadioButton RbChangeLogoRadio;

    @NonNull
    public final AppCompatTextView TvIconChallenge;

    @NonNull
    public final AppCompatTextView TvIconTitle;

    @NonNull
    public final RoundedFrameLayout iconFrame;

    /**
     * Not searched for: bind fills this with the root view, so it is the same object that
     * getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    private ChangeAppLogoItemBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatImageView IvLogo,
                                     @NonNull AppCompatRadioButton RbChangeLogoRadio,
                                     @NonNull AppCompatTextView TvIconChallenge,
                                     @NonNull AppCompatTextView TvIconTitle,
                                     @NonNull RoundedFrameLayout iconFrame,
                                     @NonNull ConstraintLayout itemLayout) {
        this.rootView = rootView;
        this.IvLogo = IvLogo;
        this.RbChangeLogoRadio = RbChangeLogoRadio;
        this.TvIconChallenge = TvIconChallenge;
        this.TvIconTitle = TvIconTitle;
        this.iconFrame = iconFrame;
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangeAppLogoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangeAppLogoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the root is added to parent
        // afterwards, and a null parent then throws.
        View rootView = inflater.inflate(R.layout.change_app_logo_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ChangeAppLogoItemBinding bind(@NonNull View rootView) {
        // Lookups go logo, radio, challenge text, title text, then icon frame; with several ids
        // missing, only the earliest in that order appears in the exception message.
        int id = R.id.Iv_logo;
        AppCompatImageView IvLogo = ViewBindings.findChildViewById(rootView, id);
        if (IvLogo == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.Rb_change_logo_radio;
        AppCompatRadioButton RbChangeLogoRadio = ViewBindings.findChildViewById(rootView, id);
        if (RbChangeLogoRadio == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.Tv_icon_challenge;
        AppCompatTextView TvIconChallenge = ViewBindings.findChildViewById(rootView, id);
        if (TvIconChallenge == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.Tv_icon_title;
        AppCompatTextView TvIconTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvIconTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.icon_frame;
        // The lookup's result is typed by the local variable, so a view with this id that is not a
        // RoundedFrameLayout fails with ClassCastException instead of being treated as missing.
        RoundedFrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
        if (iconFrame == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a ConstraintLayout throws ClassCastException here, after all five
        // child lookups have succeeded.
        ConstraintLayout itemLayout = (ConstraintLayout) rootView;

        return new ChangeAppLogoItemBinding((ConstraintLayout) rootView, IvLogo, RbChangeLogoRadio, TvIconChallenge, TvIconTitle, iconFrame, itemLayout);
    }
}
