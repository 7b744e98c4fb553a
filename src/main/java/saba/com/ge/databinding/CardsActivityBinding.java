/*
 * Wraps the cards_activity layout and exposes only its root ConstraintLayout, with no child
 * lookups. The inflate overloads and bind share one path, so any root passed in must already be a
 * ConstraintLayout.
 */
package saba.com.ge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import saba.com.ge.R;

public final class CardsActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private CardsActivityBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The inflater gets the parent only for layout params; adding to it happens below and only
        // when attachToParent is true.
        View rootView = inflater.inflate(R.layout.cards_activity, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static CardsActivityBinding bind(@NonNull View rootView) {
        // A null root is rejected here with the message rootView; a root of any other class fails
        // the ConstraintLayout cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CardsActivityBinding((ConstraintLayout) rootView);
    }
}
